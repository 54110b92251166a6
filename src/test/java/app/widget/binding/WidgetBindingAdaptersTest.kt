/*
 * Inflates two data-bound layouts without a parent under Robolectric. For the saved-widget row, it
 * checks that the background adapter loads a drawable by resource name and tints it with the
 * entity's colour string. It also checks that an unknown name leaves the earlier drawable in
 * place. For the fun editor, it checks that its preview is clipped to a rounded outline.
 */
package app.widget.binding

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.calviria.freeicon.data.db.entity.AppWidgetEntity
import com.calviria.freeicon.databinding.FragmentEditFunWidgetBinding
import com.calviria.freeicon.databinding.ItemMywidget01Binding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The widget binding adapters as the layouts use them. */
@RunWith(RobolectricTestRunner::class)
class WidgetBindingAdaptersTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = stopKoin()

    @Test
    fun savedWidgetRowShowsItsBackgroundInItsColourAndKeepsItWhenTheBackgroundIsMissing() {
        val row = ItemMywidget01Binding.inflate(inflater, null, false)
        // The preview is the first child of the root's first child; the test depends on that
        // nesting in the row layout.
        val preview = ((row.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0)
        row.setViewModel(AppWidgetEntity().apply { widgetBgResName = "shape_corner_14_widget_bg_3"; widgetBgColorVal = "#7f43a047" })
        row.executePendingBindings()
        val background = preview.background as GradientDrawable
        // The colour string sets the GradientDrawable's fill with its alpha included, so the fill
        // equals the same ARGB value.
        assertEquals(ColorStateList.valueOf(0x7f43a047), background.color)

        // An unknown resource name with no colour must keep the very same drawable object, not
        // replace or clear it.
        row.setViewModel(AppWidgetEntity().apply { widgetBgResName = "no_such_background" })
        row.executePendingBindings()
        assertSame(background, preview.background)
    }

    @Test
    fun theFunEditorsPreviewHasRoundCorners() {
        val editor = FragmentEditFunWidgetBinding.inflate(inflater, null, false)
        editor.executePendingBindings()
        // Both clipToOutline and a RadiusOutlineProvider are needed; either one alone leaves the
        // preview drawn square.
        assertTrue(editor.llBg.clipToOutline)
        assertTrue(editor.llBg.outlineProvider is RadiusOutlineProvider)
    }
}
