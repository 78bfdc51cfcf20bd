/*
 * A binding with no fields or expressions of its own: the constructor just passes component and
 * root to ViewDataBinding.
 */
package com.zendeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityBindingPhoneBindingImpl extends ViewDataBinding {
    public ActivityBindingPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
