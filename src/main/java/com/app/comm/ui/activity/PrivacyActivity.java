/*
 * Reuses the policy-screen layout and overwrites its title and body with the privacy strings, so
 * that layout must hold title_text and content_text as TextViews, or the casts fail.
 */
package com.app.comm.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.comm.R;

/**
 * 隐私政策, on the same screen as the user agreement.
 */
public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy_screen);
        ((TextView) findViewById(R.id.title_text)).setText(R.string.privacy_policy);
        ((TextView) findViewById(R.id.content_text)).setText(R.string.privacy_content);
    }
}
