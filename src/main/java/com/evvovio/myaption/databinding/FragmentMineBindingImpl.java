/*
 * Maps fragment_mine into two slots, the root and txtPrivacy, and passes the text view to
 * FragmentMineBinding.
 */
package com.evvovio.myaption.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evvovio.myaption.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 goes to txtPrivacy and slot 0 is the root, so the count below is 2.
        sViewsWithIds.put(R.id.txtPrivacy, 1);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A layout without a txtPrivacy view leaves slot 1 null, and MineFragment's click setup
        // would then throw on it.
        super(bindingComponent, root, 0,
                (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }
}
