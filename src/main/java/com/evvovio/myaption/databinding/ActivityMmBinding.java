/*
 * Binding with no view fields; only its root is reachable, through getRoot.
 */
package com.evvovio.myaption.databinding;

import android.view.View;

public abstract class ActivityMmBinding extends BaseBinding {
    protected ActivityMmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
