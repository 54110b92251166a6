/*
 * Abstract binding for layout_edit_widget_4_2 that keeps the EditAudioWidgetFragment and
 * EditAudioWidgetViewModel last set. The generated subclass implements the setters so that each
 * store marks a dirty bit and requests a rebind.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.freeicon.module.widgets.edit.EditAudioWidgetFragment;
import com.calviria.freeicon.module.widgets.edit.EditAudioWidgetViewModel;

/** Binding for layout_edit_widget_4_2: the audio editor's preview of this size; it shows the view model's title, content and face. */
public abstract class LayoutEditWidget42Binding extends ViewDataBinding {
    /**
     * Written only by setPage in the subclass; getPage returns it unchanged, or null before it is
     * set.
     */
    @Nullable
    protected EditAudioWidgetFragment mPage;

    /**
     * The view model whose LiveData the subclass observes. A null value binds null text and a
     * false header.
     */
    @Nullable
    protected EditAudioWidgetViewModel mViewModel;

    /**
     * The local field count decides how many observer slots exist for LiveData registrations.
     */
    protected LayoutEditWidget42Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable EditAudioWidgetFragment page);

    @Nullable
    public EditAudioWidgetFragment getPage() {
        return mPage;
    }

    /**
     * Implementations must store the model, mark it dirty and request a rebind, so the views
     * follow the new LiveData.
     */
    public abstract void setViewModel(@Nullable EditAudioWidgetViewModel viewModel);

    @Nullable
    public EditAudioWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutEditWidget42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflate and bind both pass the default component, so no custom DataBindingComponent is
        // involved.
        return (LayoutEditWidget42Binding) inflateInternal(inflater, com.calviria.freeicon.R.layout.layout_edit_widget_4_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutEditWidget42Binding bind(@NonNull View view) {
        return (LayoutEditWidget42Binding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.layout_edit_widget_4_2);
    }
}
