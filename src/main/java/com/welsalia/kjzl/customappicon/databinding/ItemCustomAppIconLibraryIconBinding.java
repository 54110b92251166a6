/*
 * Abstract binding for one cell of the icon library, item_custom_app_icon_library_icon, whose only
 * bindable variable is an Icon. inflate passes the layout id and the default component to
 * ViewDataBinding.inflateInternal and casts the result. No views are exposed, so what the cell
 * shows comes only from the Icon.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.kjzl.customappicon.data.bean.Icon;

/**
 * Binding for item_custom_app_icon_library_icon: an icon of the icon library and its app's name.
 */
public abstract class ItemCustomAppIconLibraryIconBinding extends ViewDataBinding {

    @Bindable
    protected Icon mViewModel;

    protected ItemCustomAppIconLibraryIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the Icon and schedules a rebind that reloads the picture and the app
     * name.
     */
    public abstract void setViewModel(@Nullable Icon viewModel);

    @Nullable
    public Icon getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCustomAppIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemCustomAppIconLibraryIconBinding) inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_library_icon, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
