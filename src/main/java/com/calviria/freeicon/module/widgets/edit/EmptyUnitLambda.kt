/*
 * A shared no-op lambda of type () -> Unit, passed to AudioPlayer.play as its callback.
 */
package com.calviria.freeicon.module.widgets.edit

val emptyUnitLambda = {}
