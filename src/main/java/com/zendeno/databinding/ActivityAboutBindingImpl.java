/*
 * Binds activity_about, as the mapper tests show. The constructor only passes component and root
 * up and adds no fields.
 */
package com.zendeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityAboutBindingImpl extends ViewDataBinding {
    public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
