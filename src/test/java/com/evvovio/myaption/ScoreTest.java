/*
 * Robolectric tests of scoring. Tapping a sport on the home list starts CountScoreActivity with
 * that SportType. Red, yellow and green buttons add 1, 2 and 3 to their side, and reset clears
 * scores and names. Saving needs two names and a slogan before it stores a GameDetailBean and
 * finishes. The records tab lists stored games newest first and shows id_empty when none exist.
 * The helpers read the latest toast's id_message, the view BlackToast fills, and drive clicks and
 * saves as a user would.
 */
package com.evvovio.myaption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvovio.myaption.bean.GameDetailBean;
import com.evvovio.myaption.bean.SportType;
import com.evvovio.myaption.ui.activity.CountScoreActivity;
import com.evvovio.myaption.ui.activity.MainActivity;
import com.evvovio.myaption.ui.fragment.RecordFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Choosing a sport, keeping score, saving a game and the records tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoreTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String toast() {
        // getLatestToast gives null when no toast was shown, so this throws unless a toast
        // appeared first.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.id_message)).getText().toString();
    }

    /** Taps sport i on the home tab and opens the screen that this starts. */
    private static CountScoreActivity pickSport(MainActivity main, int i) {
        RecyclerView list = main.findViewById(R.id.id_recycler);
        // The home list must have one row per SportType value.
        assertEquals(SportType.values().length, list.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition gives null for rows not laid out, so i must be a row on
        // screen.
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CountScoreActivity.class, shadowOf(started).getIntentClass());
        // Building from the started intent keeps its count_type extra, so the scoreboard matches
        // the tapped sport.
        return Robolectric.buildActivity(CountScoreActivity.class, started).setup().get();
    }

    private static void click(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private static void save(CountScoreActivity game, String left, String right) {
        ((TextView) game.findViewById(R.id.et_left_team_name)).setText(left);
        ((TextView) game.findViewById(R.id.et_right_team_name)).setText(right);
        // The title bar's right text, id_tv_right_operate, acts as the save button.
        click(game, R.id.id_tv_right_operate);
    }

    @Test
    public void pickingASportOpensItsScoreboard() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CountScoreActivity game = pickSport(main, 2);
        // The sport travels as the serializable extra count_type; position 2 must be TABLE_TENNIS.
        assertEquals(SportType.TABLE_TENNIS, game.getIntent().getSerializableExtra("count_type"));
        assertEquals("乒乓球比赛", text(game, R.id.title));
        assertEquals("保存", text(game, R.id.id_tv_right_operate));
    }

    @Test
    public void buttonsAddToTheirSideAndResetClears() {
        CountScoreActivity game = Robolectric.buildActivity(CountScoreActivity.class,
                new Intent().putExtra("count_type", SportType.BASKETBALL)).setup().get();
        // Left red + yellow + green gives 6, and right yellow alone gives 2, so red, yellow and
        // green add 1, 2 and 3.
        click(game, R.id.id_left_red, R.id.id_left_yellow, R.id.id_left_green, R.id.id_right_yellow);
        assertEquals("6", text(game, R.id.id_left_score));
        assertEquals("2", text(game, R.id.id_right_score));
        // Right red then green adds 1 + 3 to the earlier 2, giving 6.
        click(game, R.id.id_right_red, R.id.id_right_green);
        assertEquals("6", text(game, R.id.id_right_score));
        ((TextView) game.findViewById(R.id.et_left_team_name)).setText("红队");
        // Reset clears both scores and the team names, and counting restarts from 0, as the 1
        // after one red shows.
        click(game, R.id.btn_reset);
        assertEquals("0", text(game, R.id.id_left_score));
        assertEquals("0", text(game, R.id.id_right_score));
        assertEquals("", text(game, R.id.et_left_team_name));
        click(game, R.id.id_left_red);
        assertEquals("1", text(game, R.id.id_left_score));
    }

    @Test
    public void saveNeedsBothTeamNamesAndASlogan() {
        CountScoreActivity game = Robolectric.buildActivity(CountScoreActivity.class,
                new Intent().putExtra("count_type", SportType.FOOTBALL)).setup().get();
        // A name of only spaces counts as missing, and each missing name gets its own toast for
        // team 1 or 2.
        save(game, " ", "蓝队");
        assertEquals("请输入1队名称", toast());
        save(game, "红队", "");
        assertEquals("请输入2队名称", toast());
        // No dialog has been shown in this test yet, so a missing name must stop the save before
        // any dialog opens.
        assertEquals(null, ShadowDialog.getLatestDialog());

        save(game, "红队", "蓝队");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Once both names are given, saving opens a dialog whose ids match WarmDialog's, with the
        // slogan field made visible.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.et_slogan).getVisibility());
        ((TextView) dialog.findViewById(R.id.et_slogan)).setText("  ");
        // A blank slogan gives a toast and closes the dialog, but keeps the score screen open and
        // stores nothing.
        dialog.findViewById(R.id.id_confirm_text).performClick();
        assertEquals("请输入比赛口号", toast());
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
        assertTrue(GameDetailBean.findAll().isEmpty());
    }

    @Test
    public void savedGameIsStoredAndShownInRecords() {
        // The records tab is visited first so that its fragment exists and shows id_empty on an
        // empty store, then the home tab is shown again to pick a sport.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        RecordFragment records = (RecordFragment) MainScreenTest.clickTab(main, 1);
        assertEquals(View.VISIBLE, records.getView().findViewById(R.id.id_empty).getVisibility());
        MainScreenTest.clickTab(main, 0);

        CountScoreActivity game = pickSport(main, 1);
        // Pausing and stopping MainActivity puts it in the background while the score screen is in
        // front, as on a device.
        controller.pause().stop();
        // Football here: left green adds 3 and right red adds 1, which are the scores stored
        // below.
        click(game, R.id.id_left_green, R.id.id_right_red);
        save(game, "红队", "蓝队");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.et_slogan)).setText("冲啊");
        dialog.findViewById(R.id.id_confirm_text).performClick();
        assertTrue(game.isFinishing());

        List<GameDetailBean> saved = GameDetailBean.findAll();
        assertEquals(1, saved.size());
        GameDetailBean bean = saved.get(0);
        assertEquals(SportType.FOOTBALL.getType(), bean.getType());
        assertEquals("冲啊", bean.getSlogan());
        assertEquals("红队", bean.getLeftTeamName());
        assertEquals("蓝队", bean.getRightTeamName());
        assertEquals(3, bean.getLeftScore());
        assertEquals(1, bean.getRightScore());
        // createTime is stamped in milliseconds at save time, and the minute of slack covers slow
        // runs.
        assertTrue(Math.abs(System.currentTimeMillis() - bean.getCreateTime()) < 60_000);

        // On return, the records tab must be the shown fragment even though home was shown when
        // the sport was picked, and its list must already hold the new game.
        controller.restart().resume();
        assertEquals(records, MainScreenTest.shown(main));
        RecyclerView list = records.getView().findViewById(R.id.id_recycler);
        assertEquals(View.GONE, records.getView().findViewById(R.id.id_empty).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
        controller.destroy();
    }

    @Test
    public void recordsAreListedNewestFirst() {
        // Two games are stored directly, the older one first, and leftScore is time /
        // 100_000_000_000, which gives 16 and 17 so the rows can be told apart.
        for (long time : new long[]{1_600_000_000_000L, 1_700_000_000_000L}) {
            GameDetailBean bean = new GameDetailBean();
            bean.setSlogan("口号" + time);
            bean.setLeftScore((int) (time / 100_000_000_000L));
            bean.setCreateTime(time);
            bean.save();
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecordFragment records = (RecordFragment) MainScreenTest.clickTab(controller.get(), 1);
        // The extra idle lets the records list finish loading and laying out before its rows are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = records.getView().findViewById(R.id.id_recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0 must be the 1700000000000 game, with left score 17, even though the loop saved it
        // second.
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("口号1700000000000", ((TextView) first.findViewById(R.id.txt_slogan)).getText().toString());
        assertEquals("17", ((TextView) first.findViewById(R.id.id_left_score_num)).getText().toString());
        assertEquals("口号1600000000000",
                ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_slogan)).getText().toString());
        controller.destroy();
    }
}
