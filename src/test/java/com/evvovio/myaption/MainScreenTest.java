/*
 * Robolectric tests of MainActivity's bottom bar: children 0, 1 and 2 show MainFragment,
 * RecordFragment and MineFragment. A REFRESH_RECORDS event posted on the bus brings the records
 * tab forward, and destroying the activity must unregister it. The mine tab's privacy entry starts
 * the app's own PrivacyActivity, and DynamicDetailActivity shows its extras. ScoreTest reuses
 * clickTab and shown.
 */
package com.evvovio.myaption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evvovio.myaption.bean.MessageEvent;
import com.evvovio.myaption.ui.activity.DynamicDetailActivity;
import com.evvovio.myaption.ui.activity.MainActivity;
import com.evvovio.myaption.ui.activity.PrivacyActivity;
import com.evvovio.myaption.ui.fragment.MainFragment;
import com.evvovio.myaption.ui.fragment.MineFragment;
import com.evvovio.myaption.ui.fragment.RecordFragment;
import com.evvovio.myaption.utils.EventBusManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The main screen's tabs, the mine tab and the detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** Clicks tab i of the bottom bar as a user does, and returns the fragment then shown. */
    static Fragment clickTab(MainActivity activity, int i) {
        // The container holds one clickable child per tab, in bar order.
        ViewGroup tabs = activity.findViewById(R.id.bottom_navigation_bar_item_container);
        tabs.getChildAt(i).performClick();
        return shown(activity);
    }

    static Fragment shown(MainActivity activity) {
        // Fragment transactions are committed through the main looper, so idling it first makes
        // the newly chosen fragment the visible one.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment visible = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                // At most one fragment may be visible at a time; a second one fails here, and none
                // gives null.
                assertEquals(null, visible);
                visible = fragment;
            }
        }
        return visible;
    }

    @Test
    public void tabsSwitchFragmentsAndRefreshSelectsRecords() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(shown(activity) instanceof MainFragment);
        assertTrue(clickTab(activity, 2) instanceof MineFragment);
        assertTrue(clickTab(activity, 1) instanceof RecordFragment);
        assertTrue(clickTab(activity, 0) instanceof MainFragment);

        // No tab is clicked here: the event alone must switch MainActivity from the home tab to
        // records.
        EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.REFRESH_RECORDS));
        assertTrue(shown(activity) instanceof RecordFragment);
        // After destroy the activity must be off the default bus, or posts would still reach a
        // dead activity.
        controller.destroy();
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }

    @Test
    public void mineTabOpensPrivacy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // This is the ui.activity PrivacyActivity of this app, not the com.app.comm one that
        // ConsentTest opens from the consent dialog.
        clickTab(controller.get(), 2).getView().findViewById(R.id.txtPrivacy).performClick();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(PrivacyActivity.class, shadowOf(started).getIntentClass());
        // Setting up the target with the exact started intent checks that it starts without
        // crashing.
        Robolectric.buildActivity(PrivacyActivity.class, started).setup();
        controller.destroy();
    }

    @Test
    public void detailShowsItsExtras() {
        // The detail screen reads the extras keyed "title" and "detail" and shows them unchanged
        // in txtTitle and txtDetail.
        Intent intent = new Intent().putExtra("title", "决赛").putExtra("detail", "3:2");
        DynamicDetailActivity activity = Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup().get();
        assertEquals("决赛", ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals("3:2", ((TextView) activity.findViewById(R.id.txtDetail)).getText().toString());
    }
}
