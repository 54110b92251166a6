/*
 * Returns a lambda that writes each string it receives into the view model's widgetName.
 */
package com.calviria.freeicon.module.widgets.edit

fun EditFishWidgetFragment.widgetNameChangeLambda() = { str: String ->
        viewModel().widgetName.value = str
    }
