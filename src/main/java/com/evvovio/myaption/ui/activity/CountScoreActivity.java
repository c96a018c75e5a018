/*
 * Keeps a two-team scoreboard for the sport type passed in by the launching intent. Six buttons
 * add 1, 2 or 3 points to the left or right side, and a reset button clears everything. The top
 * bar's save action checks both team names, asks for a slogan in a dialog, then stores a
 * GameDetailBean, resets the board, posts REFRESH_RECORDS so MainActivity jumps to its records
 * tab, and finishes. Scores and names live in fields shared by onClick, save and reset.
 */
package com.evvovio.myaption.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.evvovio.myaption.R;
import com.evvovio.myaption.bean.GameDetailBean;
import com.evvovio.myaption.bean.MessageEvent;
import com.evvovio.myaption.bean.SportType;
import com.evvovio.myaption.databinding.ActivityCountScoreBinding;
import com.evvovio.myaption.utils.BlackToast;
import com.evvovio.myaption.utils.EventBusManager;
import com.evvovio.myaption.utils.WarmDialog;

public class CountScoreActivity extends BaseActivity<ActivityCountScoreBinding> implements View.OnClickListener {
    private SportType type;//比赛类型
    private String slogan = "";//比赛口号
    /**
     * Running total for the left team; it starts at 0 and returns to 0 in reset, and rightScore
     * follows the same rule.
     */
    private int leftScore;
    /**
     * Filled only when save is attempted, from the trimmed text field, and cleared to null by
     * reset.
     */
    private String leftTeamName;
    private int rightScore;
    private String rightTeamName;

    @Override
    protected int inflateContentView() {
        return R.layout.activity_count_score;
    }

    @Override
    protected void init() {
        super.init();
        // The launching intent must carry a SportType under "count_type". initView dereferences
        // type for the title, so a missing extra leaves it null and fails there.
        type = (SportType) getIntent().getSerializableExtra("count_type");
    }

    @Override
    protected void initView() {
        super.initView();
        binding.idTopNavigation.title.setText(type.getDisc() + "比赛");
        binding.idLeftRed.setOnClickListener(this);
        binding.idRightRed.setOnClickListener(this);
        binding.idLeftYellow.setOnClickListener(this);
        binding.idRightYellow.setOnClickListener(this);
        binding.idLeftGreen.setOnClickListener(this);
        binding.idRightGreen.setOnClickListener(this);
        binding.btnReset.setOnClickListener(this);

        binding.idTopNavigation.idTvRightOperate.setText("保存");
        binding.idTopNavigation.idTvRightOperate.setVisibility(View.VISIBLE);
        binding.idTopNavigation.idTvRightOperate.setOnClickListener( v-> checkSaveCondition());


    }

    /**
     * 设置背景图
     */
    private void setBackground() {
        binding.idLeftRed.setBackgroundResource(type.getIcon());
        binding.idLeftGreen.setBackgroundResource(type.getIcon());
        binding.idLeftYellow.setBackgroundResource(type.getIcon());
        binding.idRightRed.setBackgroundResource(type.getIcon());
        binding.idRightGreen.setBackgroundResource(type.getIcon());
        binding.idRightYellow.setBackgroundResource(type.getIcon());
    }

    @Override
    public void onClick(View view) {
        // Red adds 1, yellow 2 and green 3 to its own side; for example, left red then left green
        // gives 1 + 3 = 4.
        int id = view.getId();
        if(id == R.id.id_left_red){
            leftScore++;
        }else if(id == R.id.id_right_red){
            rightScore++;
        }else if(id == R.id.id_left_yellow){
            leftScore = leftScore+2;
        }else if(id == R.id.id_right_yellow){
            rightScore = rightScore+2;
        }else if(id == R.id.id_left_green){
            leftScore = leftScore+3;
        }else if(id == R.id.id_right_green){
            rightScore = rightScore+3;
        }else if(id == R.id.btn_reset){
            reset();
        }
        // Runs after every branch, including reset, so a reset board shows "0" on both sides
        // rather than the empty text that reset itself writes.
        binding.idLeftScore.setText(leftScore+"");
        binding.idRightScore.setText(rightScore+"");
    }

    /**
     * 检测是否输入了左右两队的队名
     */
    private void checkSaveCondition(){
        // Names are trimmed first, so a name of only spaces counts as empty and blocks saving with
        // a toast.
        leftTeamName = binding.etLeftTeamName.getText().toString().trim();
        rightTeamName = binding.etRightTeamName.getText().toString().trim();
        if(TextUtils.isEmpty(leftTeamName)){
            BlackToast.show("请输入1队名称");
            return;
        }
        if(TextUtils.isEmpty(rightTeamName)){
            BlackToast.show("请输入2队名称");
            return;
        }
        WarmDialog dialog = new WarmDialog(this);
        // An empty or all-space slogan closes the dialog without saving, so the user must tap save
        // again. Once the slogan has any non-space character it is stored untrimmed.
        dialog.setContent("为本次比赛输入一句口号把!").showEditSlogan().setConfirmListener(view -> {
            slogan = dialog.getEtSlogan().getText().toString();
            if(TextUtils.isEmpty(slogan.trim())){
                BlackToast.show("请输入比赛口号");
                dialog.dismiss();
                return;
            }
            save();
        }).show();
    }

    /**
     * 保存比赛记录
     */
    private void save(){
        GameDetailBean bean = new GameDetailBean();
        bean.setType(type.getType());
        bean.setSlogan(slogan);
        bean.setLeftTeamName(leftTeamName);
        bean.setRightTeamName(rightTeamName);
        bean.setLeftScore(leftScore);
        bean.setRightScore(rightScore);
        bean.setCreateTime(System.currentTimeMillis());
        bean.save();
        reset();
        // The event is posted only after the record is stored and the board reset; MainActivity
        // reacts to it by selecting its records tab.
        EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.REFRESH_RECORDS));
        finish();
    }

    /**
     * 恢复默认配置
     */
    private void reset(){
        leftTeamName = null;
        rightTeamName = null;
        leftScore = 0;
        rightScore = 0;
        binding.etLeftTeamName.setText("");
        binding.etRightTeamName.setText("");
        binding.idLeftScore.setText("");
        binding.idRightScore.setText("");
    }
}
