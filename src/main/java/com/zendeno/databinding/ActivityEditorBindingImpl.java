/*
 * Its single constructor passes the given component and root straight to ViewDataBinding, adding
 * no state or logic.
 */
package com.zendeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityEditorBindingImpl extends ViewDataBinding {
    public ActivityEditorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
