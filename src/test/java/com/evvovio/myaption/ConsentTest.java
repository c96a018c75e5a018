/*
 * Robolectric tests of the dialog MMActivity shows on launch. Agreeing dismisses it, starts
 * MainActivity, finishes the launcher and is stored, so a later launch in the same test skips the
 * dialog. Cancelling finishes without starting anything, and the dialog shows again next time. The
 * two link texts open the user agreement and privacy screens from com.app.comm while the dialog
 * stays up. The helpers read the newest dialog and the class of the next started activity.
 */
package com.evvovio.myaption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.comm.ui.activity.PrivacyActivity;
import com.app.comm.ui.activity.UserAgreeActivity;
import com.evvovio.myaption.ui.activity.MMActivity;
import com.evvovio.myaption.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The agreement dialog on the first start, and what each of its parts does.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    /**
     * Sets up a fresh MMActivity and returns the newest dialog Robolectric has recorded in this
     * test.
     */
    private static Dialog launch() {
        Robolectric.buildActivity(MMActivity.class).setup();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Each call consumes one queued intent, so a second call sees the following start; it returns
     * null when nothing was started.
     */
    private static Class<?> nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : shadowOf(intent).getIntentClass();
    }

    @Test
    public void agreeOpensMainAndIsRemembered() {
        ActivityController<MMActivity> controller = Robolectric.buildActivity(MMActivity.class).setup();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.bt_agree).performClick();
        assertFalse(dialog.isShowing());
        // Agreeing must both start MainActivity and finish the launcher, so the user can't
        // navigate back to it.
        assertEquals(MainActivity.class, nextStarted(controller.get()));
        assertTrue(controller.get().isFinishing());

        // The consent stored by the first activity persists within the test, so this launch goes
        // straight to MainActivity and finishes.
        MMActivity again = Robolectric.buildActivity(MMActivity.class).setup().get();
        assertEquals(MainActivity.class, nextStarted(again));
        assertTrue(again.isFinishing());
    }

    @Test
    public void cancelFinishesAndAsksAgainNextTime() {
        ActivityController<MMActivity> controller = Robolectric.buildActivity(MMActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.bt_cancel).performClick();
        assertTrue(controller.get().isFinishing());
        // A null class here means the activity started no intent at all.
        assertEquals(null, nextStarted(controller.get()));

        // The refusal is not stored: a new launch shows the dialog again.
        assertTrue(launch().isShowing());
    }

    @Test
    public void linksOpenTheirTextScreens() {
        ActivityController<MMActivity> controller = Robolectric.buildActivity(MMActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_user).performClick();
        assertEquals(UserAgreeActivity.class, nextStarted(controller.get()));
        dialog.findViewById(R.id.tv_pri).performClick();
        assertEquals(PrivacyActivity.class, nextStarted(controller.get()));
        // Each link starts its screen but leaves the dialog up, so the user can still agree or
        // cancel on return.
        assertTrue(dialog.isShowing());

        // Both text screens are set up from plain intents and must show their own titles in
        // com.app.comm's title_text.
        Activity user = Robolectric.buildActivity(UserAgreeActivity.class).setup().get();
        assertEquals("用户协议", ((TextView) user.findViewById(com.app.comm.R.id.title_text)).getText().toString());
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        assertEquals("隐私政策", ((TextView) privacy.findViewById(com.app.comm.R.id.title_text)).getText().toString());
    }
}
