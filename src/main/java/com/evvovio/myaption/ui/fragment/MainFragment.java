/*
 * Home grid listing every SportType, two per row; tapping a cell opens CountScoreActivity with
 * that sport in the extra count_type. The adapter reads SportType.values() directly, so the grid
 * holds no data of its own and always follows the enum's order and size.
 */
package com.evvovio.myaption.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evvovio.myaption.R;
import com.evvovio.myaption.bean.SportType;
import com.evvovio.myaption.databinding.FragmentMainBinding;
import com.evvovio.myaption.ui.activity.CountScoreActivity;

/**
 * 首页: 比赛类型列表
 */
public class MainFragment extends Fragment {

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMainBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false);
        // Two columns: with five sports, the cells fill rows of 2, 2 and 1.
        binding.idRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.idRecycler.setAdapter(new TypeAdapter());
        return binding.getRoot();
    }

    private class TypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_type_layout, parent, false);
            // An empty anonymous holder is enough, because binding looks the views up by id on
            // itemView each time.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // position runs from 0 to getItemCount minus 1, so it always indexes values() in
            // range; position 2, for example, gives TABLE_TENNIS.
            SportType type = SportType.values()[position];
            ((ImageView) holder.itemView.findViewById(R.id.idImage)).setImageResource(type.getIcon());
            ((TextView) holder.itemView.findViewById(R.id.idTypeDisc)).setText(type.getDisc());
            // The enum constant goes in as a Serializable extra, so the receiver must read it back
            // under the same key.
            holder.itemView.setOnClickListener(v -> startActivity(
                    new Intent(getActivity(), CountScoreActivity.class).putExtra("count_type", type)));
        }

        @Override
        public int getItemCount() {
            return SportType.values().length;
        }
    }
}
