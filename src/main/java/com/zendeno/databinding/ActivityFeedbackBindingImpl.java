/*
 * Only a constructor, forwarding component and root to ViewDataBinding; nothing is overridden, so
 * all behaviour is the superclass's.
 */
package com.zendeno.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityFeedbackBindingImpl extends ViewDataBinding {
    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
