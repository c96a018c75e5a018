/*
 * Gives RecordFragment the empty-state text and the record list, and it shows one or the other
 * depending on whether saved matches exist.
 */
package com.evvovio.myaption.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRecordBinding extends BaseBinding {
    @NonNull
    public final TextView idEmpty;

    @NonNull
    public final RecyclerView idRecycler;

    /**
     * The argument order follows slots 1 and 2 of the Impl.
     */
    protected FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView idEmpty, RecyclerView idRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idEmpty = idEmpty;
        this.idRecycler = idRecycler;
    }
}
