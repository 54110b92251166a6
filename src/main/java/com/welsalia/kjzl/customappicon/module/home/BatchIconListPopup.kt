/*
 * Shows a bottom popup listing the given icons in the batch icon layout and lets the user choose
 * which ones to apply. Each Icon carries two observable flags, isInstalled and isChecked, which
 * the rows display. The scan launched at the end of j sets them on the IO dispatcher while the
 * list is already visible. Chosen icons leave only through onConfirm, after the popup is
 * dismissed.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.BR
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.module.base.ListHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.OnItemClickListener

/**
 * The icons to replace at once: a scan (IconScanCoroutine) marks and checks those of installed apps;
 * a tap checks or unchecks an installed one, the count label checks them all, and confirm hands the
 * checked icons on.
 */
class BatchIconListPopup(
    context: Context,
    val icons: List<Icon>,
    private val onConfirm: (List<Icon>) -> Unit,
) : BottomPopupView(context) {

    override fun getImplLayoutId() = R.layout.popup_custom_app_icon_batch_icon_list

    override fun j() {
        findViewById<RecyclerView>(R.id.batch_recycler_view).adapter = object : CommonAdapter<Icon>(
            BR.viewModel, diffConfig = ListHelper.getSimpleItemCallback(), listener = object : OnItemClickListener<Icon> {
                override fun onItemClick(itemView: View, view: View, item: Icon, position: Int) {
                    // An icon whose app isn't installed can't be checked; tapping it does nothing.
                    if (item.isInstalled.get()) item.isChecked.set(!item.isChecked.get())
                }
            }
        ) {
            override fun getItemLayoutId(position: Int) = R.layout.item_custom_app_icon_batch_icon
        }.apply { submitList(icons) }
        findViewById<TextView>(R.id.installAppCount).setOnClickListener {
            // Sets each check to match its installed flag, so afterwards exactly the installed
            // icons are checked, whatever was picked before.
            icons.forEach { it.isChecked.set(it.isInstalled.get()) }
        }
        findViewById<TextView>(R.id.btn_batch_replace).setOnClickListener {
            dismiss()
            // Filters at tap time; an empty selection is still passed on.
            onConfirm(icons.filter { it.isChecked.get() })
        }
        (context as LifecycleOwner).lifecycleScope.launch(Dispatchers.IO) { IconScanCoroutine(this@BatchIconListPopup).run() }
    }
}
