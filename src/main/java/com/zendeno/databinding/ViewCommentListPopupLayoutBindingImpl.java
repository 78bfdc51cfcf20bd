/*
 * A binding with no fields or expressions of its own: the constructor just passes the component
 * and root view to ViewDataBinding.
 */
package com.zendeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ViewCommentListPopupLayoutBindingImpl extends ViewDataBinding {
    public ViewCommentListPopupLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
