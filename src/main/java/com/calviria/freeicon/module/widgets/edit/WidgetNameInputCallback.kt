/*
 * The callback the name dialog calls with the typed name.
 */
package com.calviria.freeicon.module.widgets.edit

/** The name typed in the name dialog becomes the fun widget's name (and shows at once). */
class WidgetNameInputCallback(private val page: EditFunWidgetFragment) : (String) -> Unit {
    override fun invoke(name: String) {
        // the bean is changed in place, as the picture choices change it; the name view is set directly
        page.getViewModel().funWidgetBean.value?.widgetName = name
        page.mViewBinding.tvWidgetName.text = name
    }
}
