/*
 * Checks the data-binding mappers of the app and of the fonts module. Every layout id in a
 * mapper's internal lookup is inflated through DataBindingUtil. Its binding class, or that class's
 * direct superclass, must lie in the module's binding package. Every public View field of the
 * binding must be non-null. Then every BR field's id must convert back to that field's own name
 * through the mapper.
 */
package com.calviria.freeicon

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calviria.freeicon.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every layout the app's and the fonts module's mappers list binds with all its views; BR names. */
@RunWith(RobolectricTestRunner::class)
class MappersTest {

    @After
    fun tearDown() = stopKoin()

    private fun assertEveryLayoutBinds(layouts: SparseIntArray, bindingPackage: String) {
        // Each call builds a new MainActivity to inflate with; bindings are inflated without a
        // parent.
        val inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        for (i in 0 until layouts.size()) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layouts.keyAt(i), null, false)
            val name = binding.javaClass.name
            // The class name is the failure message; a class outside the package passes only if
            // its direct superclass is inside.
            assertTrue(name, name.startsWith(bindingPackage) || binding.javaClass.superclass.name.startsWith(bindingPackage))
            // Public fields, inherited ones included, read by reflection; a null view field fails
            // with Class.field as the message.
            binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding)) }
        }
    }

    private fun assertBrNames(br: Class<*>, mapper: DataBinderMapper) {
        for (field in br.fields) {
            // The name must match exactly for every BR field, so a mapper that misses or renames
            // an id fails here.
            assertEquals(field.name, mapper.convertBrIdToString(field.getInt(null)))
        }
    }

    @Test
    fun appMapperBindsEveryLayoutItListsAndNamesItsBrIds() {
        assertEveryLayoutBinds(DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP, "com.calviria.freeicon.databinding")
        assertBrNames(BR::class.java, DataBinderMapperImpl())
    }

    @Test
    fun fontsMapperBindsEveryLayoutItListsAndNamesItsBrIds() {
        assertEveryLayoutBinds(com.ralvenex.zitimeihua.DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP, "com.ralvenex.zitimeihua.databinding")
        assertBrNames(com.ralvenex.zitimeihua.BR::class.java, com.ralvenex.zitimeihua.DataBinderMapperImpl())
    }
}
