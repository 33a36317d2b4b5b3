// Stand-in for android.databinding.DataBinderMapper (com.android.databinding:library, not served).
package android.databinding;

import android.view.View;

/**
 * Maps the app's layouts to their binding classes; the app's own mapper (LayoutBinderMapper)
 * fills it in.
 */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    abstract int getLayoutId(String tag);
}
