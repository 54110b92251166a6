/*
 * Binds a text-icon editing screen to a TextIconFragment page and a TextIconViewModel, so that
 * text, colours, text size, the selected app icon and the app name on screen follow the view
 * model's LiveData fields. The page and view-model setters, and each observed LiveData change, OR
 * a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those flags
 * under the lock and updates only the views whose bits are set. The two EditTexts write back into
 * oAppTxt and oAppName through inverse listeners, which makes those fields two-way. Clicks go
 * through small cached callback objects, and each rebind points their value field at the current
 * page or view model.
 */
package com.welsalia.kjzl.customappicon.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapter
import clickbinding.ClickBindingAdapter
import com.welsalia.base.util.ActivityRouter
import com.welsalia.kjzl.customappicon.BR
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.texticon.SelectAppPermissionListener
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel
import com.welsalia.kjzl.customappicon.util.BitmapUtil
import com.welsalia.kjzl.customappicon.widget.itab.IQMUITabSegment
import com.github.dfqin.grantor.PermissionsUtil
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import imagebinding.ImageBindingAdapter
import model.AppItem
import permission.PermissionConstants
import toast.ToastHelper
import java.util.Arrays

/**
 * The superclass receives 6 as the number of observable local fields, which are ids 0 to 5 in
 * onFieldChange. It also receives mapped slots 4, 12 and 13 as iconLayout, the tab segment and the
 * view pager.
 */
class FragmentTextIconBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTextIconBinding(
    bindingComponent, root, 6, bindings[4] as QMUIRoundFrameLayout,
    bindings[12] as IQMUITabSegment, bindings[13] as QMUIViewPager
) {
    /**
     * executeBindings creates each of these callback objects only once and afterwards just
     * repoints its value, so the views keep the same listener instance across rebinds.
     */
    private var mPageOnClickSelectAppAndroidViewViewOnClickListener: SelectAppClickListener? = null
    private var mPageOnConfirmKotlinJvmFunctionsFunction0: GenerateIconAction? = null
    private var mPageOnToolBarBackKotlinJvmFunctionsFunction0: PageBackAction? = null
    private var mViewModelOnClickClearAppNameAndroidViewViewOnClickListener: ClearAppNameClickListener? = null
    private var mViewModelOnClickClearAppTxtAndroidViewViewOnClickListener: ClearAppTxtClickListener? = null

    /**
     * Two-way binding for the EditText in slot 10: every text change is pushed into
     * viewModel.oAppTxt, and nothing is written while no view model is set.
     */
    private val mboundView10androidTextAttrChanged: InverseBindingListener =
        InverseBindingListener {
            // Inverse of viewModel.oAppTxt
            val textString = TextViewBindingAdapter.getTextString(mboundView10)
            // localize variables for thread safety
            val viewModel = mViewModel
            if (viewModel != null) {
                val oAppTxt = viewModel.oAppTxt
                if (oAppTxt != null) {
                    oAppTxt.setValue(textString)
                }
            }
        }
    /**
     * Counterpart for the EditText in slot 8, which writes into viewModel.oAppName instead.
     */
    private val mboundView8androidTextAttrChanged: InverseBindingListener =
        InverseBindingListener {
            // Inverse of viewModel.oAppName
            val textString = TextViewBindingAdapter.getTextString(mboundView8)
            // localize variables for thread safety
            val viewModel = mViewModel
            if (viewModel != null) {
                val oAppName = viewModel.oAppName
                if (oAppName != null) {
                    oAppName.setValue(textString)
                }
            }
        }

    /**
     * Pending-work bits: 0x1 to 0x20 are the six LiveData fields in onFieldChange order, 0x40 is
     * the page, 0x80 the view model and 0x100 a full invalidation. Bits 0x200 to 0x1000 are set
     * only on the local copy inside executeBindings to choose the text-size branch. The initial -1
     * sets every bit until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: EditText
    private val mboundView11: ImageView
    private val mboundView2: TextView
    private val mboundView3: QMUIRoundFrameLayout
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundLinearLayout
    private val mboundView7: ImageView
    private val mboundView8: EditText
    private val mboundView9: ImageView

    /**
     * mapBindings walks the root and fills a 14-slot array: tagged views go in by index, and the
     * tab segment and pager go in by their ids from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * Each bound view's tag is cleared once it has been mapped. Then the root is tagged with this
     * binding and the first full bind is scheduled.
     */
    init {
        iconLayout.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as EditText
        mboundView10.tag = null
        mboundView11 = bindings[11] as ImageView
        mboundView11.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as QMUIRoundFrameLayout
        mboundView3.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as QMUIRoundLinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as ImageView
        mboundView7.tag = null
        mboundView8 = bindings[8] as EditText
        mboundView8.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Any set bit means executeBindings still has work, including the bit set by invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing. Bit 0x100 alone is enough, because every view group's
            // mask in executeBindings includes 0x100, so a full invalidation refreshes all of
            // them.
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * localFieldId is the id that executeBindings passed to updateLiveDataRegistration, from 0 for
     * the text-size appearance to 5 for the app name. Returning true tells the base class a rebind
     * is needed, and unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOAppTxtSizeAppearance(
                `object` as MutableLiveData<Int>?,
                fieldId
            )
            1 -> return onChangeViewModelOAppTxtColor(
                `object` as MutableLiveData<String>?, fieldId
            )
            2 -> return onChangeViewModelOSelectApp(
                `object` as MutableLiveData<AppItem>?,
                fieldId
            )
            3 -> return onChangeViewModelOAppBgColor(
                `object` as MutableLiveData<String>?, fieldId
            )
            4 -> return onChangeViewModelOAppTxt(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            5 -> return onChangeViewModelOAppName(
                `object` as MutableLiveData<String>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Sets bit 0x1, which executeBindings treats as a change of the text-size appearance and so of
     * the preview text size.
     */
    private fun onChangeViewModelOAppTxtSizeAppearance(
        ViewModelOAppTxtSizeAppearance: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            // Only fieldId BR._all, a change of the whole LiveData value, marks the field dirty.
            // Any other id is ignored and reports no change.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 drives the text colour of the preview TextView in slot 5.
     */
    private fun onChangeViewModelOAppTxtColor(
        ViewModelOAppTxtColor: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x4 drives the selected app's icon in the ImageView in slot 7.
     */
    private fun onChangeViewModelOSelectApp(
        ViewModelOSelectApp: MutableLiveData<AppItem>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x8 drives the background colour of iconLayout.
     */
    private fun onChangeViewModelOAppBgColor(
        ViewModelOAppBgColor: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x10 drives the entered text, the preview text and the visibility toggles that depend on
     * whether the text is empty.
     */
    private fun onChangeViewModelOAppTxt(
        ViewModelOAppTxt: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x20 drives the app name field in slot 8 and its clear button in slot 9.
     */
    private fun onChangeViewModelOAppName(
        ViewModelOAppName: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x40 makes executeBindings repoint the back, confirm and select-app callbacks at the new
     * page.
     */
    override fun setPage(Page: TextIconFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Handles generic variable assignment by BR id. Any id other than page and viewModel returns
     * false, telling the caller the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as TextIconFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as TextIconViewModel?)
        }
        return true
    }

    /**
     * Bit 0x80 appears in the 0x1bf mask and in every field mask, so a new view model re-reads all
     * its fields and moves the LiveData registrations over to them.
     */
    override fun setViewModel(ViewModel: TextIconViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Copying and clearing the flags under the lock means changes that arrive during this pass set
     * fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnToolBarBack: PageBackAction? = null
        var pageOnConfirm: GenerateIconAction? = null
        var pageOnClickSelectApp: SelectAppClickListener? = null
        // Callbacks are refreshed only when the page bit or a full invalidation is pending. With a
        // null page these locals stay null, and the click bindings below receive null.
        if (dirtyFlags and 0x140L != 0L && page != null) {
            // read Page::onToolBarBack
            pageOnToolBarBack = mPageOnToolBarBackKotlinJvmFunctionsFunction0
            if (pageOnToolBarBack == null) {
                pageOnToolBarBack = PageBackAction()
                mPageOnToolBarBackKotlinJvmFunctionsFunction0 = pageOnToolBarBack
            }
            pageOnToolBarBack.value = page

            // read Page::onConfirm
            pageOnConfirm = mPageOnConfirmKotlinJvmFunctionsFunction0
            if (pageOnConfirm == null) {
                pageOnConfirm = GenerateIconAction()
                mPageOnConfirmKotlinJvmFunctionsFunction0 = pageOnConfirm
            }
            pageOnConfirm.value = page

            // read Page::onClickSelectApp
            pageOnClickSelectApp = mPageOnClickSelectAppAndroidViewViewOnClickListener
            if (pageOnClickSelectApp == null) {
                pageOnClickSelectApp = SelectAppClickListener()
                mPageOnClickSelectAppAndroidViewViewOnClickListener = pageOnClickSelectApp
            }
            pageOnClickSelectApp.value = page
        }

        var clearAppNameListener: ClearAppNameClickListener? = null
        var clearAppTxtListener: ClearAppTxtClickListener? = null
        var txtSizeAppearance = 0
        var isLargeTxt = false
        var appTxtColor = 0
        var selectAppIcon: Drawable? = null
        var appBgColor = 0
        var appTxt: String? = null
        var appTxtEmpty = false
        var appTxtNotEmpty = false
        var appName: String? = null
        var appNameNotEmpty = false
        // 0x1bf covers every bit except the page bit, so this block runs for any change tied to
        // the view model.
        if (dirtyFlags and 0x1bfL != 0L) {
            // The clear-button listeners depend only on the view-model object, not on its fields,
            // so only bits 0x80 and 0x100 refresh them.
            if (dirtyFlags and 0x180L != 0L && viewModel != null) {
                // read ViewModel::onClickClearAppName
                clearAppNameListener = mViewModelOnClickClearAppNameAndroidViewViewOnClickListener
                if (clearAppNameListener == null) {
                    clearAppNameListener = ClearAppNameClickListener()
                    mViewModelOnClickClearAppNameAndroidViewViewOnClickListener = clearAppNameListener
                }
                clearAppNameListener.value = viewModel

                // read ViewModel::onClickClearAppTxt
                clearAppTxtListener = mViewModelOnClickClearAppTxtAndroidViewViewOnClickListener
                if (clearAppTxtListener == null) {
                    clearAppTxtListener = ClearAppTxtClickListener()
                    mViewModelOnClickClearAppTxtAndroidViewViewOnClickListener = clearAppTxtListener
                }
                clearAppTxtListener.value = viewModel
            }
            if (dirtyFlags and 0x181L != 0L) {
                // read ViewModel::oAppTxtSizeAppearance
                val viewModelOAppTxtSizeAppearance = viewModel?.oAppTxtSizeAppearance
                // Observes this LiveData as local field 0 and replaces whatever was observed under
                // that id before, so a new view model moves the subscription. safeUnbox turns a
                // null value into 0.
                updateLiveDataRegistration(0, viewModelOAppTxtSizeAppearance)
                txtSizeAppearance =
                    ViewDataBinding.safeUnbox(viewModelOAppTxtSizeAppearance?.value)
                // The appearance sets a derived bit on the local copy: 2 sets 0x1000 for the large
                // branch, and any other value sets 0x800, which is split again further down.
                isLargeTxt = txtSizeAppearance == 2
                if (isLargeTxt) {
                    dirtyFlags = dirtyFlags or 0x1000L
                } else {
                    dirtyFlags = dirtyFlags or 0x800L
                }
            }
            if (dirtyFlags and 0x182L != 0L) {
                // read ViewModel::oAppTxtColor
                val viewModelOAppTxtColor = viewModel?.oAppTxtColor
                updateLiveDataRegistration(1, viewModelOAppTxtColor)
                // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException on anything it cannot parse. The LiveData must
                // therefore hold a parseable colour string whenever this runs.
                appTxtColor = Color.parseColor(viewModelOAppTxtColor?.value)
            }
            if (dirtyFlags and 0x184L != 0L) {
                // read ViewModel::oSelectApp
                val viewModelOSelectApp = viewModel?.oSelectApp
                updateLiveDataRegistration(2, viewModelOSelectApp)
                val selectApp = viewModelOSelectApp?.value
                // If no app is selected or no view model is set, the icon stays null.
                selectAppIcon = selectApp?.icon
            }
            if (dirtyFlags and 0x188L != 0L) {
                // read ViewModel::oAppBgColor
                val viewModelOAppBgColor = viewModel?.oAppBgColor
                updateLiveDataRegistration(3, viewModelOAppBgColor)
                // Follows the same parsing rule as the text colour. The result becomes
                // iconLayout's background colour.
                appBgColor = Color.parseColor(viewModelOAppBgColor?.value)
            }
            if (dirtyFlags and 0x190L != 0L) {
                // read ViewModel::oAppTxt
                val viewModelOAppTxt = viewModel?.oAppTxt
                updateLiveDataRegistration(4, viewModelOAppTxt)
                appTxt = viewModelOAppTxt?.value
                // A null text counts as not empty: appTxtEmpty stays false and appTxtNotEmpty is
                // true, so only "" hides the icon layout.
                appTxtEmpty = appTxt?.isEmpty() ?: false
                appTxtNotEmpty = !appTxtEmpty
            }
            if (dirtyFlags and 0x1a0L != 0L) {
                // read ViewModel::oAppName
                val viewModelOAppName = viewModel?.oAppName
                updateLiveDataRegistration(5, viewModelOAppName)
                appName = viewModelOAppName?.value
                // The app name uses the same null handling, so only "" hides its clear button.
                val appNameEmpty = appName?.isEmpty() ?: false
                appNameNotEmpty = !appNameEmpty
            }
        }

        // Runs only on the non-large path. Appearance 1 makes isMediumTxt true and sets 0x400;
        // appearance 0 sets 0x200. Both lead to reading the base size below.
        val isMediumTxt: Boolean
        if (dirtyFlags and 0x800L != 0L) {
            isMediumTxt = txtSizeAppearance == 1
            if (isMediumTxt) {
                dirtyFlags = dirtyFlags or 0x400L
            } else {
                dirtyFlags = dirtyFlags or 0x200L
            }
        } else {
            isMediumTxt = false
        }

        // text size: appearance 2 -> 2x, appearance 1 -> 1.5x, otherwise the base size
        var txtSize: Float
        val largeTxtSize: Float
        // Large path: the base size comes from oAppTxtSize and is doubled, for example 20 becomes
        // 40. The !! requires oAppTxtSize to hold a value while the appearance is 2. oAppTxtSize
        // is not registered, so a change to it alone does not start a rebind.
        if (dirtyFlags and 0x1000L != 0L) {
            txtSize = if (viewModel != null) {
                viewModel.oAppTxtSize.value!!.toFloat()
            } else {
                0f
            }
            largeTxtSize = 2.0f * txtSize
        } else {
            txtSize = 0f
            largeTxtSize = 0f
        }
        var mediumTxtSize = 0f
        // The non-large path re-reads the base size. With 0x400 set, medium scales it by 1.5, so
        // 20 becomes 30; with 0x200 set, txtSize stays at the base of 20. With a null view model
        // txtSize stays 0.
        if (dirtyFlags and 0x600L != 0L) {
            if (viewModel != null) {
                txtSize = viewModel.oAppTxtSize.value!!.toFloat()
            }
            if (dirtyFlags and 0x400L != 0L) {
                mediumTxtSize = 1.5f * txtSize
            }
        }
        // On the non-large path, medium replaces the base size with mediumTxtSize. On the large
        // path this branch zeroes txtSize, and the next block then restores largeTxtSize.
        if (dirtyFlags and 0x800L != 0L) {
            if (isMediumTxt) {
                txtSize = mediumTxtSize
            }
        } else {
            txtSize = 0f
        }
        // Traced with a base of 20, appearance 2 is zeroed above and set to 40 here, appearance 1
        // keeps 30 and appearance 0 keeps 20. When no size bit is pending the value is 0 and
        // unused, because setTextSize below is gated on the same flags.
        val txtSizeFlags = dirtyFlags and 0x181L
        if (txtSizeFlags != 0L) {
            if (isLargeTxt) {
                txtSize = largeTxtSize
            }
        } else {
            txtSize = 0f
        }

        // The cast requires iconLayout's background to be a QMUIRoundButtonDrawable. The colour is
        // applied to that drawable instead of replacing the background.
        if (dirtyFlags and 0x188L != 0L) {
            (iconLayout.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(appBgColor))
        }
        // When the text is non-empty, iconLayout and the clear button in slot 11 are shown and
        // view 3 is hidden; when it is empty, the reverse applies. TextViewBindingAdapter.setText
        // leaves a view alone if its text is unchanged, so text that the inverse listener pushed
        // back does not reset the EditText.
        if (dirtyFlags and 0x190L != 0L) {
            ViewBindingAdapter.bindVisible(this.iconLayout, appTxtNotEmpty)
            TextViewBindingAdapter.setText(mboundView10, appTxt)
            ViewBindingAdapter.bindShown(mboundView11, appTxtNotEmpty)
            ViewBindingAdapter.bindVisible(mboundView3, appTxtEmpty)
            TextViewBindingAdapter.setText(mboundView5, appTxt)
        }
        // All three click actions come from the page, so they are rebound together, and a null
        // page passes null.
        if (dirtyFlags and 0x140L != 0L) {
            ViewBindingAdapter.bindClickAction(mboundView1, pageOnToolBarBack)
            ViewBindingAdapter.bindClickAction(mboundView2, pageOnConfirm)
            ClickBindingAdapter.bindOnClick(mboundView6, pageOnClickSelectApp)
        }
        // The text watchers are installed only on a full invalidation. The inverse listeners read
        // mViewModel only when they fire, so swapping the view model later needs no new watcher.
        if (dirtyFlags and 0x100L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                mboundView10, null, null, null, mboundView10androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView8, null, null, null, mboundView8androidTextAttrChanged
            )
        }
        // The clear buttons in slots 11 and 9 get the cached listeners that reset the text and the
        // app name.
        if (dirtyFlags and 0x180L != 0L) {
            ClickBindingAdapter.bindOnClick(mboundView11, clearAppTxtListener)
            ClickBindingAdapter.bindOnClick(mboundView9, clearAppNameListener)
        }
        if (dirtyFlags and 0x182L != 0L) {
            mboundView5.setTextColor(appTxtColor)
        }
        // Uses the same flags that gated the size computation, so txtSize is applied only when it
        // was actually resolved.
        if (txtSizeFlags != 0L) {
            TextViewBindingAdapter.setTextSize(mboundView5, txtSize)
        }
        // bindDrawable receives null when no app is selected or no view model is set.
        if (dirtyFlags and 0x184L != 0L) {
            ImageBindingAdapter.bindDrawable(mboundView7, selectAppIcon)
        }
        // Shows the app name in slot 8 and shows its clear button only when the name is non-empty.
        if (dirtyFlags and 0x1a0L != 0L) {
            TextViewBindingAdapter.setText(mboundView8, appName)
            ViewBindingAdapter.bindShown(mboundView9, appNameNotEmpty)
        }
    }

    // callback impls
    class SelectAppClickListener : View.OnClickListener {
        /**
         * executeBindings sets this before the listener is attached to a view, so it is
         * initialised whenever onClick runs.
         */
        lateinit var value: TextIconFragment

        override fun onClick(view: View) {
            val page = value
            // Below SDK 30 the app list opens directly, using request code 101. From SDK 30 on, a
            // permission request comes first and is handled by a SelectAppPermissionListener for
            // the page. Arrays.copyOf with length 1 passes only the first entry of
            // APP_LIST_PERMISSIONS.
            if (Build.VERSION.SDK_INT < 30) {
                val router = ActivityRouter(page)
                router.requestCode = 101
                ActivityRouter.start(router, AppListFragment::class.java)
            } else {
                PermissionsUtil.requestPermission(
                    page.requireContext(),
                    SelectAppPermissionListener(page),
                    *Arrays.copyOf(PermissionConstants.APP_LIST_PERMISSIONS, 1)
                )
            }
        }
    }

    /**
     * Wraps the page's onToolBarBack as a () -> Any? click action and returns null because there
     * is no result.
     */
    class PageBackAction : () -> Any? {
        lateinit var value: TextIconFragment

        override fun invoke(): Any? {
            value.onToolBarBack()
            return null
        }
    }

    // callback impls
    class GenerateIconAction : () -> Any? {
        /**
         * An empty or null text leads to a toast with the empty-text message. Otherwise
         * iconLayout's drawing cache is saved as a bitmap, and IconReplaceLauncher.start receives
         * the saved path, a null, the selected app's package name (null if none) and the app name.
         */
        lateinit var value: TextIconFragment

        override fun invoke(): Any? {
            val page = value
            val text = page.getViewModel().oAppTxt.value
            var errMsg = "文字不能为空"
            if (!text.isNullOrEmpty()) {
                val iconLayout: View = page.getBinding().iconLayout
                // The old cache is destroyed first so the bitmap is rebuilt from the current
                // rendering instead of reusing an earlier one.
                iconLayout.destroyDrawingCache()
                iconLayout.isDrawingCacheEnabled = true
                iconLayout.buildDrawingCache()
                val iconPath = BitmapUtil.saveBitmap(
                    page.requireContext(),
                    iconLayout.drawingCache
                )
                // A null path means saving failed: errMsg switches to the failure message and
                // execution falls through to the toast.
                if (iconPath != null) {
                    val selectApp = page.getViewModel().oSelectApp.value
                    IconReplaceFragment.IconReplaceLauncher.start(
                        page,
                        iconPath,
                        null,
                        selectApp?.packageName,
                        page.getViewModel().oAppName.value
                    )
                    return null
                } else {
                    errMsg = "生成文字图标失败"
                }
            }
            // Reached only for empty text or a failed save, because the successful path returns
            // earlier without a toast.
            ToastHelper.show(page, errMsg)
            return null
        }
    }

    // callback impls
    class ClearAppNameClickListener : View.OnClickListener {
        lateinit var value: TextIconViewModel

        /**
         * Setting "" makes appNameNotEmpty false on the next bind, which hides the clear button,
         * and the EditText in slot 8 is updated to empty text.
         */
        override fun onClick(view: View) {
            value.oAppName.setValue("")
        }
    }

    // callback impls
    class ClearAppTxtClickListener : View.OnClickListener {
        lateinit var value: TextIconViewModel

        /**
         * Setting "" makes appTxtEmpty true on the next bind, which hides iconLayout and the clear
         * button and shows view 3.
         */
        override fun onClick(view: View) {
            value.oAppTxt.setValue("")
        }
    }

    /**
     * A null sIncludes means no included layouts are mapped. sViewsWithIds lists views that have
     * ids but no bound expressions, placing them in slots 12 and 13 after the tagged views 0 to
     * 11.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tabLayout, 12)
            sViewsWithIds.put(R.id.viewPager, 13)
        }
    }
}
