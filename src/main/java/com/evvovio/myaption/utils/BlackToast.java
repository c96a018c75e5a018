/*
 * Shows a short toast whose custom view, inflated from layout_black_toast, carries the message in
 * id_message; it takes its context from App.getContext(), so callers pass only the text.
 */
package com.evvovio.myaption.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.evvovio.myaption.App;
import com.evvovio.myaption.R;

/**
 * 黑底提示
 */
public class BlackToast {

    public static void show(String message) {
        View view = LayoutInflater.from(App.getContext()).inflate(R.layout.layout_black_toast, null);
        ((TextView) view.findViewById(R.id.id_message)).setText(message);
        Toast toast = new Toast(App.getContext());
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
