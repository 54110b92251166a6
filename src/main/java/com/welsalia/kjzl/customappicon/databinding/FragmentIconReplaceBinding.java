/*
 * Abstract binding for the fragment_icon_replace layout. inflate hands the layout id and the
 * default binding component to ViewDataBinding.inflateInternal and casts what comes back to this
 * type. The constructor keeps the name field, the two icon views and the app name text as public
 * final fields. The page fragment is stored in mPage. Subclasses implement setPage so that storing
 * it also schedules a rebind, while getPage only reads the field and returns null until a page is
 * set.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment;

/**
 * Binding for fragment_icon_replace: the icon replace page.
 */
public abstract class FragmentIconReplaceBinding extends ViewDataBinding {

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView ivAppIcon;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAppName;

    @Bindable
    protected IconReplaceFragment mPage;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The views are
     * already resolved from the inflated tree before this call, so it only stores them.
     */
    protected FragmentIconReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, ImageView ivAppIcon, ImageView ivIcon, TextView tvAppName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.ivAppIcon = ivAppIcon;
        this.ivIcon = ivIcon;
        this.tvAppName = tvAppName;
    }

    public abstract void setPage(@Nullable IconReplaceFragment page);

    @Nullable
    public IconReplaceFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentIconReplaceBinding) inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.fragment_icon_replace, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
