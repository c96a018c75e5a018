/*
 * Holds the main screen's bottom navigation bar and container FrameLayout, supplied once by
 * ActivityMainBindingImpl from the mapped views and fixed thereafter.
 */
package com.evvovio.myaption.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;

public abstract class ActivityMainBinding extends BaseBinding {
    @NonNull
    public final BottomNavigationBar bottomNavigationBar;

    @NonNull
    public final FrameLayout idContainer;

    /**
     * ActivityMainBindingImpl passes slots 1 and 2 here, in this order.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationBar bottomNavigationBar, FrameLayout idContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationBar = bottomNavigationBar;
        this.idContainer = idContainer;
    }
}
