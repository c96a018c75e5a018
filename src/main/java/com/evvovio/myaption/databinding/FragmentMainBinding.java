/*
 * Exposes the RecyclerView of fragment_main; MainFragment sets its grid layout manager and its
 * adapter through this field.
 */
package com.evvovio.myaption.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMainBinding extends BaseBinding {
    @NonNull
    public final RecyclerView idRecycler;

    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView idRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idRecycler = idRecycler;
    }
}
