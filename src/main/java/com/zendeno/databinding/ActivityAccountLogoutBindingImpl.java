/*
 * Declares nothing beyond a constructor that hands the binding component and inflated root view to
 * ViewDataBinding.
 */
package com.zendeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityAccountLogoutBindingImpl extends ViewDataBinding {
    public ActivityAccountLogoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
