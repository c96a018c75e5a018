/*
 * Inflates fragment_mine and makes its privacy text open PrivacyActivity; it keeps no state, so
 * the binding is only a local.
 */
package com.evvovio.myaption.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evvovio.myaption.R;
import com.evvovio.myaption.databinding.FragmentMineBinding;
import com.evvovio.myaption.ui.activity.PrivacyActivity;

/**
 * 我的
 */
public class MineFragment extends Fragment {

    /**
     * Takes no arguments and only calls the constructor.
     */
    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMineBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        binding.txtPrivacy.setOnClickListener(v -> startActivity(new Intent(getActivity(), PrivacyActivity.class)));
        return binding.getRoot();
    }
}
