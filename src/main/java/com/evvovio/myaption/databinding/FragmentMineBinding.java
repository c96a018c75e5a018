/*
 * Exposes the privacy text view of fragment_mine, which MineFragment makes clickable.
 */
package com.evvovio.myaption.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class FragmentMineBinding extends BaseBinding {
    @NonNull
    public final TextView txtPrivacy;

    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtPrivacy = txtPrivacy;
    }
}
