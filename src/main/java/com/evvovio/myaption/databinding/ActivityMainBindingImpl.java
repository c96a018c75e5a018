/*
 * Maps the main layout into three slots, the root and two views with ids, and hands the two views
 * to ActivityMainBinding; there are no includes, so sIncludes stays null.
 */
package com.evvovio.myaption.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.evvovio.myaption.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers start at 1 because mapBindings keeps 0 for the root.
        sViewsWithIds.put(R.id.bottom_navigation_bar, 1);
        sViewsWithIds.put(R.id.id_container, 2);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (BottomNavigationBar) bindings[1],
                (FrameLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }
}
