/*
 * Holds the top bar's title and right-hand action text; ActivityCountScoreBinding receives it as
 * an included child binding rather than as a view.
 */
package com.evvovio.myaption.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class IncludeTopNavigationBinding extends BaseBinding {
    @NonNull
    public final TextView title;

    @NonNull
    public final TextView idTvRightOperate;

    protected IncludeTopNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView idTvRightOperate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.idTvRightOperate = idTvRightOperate;
    }
}
