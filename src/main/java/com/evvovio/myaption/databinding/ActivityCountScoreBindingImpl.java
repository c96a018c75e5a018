/*
 * Builds ActivityCountScoreBinding from an inflated layout in one pass. The static tables tell
 * mapBindings which slot of a 13-slot array each view goes to. The private constructor then casts
 * the slots into the typed fields, and the included top bar is registered as a child binding.
 */
package com.evvovio.myaption.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evvovio.myaption.R;

public class ActivityCountScoreBindingImpl extends ActivityCountScoreBinding {
    /**
     * Thirteen slots: 1 root at 0, 1 include at 1 and 11 views with ids at 2 to 12.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(13);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include_top_navigation layout inside the view at index 0 gets slot 1, where
        // mapBindings stores its binding rather than its root view.
        sIncludes.setIncludes(0, new String[]{"include_top_navigation"}, new int[]{1},
                new int[]{R.layout.include_top_navigation});
        sViewsWithIds.put(R.id.id_left_red, 2);
        sViewsWithIds.put(R.id.id_right_red, 3);
        sViewsWithIds.put(R.id.id_left_yellow, 4);
        sViewsWithIds.put(R.id.id_right_yellow, 5);
        sViewsWithIds.put(R.id.id_left_green, 6);
        sViewsWithIds.put(R.id.id_right_green, 7);
        sViewsWithIds.put(R.id.btn_reset, 8);
        sViewsWithIds.put(R.id.id_left_score, 9);
        sViewsWithIds.put(R.id.id_right_score, 10);
        sViewsWithIds.put(R.id.et_left_team_name, 11);
        sViewsWithIds.put(R.id.et_right_team_name, 12);
    }

    public ActivityCountScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed to mapBindings must exceed every index in both tables; an index of 13
        // or more would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityCountScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (IncludeTopNavigationBinding) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (Button) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (EditText) bindings[11],
                (EditText) bindings[12]);
        // Marks this binding as the top bar's container, which the library uses to route the
        // child's rebind requests through this one.
        setContainedBinding(this.idTopNavigation);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }
}
