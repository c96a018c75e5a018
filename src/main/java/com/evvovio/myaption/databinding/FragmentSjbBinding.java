package com.evvovio.myaption.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentSjbBinding extends ViewDataBinding {
    protected FragmentSjbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
