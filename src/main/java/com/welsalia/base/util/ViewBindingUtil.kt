/*
 * Finds a page's binding class among its declared type arguments by reflection and calls that
 * class's static inflate.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {

    /**
     * Inflates the binding class that [owner]'s class (or a superclass) names as its first
     * ViewBinding type argument, through that class's static inflate(inflater, parent, false).
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                // For Page : AhzyActivity<PageBinding, PageVM>, the superclass's arguments give
                // PageBinding. Type variables are not Class objects, so a generic layer is passed
                // over and its superclass is checked.
                val bindingClass = superType.actualTypeArguments.firstOrNull {
                    it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)
                } as Class<*>?
                if (bindingClass != null) {
                    // The parent is passed with attach false, so the caller attaches the root; a
                    // class without this inflate makes getMethod throw.
                    return bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, parent, false) as VB
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("${owner.javaClass.name} names no binding class")
    }
}
