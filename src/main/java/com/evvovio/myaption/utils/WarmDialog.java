/*
 * Builds a dialog from layout_warm_dialog with a message line, a slogan field that stays as the
 * layout sets it until showEditSlogan shows it, a cancel button that only dismisses, and a confirm
 * button with the caller's action. The setters return the dialog for chaining, and the confirm
 * listener reads the slogan through getEtSlogan.
 */
package com.evvovio.myaption.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evvovio.myaption.R;

/**
 * 温馨提示弹窗
 */
public class WarmDialog extends Dialog {
    private final TextView content;
    private final EditText etSlogan;
    private final View confirm;

    public WarmDialog(Context context) {
        super(context);
        setContentView(R.layout.layout_warm_dialog);
        content = findViewById(R.id.id_content);
        etSlogan = findViewById(R.id.et_slogan);
        confirm = findViewById(R.id.id_confirm_text);
        findViewById(R.id.id_cancel_text).setOnClickListener(v -> dismiss());
    }

    public WarmDialog setContent(String text) {
        content.setText(text);
        return this;
    }

    public WarmDialog showEditSlogan() {
        etSlogan.setVisibility(View.VISIBLE);
        return this;
    }

    public WarmDialog setConfirmListener(View.OnClickListener listener) {
        // Confirm has no default action, not even dismiss, so the listener must close the dialog
        // itself if it should close.
        confirm.setOnClickListener(listener);
        return this;
    }

    public EditText getEtSlogan() {
        return etSlogan;
    }
}
