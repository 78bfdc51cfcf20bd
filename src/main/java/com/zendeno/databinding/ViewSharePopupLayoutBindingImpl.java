/*
 * Binds view_share_popup_layout, as the mapper tests show. The constructor forwards component and
 * root, and the class declares nothing more.
 */
package com.zendeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ViewSharePopupLayoutBindingImpl extends ViewDataBinding {
    public ViewSharePopupLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
