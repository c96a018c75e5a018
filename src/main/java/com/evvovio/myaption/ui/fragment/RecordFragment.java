/*
 * Lists saved matches from GameDetailBean, newest first, and falls back to an empty-state text
 * when there are none. The view is inflated once in onCreateView, but the list is reloaded from
 * the database on every onResume, so a match saved elsewhere appears when the user comes back.
 * Each reload builds a fresh adapter over the new list instead of updating the old one.
 */
package com.evvovio.myaption.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.comm.utils.CommonUtils;
import com.evvovio.myaption.R;
import com.evvovio.myaption.bean.GameDetailBean;
import com.evvovio.myaption.databinding.FragmentRecordBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 记录: 已保存的比赛, newest first
 */
public class RecordFragment extends Fragment {
    /**
     * Kept as a field because onResume, which runs after onCreateView, reaches the views through
     * it.
     */
    private FragmentRecordBinding binding;

    public static RecordFragment newInstance() {
        return new RecordFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_record, container, false);
        binding.idRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The query runs on the main thread each time the fragment resumes.
        List<GameDetailBean> list = GameDetailBean.findAll();
        boolean empty = CommonUtils.listIsEmpty(list);
        // Exactly one of the two views is visible: an empty list shows idEmpty and hides the
        // recycler, and any rows do the reverse.
        binding.idEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.idRecycler.setVisibility(empty ? View.GONE : View.VISIBLE);
        // The adapter is set even when the list is empty, so no rows from an earlier resume
        // remain.
        binding.idRecycler.setAdapter(new RecordAdapter(list));
    }

    private static class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * One formatter per adapter, reused for every row; createTime is read as milliseconds
         * since the epoch, so 0 would show as 1970-01-01 00:00 in a UTC time zone.
         */
        private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        private final List<GameDetailBean> list;

        RecordAdapter(List<GameDetailBean> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_list_layout, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Scores are ints, so they go through String.valueOf; passing an int straight to
            // setText would be taken as a string resource id.
            GameDetailBean bean = list.get(position);
            View item = holder.itemView;
            ((TextView) item.findViewById(R.id.txt_date)).setText(format.format(new Date(bean.getCreateTime())));
            ((TextView) item.findViewById(R.id.txt_slogan)).setText(bean.getSlogan());
            ((TextView) item.findViewById(R.id.id_left_team_name)).setText(bean.getLeftTeamName());
            ((TextView) item.findViewById(R.id.id_right_team_name)).setText(bean.getRightTeamName());
            ((TextView) item.findViewById(R.id.id_left_score_num)).setText(String.valueOf(bean.getLeftScore()));
            ((TextView) item.findViewById(R.id.id_right_score_num)).setText(String.valueOf(bean.getRightScore()));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}
