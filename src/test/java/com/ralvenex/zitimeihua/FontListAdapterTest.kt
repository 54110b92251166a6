/*
 * Checks that CommonAdapter, given SimpleItemCallback as its diff callback, shows each list passed
 * to submitList. The second list keeps one item, drops one and adds another. Rows use the font
 * item layout bound through BR.viewModel, and the check reads the TextViews the RecyclerView has
 * laid out.
 */
package com.ralvenex.zitimeihua

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralvenex.zitimeihua.common.SimpleItemCallback
import com.welsalia.base.arch.list.adapter.CommonAdapter
import model.FontItem
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FontListAdapterTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun commonAdapterWithSimpleItemCallbackShowsEachSubmittedList() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        @Suppress("UNCHECKED_CAST")
        val adapter = object : CommonAdapter<FontItem>(BR.viewModel, diffConfig = SimpleItemCallback() as DiffUtil.ItemCallback<FontItem>) {
            override fun getItemLayoutId(position: Int) = R.layout.item_font_layout
        }
        list.adapter = adapter
        val mono = FontItem("Mono", "fonts/DejaVuSansMono.ttf")
        val oblique = FontItem("Oblique", "fonts/DejaVuSansMono-Oblique.ttf")
        val serif = FontItem("Serif", "fonts/DejaVuSerifCondensed-Bold.ttf")

        adapter.submitList(listOf(mono, oblique))
        // The diff is computed off the main thread and posted back, so the looper is polled until
        // the rows show.
        idleUntil { textViews(list).map { it.text.toString() } == listOf("Mono", "Oblique") }
        // Oblique moves from second to first, mono is removed and serif is inserted, so the diff
        // has to handle a move, a removal and an insertion together.
        adapter.submitList(listOf(oblique, serif))
        idleUntil { textViews(list).map { it.text.toString() } == listOf("Oblique", "Serif") }
    }
}
