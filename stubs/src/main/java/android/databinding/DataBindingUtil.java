/*
 * Stand-in for the data binding runtime's DataBindingUtil, which no reachable registry serves:
 * sets an activity's layout and binds its root through the app's registered mappers.
 */
package android.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Unlike the library, this binds only the first child and passes a null component instead
        // of the default one.
        return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
    }
}
