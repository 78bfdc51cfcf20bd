/*
 * Its single constructor passes the given component and root straight to ViewDataBinding, adding
 * no state or binding logic.
 */
package com.zendeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ViewMineHeadLogoutLayoutBindingImpl extends ViewDataBinding {
    public ViewMineHeadLogoutLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
