/*
 * Stubs ViewDataBinding's abstract hooks once for all of the app's bindings, so the data-binding
 * runtime, when asked to bind, finds nothing dirty, nothing pending and nothing to run.
 */
package com.evvovio.myaption.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * What the app's bindings share: their layouts declare no variables and no expressions, so a
 * binding only holds its views and never has anything to execute.
 */
public abstract class BaseBinding extends ViewDataBinding {

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Every variable id is ignored, since there are no variables to store.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
