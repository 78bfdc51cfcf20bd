/*
 * Stand-in for the data binding runtime's ViewDataBinding, which no reachable registry serves:
 * the base of every generated binding, holding the root view that it was bound to.
 */
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * Unlike the library, this ignores the component argument.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
