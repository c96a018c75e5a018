/*
 * Sets up MMActivity, then walks its latest dialog's view tree depth first and prints each shown
 * TextView's text with an indent. When BASE_URL_PROPERTY is set it calls init() and polls for a
 * started activity, then prints that intent with its URL extra, or "nothing".
 */
package com.evvovio.myaption;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.comm.api.RetrofitUtil;
import com.evvovio.myaption.ui.activity.MMActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command, not a test: launches MMActivity, the launcher, under Robolectric
 * (the app's host here) and prints the texts it shows. With -Dcomm.api.url=... it then calls
 * init() on the live activity, as its caller does, and prints what that opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private static void print(View view) {
        // isShown also needs every parent to be visible, so text inside a hidden group is not
        // printed.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // The type test comes first in the loop condition, so a leaf view ends the recursion
        // before any cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }

    @Test
    public void start() throws InterruptedException {
        MMActivity activity = Robolectric.buildActivity(MMActivity.class).setup().get();
        System.out.println("MMActivity shows:");
        print(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        if (System.getProperty(RetrofitUtil.BASE_URL_PROPERTY) != null) {
            activity.init();
            Intent started = null;
            // The io scheduler is left as it is here, so the call runs for real. Each try sleeps
            // 100 ms and idles the main looper, stopping at the first start or after 100 tries,
            // about ten seconds.
            for (int i = 0; i < 100 && started == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                started = shadowOf(activity).getNextStartedActivity();
            }
            System.out.println("init() opened: " + (started == null ? "nothing" : started + " URL=" + started.getStringExtra("URL")));
        }
    }
}
