/*
 * Builds the text icon page on TextIconViewModel. The layout's binding gets both the page and the
 * model. A three-page pager under a tab bar writes the model's background colour, text colour and
 * size appearance directly when a swatch or label is tapped. The app chosen in the app list comes
 * back through onActivityResult, which fills the model's selected app and shortcut name. The page
 * keeps no state of its own; everything lives in the view model's LiveData.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.PagerAdapter
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBinding
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment
import com.welsalia.kjzl.customappicon.module.base.MYBaseFragment
import density.DensityUtil
import model.AppItem
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The text icon page: a text on a coloured tile (background, text colour and size from the tabs below),
 * the app it is for and the shortcut's name; generate saves the tile and opens the replace page.
 */
class TextIconFragment : MYBaseFragment<FragmentTextIconBinding, TextIconViewModel>() {
    private val mViewModel by viewModel<TextIconViewModel>()

    override fun getViewModel(): TextIconViewModel = mViewModel

    override fun onPageCreated(savedInstanceState: Bundle?) {
        super.onPageCreated(savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = mViewModel
        // setupWithViewPager builds the tabs from this adapter's getPageTitle, one tab per title.
        getBinding().viewPager.adapter = StylePagerAdapter()
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager)
    }

    /** The app picked in the app list (AppListFragment, request code 101). */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful pick from the app list is taken. A result without a package name is
        // dropped too, while a missing app name becomes an empty string.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            val packageName = data.getStringExtra(AppListFragment.EXTRA_PACKAGE_NAME) ?: return
            val name = data.getStringExtra(AppListFragment.EXTRA_NAME).orEmpty()
            // getApplicationIcon throws for a package that cannot be found. The icon then becomes
            // null and the app is still set.
            val icon = runCatching { requireContext().packageManager.getApplicationIcon(packageName) }.getOrNull()
            mViewModel.oSelectApp.value = AppItem(name, packageName, icon)
            // Each pick overwrites the shortcut name with the picked app's name.
            mViewModel.oAppName.value = name
        }
    }

    override fun needsLoadingOverlay() = false

    /** The style tabs: background colour, text colour, text size; a tap sets the view model's value. */
    private inner class StylePagerAdapter : PagerAdapter() {
        private val titles = arrayOf("背景颜色", "文字颜色", "文字大小")

        override fun getCount() = titles.size

        override fun getPageTitle(position: Int) = titles[position]

        /**
         * Each page object is the row view itself, as instantiateItem returns the row it added.
         */
        override fun isViewFromObject(view: View, `object`: Any) = view === `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val row = LinearLayout(container.context).apply { gravity = android.view.Gravity.CENTER_VERTICAL }
            // Swatch side in px (40dp), which is also the spacing unit. A quarter of it is each
            // swatch's start margin and the labels' vertical padding, and half is their horizontal
            // padding. At density 2 this gives 80 px swatches, 20 px margins and 40/20 px padding.
            val size = DensityUtil.dpToPx(container.context, 40)
            // Pages 0 and 1 are the same swatch row, writing to a different LiveData. Page 2 is
            // the size choice.
            if (position < 2) {
                val target: MutableLiveData<String> = if (position == 0) mViewModel.oAppBgColor else mViewModel.oAppTxtColor
                COLORS.forEach { color ->
                    row.addView(View(container.context).apply {
                        background = GradientDrawable().apply {
                            setColor(Color.parseColor(color))
                            setStroke(1, Color.LTGRAY)
                        }
                        // Stores the hex text exactly as in COLORS, so tapping the third swatch on
                        // page 0 sets the background to #3949AB.
                        setOnClickListener { target.value = color }
                    }, LinearLayout.LayoutParams(size, size).apply { marginStart = size / 4 })
                }
            } else {
                // The label's index is the stored appearance, 0, 1 or 2, the same scale the view
                // model's size comment uses.
                arrayOf("标准", "中", "大").forEachIndexed { appearance, label ->
                    row.addView(TextView(container.context).apply {
                        text = label
                        setPadding(size / 2, size / 4, size / 2, size / 4)
                        setOnClickListener { mViewModel.oAppTxtSizeAppearance.value = appearance }
                    })
                }
            }
            // PagerAdapter expects instantiateItem to add the page to the container itself.
            // Returning the row alone would show nothing.
            container.addView(row)
            return row
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) = container.removeView(`object` as View)
    }

    private companion object {
        /**
         * Each entry goes through Color.parseColor when a swatch is built, so each must be valid
         * #RRGGBB text. The view model's default colours are among these entries.
         */
        val COLORS = arrayOf("#FFFFFF", "#000000", "#3949AB", "#E53935", "#43A047", "#FB8C00", "#8E24AA")
    }
}
