/*
 * Binds activity_main for MainActivity. It passes component and root to ViewDataBinding and keeps
 * nothing else, so getRoot is that root.
 */
package com.zendeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityMainBindingImpl extends ViewDataBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
