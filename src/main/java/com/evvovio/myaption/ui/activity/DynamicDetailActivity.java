/*
 * Shows a title and a block of detail text, both read from the launching intent's "title" and
 * "detail" string extras.
 */
package com.evvovio.myaption.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evvovio.myaption.R;

public class DynamicDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_detail);
        // A missing extra reads as null, and a TextView shows null as empty text.
        String detail = getIntent().getStringExtra("detail");
        String title = getIntent().getStringExtra("title");
        TextView txtDetail = findViewById(R.id.txtDetail);
        TextView txtTitle = findViewById(R.id.txtTitle);
        txtDetail.setText(detail);
        txtTitle.setText(title);
    }
}
