/*
 * Binds no views or variables. Construction only forwards the component and the root view to the
 * superclass.
 */
package com.zendeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentLikeBindingImpl extends ViewDataBinding {
    public FragmentLikeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
