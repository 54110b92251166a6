package com.ralvenex.zitimeihua

import com.calviria.freeicon.module.main.MainActivity
import com.ralvenex.zitimeihua.module.home.FontDetailFragment
import com.ralvenex.zitimeihua.module.home.HomeFragment
import com.welsalia.base.util.PageHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FontHomeTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun fontsTabListsTheDataFileTypesWithTheirFonts() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.single() as HomeFragment
        val expected = listOf("等宽字体", "DejaVuSansMono", "DejaVuSansMono-Oblique", "衬线字体", "DejaVuSerifCondensed-Bold")
        idleUntil { textViews(home.requireView()).map { it.text.toString() } == expected }
    }

    @Test
    fun tapOnAFontOpensTheDetailPageWithItsArguments() {
        val intent = tapFontOnHome("DejaVuSansMono-Oblique")

        assertEquals(PageHostActivity::class.java.name, intent.component!!.className)
        assertEquals(FontDetailFragment::class.java.name, intent.getStringExtra(PageHostActivity.EXTRA_PAGE))
        val args = intent.getBundleExtra(PageHostActivity.EXTRA_ARGUMENTS)!!
        assertEquals(1, args.getInt("intent_font_list_index"))
        assertEquals("DejaVuSansMono-Oblique", args.getString("intent_font_list_title"))
        assertEquals("fonts/DejaVuSansMono-Oblique.ttf", args.getString("intent_font_family_name"))
    }
}
