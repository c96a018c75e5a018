/*
 * Shows the shared policy-screen layout unchanged, unlike PrivacyActivity, which overwrites its
 * title and content text.
 */
package com.app.comm.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.comm.R;

/**
 * 用户协议: the layout's own title and text.
 */
public class UserAgreeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy_screen);
    }
}
