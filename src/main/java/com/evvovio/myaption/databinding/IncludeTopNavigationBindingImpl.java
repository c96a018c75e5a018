/*
 * Maps the top bar layout into three slots and passes its two text views up. When the layout is
 * included in the count-score screen, the binding made for it lands in slot 1 of
 * ActivityCountScoreBindingImpl and becomes that binding's idTopNavigation.
 */
package com.evvovio.myaption.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evvovio.myaption.R;

public class IncludeTopNavigationBindingImpl extends IncludeTopNavigationBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.id_tv_right_operate, 2);
    }

    public IncludeTopNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers the root, title and id_tv_right_operate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeTopNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[1],
                (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }
}
