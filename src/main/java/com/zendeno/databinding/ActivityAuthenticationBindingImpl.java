/*
 * Its single constructor passes the given component and root straight to ViewDataBinding; the
 * class adds no state or binding logic.
 */
package com.zendeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityAuthenticationBindingImpl extends ViewDataBinding {
    public ActivityAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
