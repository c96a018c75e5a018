/*
 * Displays the activity_privacy layout as it is; the screen has no logic beyond setting that
 * content view.
 */
package com.evvovio.myaption.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evvovio.myaption.R;

public class PrivacyActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_privacy);
	}
}
