/*
 * Binds the edit-widget screen's layout to a page fragment and its view model: it writes LiveData
 * values into views and routes clicks back to the fragment. Setters, LiveData change callbacks and
 * invalidateAll only set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The view
 * model's three LiveData fields are registered as observed fields 0 to 2 during executeBindings,
 * so their changes come back through onFieldChange. Clicks reach the fragment through the two
 * reusable function holders set from the page, or through numbered OnClick callbacks handled in
 * _internalCallbackOnClick.
 */
package com.calviria.freeicon.databinding

import callback.OnClick
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask
import com.welsalia.permission.PermissionRequester
import com.calviria.freeicon.BR
import com.calviria.freeicon.R
import com.calviria.freeicon.data.bean.FunWidgetBean
import com.calviria.freeicon.module.dialog.WidgetNameDialog
import com.calviria.freeicon.module.widgets.edit.confirmErrorHandler
import com.calviria.freeicon.module.widgets.edit.confirmLaunchBlock
import com.calviria.freeicon.module.widgets.edit.confirmSuccessHandler
import com.calviria.freeicon.module.widgets.edit.EditFunWidgetDeniedAction
import com.calviria.freeicon.module.widgets.edit.EditFunWidgetFragment
import com.calviria.freeicon.module.widgets.edit.EditFunWidgetGrantedAction
import com.calviria.freeicon.module.widgets.edit.EditFunWidgetViewModel
import com.calviria.freeicon.module.widgets.edit.WidgetNameInputCallback
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import app.widget.binding.WidgetBindingAdapters
import bindingadapter.ViewBindingAdapter

/**
 * Receives the 15 views found by mapBindings. The superclass gets a count of 3 observed fields,
 * matching the local ids 0, 1 and 2 in onFieldChange, plus the five views it exposes by name
 * (slots 4, 3, 13, 14 and 6).
 */
class FragmentEditFunWidgetBindingImpl private constructor(component: DataBindingComponent?,
    view: View, bindings: Array<Any>
) : FragmentEditFunWidgetBinding(component, view, 3
    , bindings[4] as ImageView, bindings[3] as LinearLayoutCompat, bindings[13] as RecyclerView,
    bindings[14] as SeekBar, bindings[6] as TextView
) , OnClick.Listener {

    /**
     * Public entry point: mapBindings walks the inflated view tree and fills a 15-slot array,
     * taking slots 13 and 14 from the ids in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds))

    /**
     * Each mboundViewN field holds slot N of the bindings array; these are views this class
     * updates that the superclass does not expose.
     */
    private val mboundView0: LinearLayout

    /**
     * Receives the toolbar-back action whenever the page changes.
     */
    private val mboundView1: ImageView

    /**
     * Clicks here go to callback id 4, the permission request.
     */
    private val mboundView10: QMUIRoundLinearLayout

    /**
     * Visible only while the background-colour string is non-empty.
     */
    private val mboundView11: LinearLayoutCompat

    /**
     * Shows the progress percentage text.
     */
    private val mboundView12: TextView

    /**
     * Receives the confirm action whenever the page changes.
     */
    private val mboundView2: TextView

    /**
     * Clicks here go to callback id 1, the widget name dialog.
     */
    private val mboundView5: QMUIRoundLinearLayout

    /**
     * Row whose visibility depends on the bean's position.
     */
    private val mboundView7: LinearLayout

    /**
     * Clicks here go to callback id 2.
     */
    private val mboundView8: ImageView

    /**
     * Clicks here go to callback id 3.
     */
    private val mboundView9: ImageView
    /**
     * Holders are created on the first bind that has a page and are then reused, so later rebinds
     * only swap their target.
     */
    private var mPageOnConfirm: PageConfirmFunction? = null
    private var mPageOnToolBarBack: PageToolBarBackFunction? = null
    /**
     * Starts with all bits set, but invalidateAll in init replaces it with 0x20. Bits: 0x1 bean,
     * 0x2 bg colour, 0x4 progress, 0x8 page, 0x10 view model, 0x20 full rebind; 0x40 and 0x80 are
     * only set locally inside executeBindings.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each wraps this binding and a fixed id, and the number in the name differs from the id: 31
     * maps to 1, 32 to 2, 33 to 3, 34 to 4.
     */
    private val mCallback33: View.OnClickListener?
    private val mCallback34: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback31: View.OnClickListener?

    init {

        this.imgWidget.tag = null
        this.llBg.tag = null
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as QMUIRoundLinearLayout
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as LinearLayoutCompat
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView5 = bindings[5] as QMUIRoundLinearLayout
        this.mboundView5.tag = null
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.tag = null
        this.tvWidgetName.tag = null
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view)
        mCallback33 = OnClick(this, 3)
        mCallback34 = OnClick(this, 4)
        mCallback32 = OnClick(this, 2)
        mCallback31 = OnClick(this, 1)
        // Schedules the first executeBindings with only bit 0x20, which every mask checked there
        // includes, so the first pass binds everything.
        invalidateAll()
    }

    /**
     * Called when one of the observed LiveData fields changes.
     *
     * @param localFieldId The local id of the observed field (0: funWidgetBean, 1: bgColorVal, 2: oProgressNum).
     * @param fieldObj The observed LiveData that was updated.
     * @param fieldId The BR id of the changed property.
     *
     * @return true if the change should cause a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, fieldObj: Any, fieldId: Int): Boolean {
        // Any local field id other than 0, 1 or 2 is ignored and causes no rebind.
        when (localFieldId) {
            0 -> return onChangeViewModelFunWidgetBean(fieldObj as MutableLiveData<FunWidgetBean>, fieldId)
            1 -> return onChangeViewModelOBgColorVal(fieldObj as MutableLiveData<String>, fieldId)
            2 -> return onChangeViewModelOProgressNum(fieldObj as MutableLiveData<Int>, fieldId)
        }
        return false
    }
    /**
     * Only BR._all, which a LiveData value change reports, marks bit 0x1; any other field id
     * leaves the flags alone and returns false.
     */
    private fun onChangeViewModelFunWidgetBean(viewModelFunWidgetBean: MutableLiveData<FunWidgetBean>, fieldId: Int): Boolean {
        when(fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }
    /**
     * Same pattern for the background-colour LiveData, marking bit 0x2.
     */
    private fun onChangeViewModelOBgColorVal(viewModelOBgColorVal: MutableLiveData<String>, fieldId: Int): Boolean {
        when(fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2
                }
                return true
            }
        }
        return false
    }
    /**
     * Same pattern for the progress LiveData, marking bit 0x4.
     */
    private fun onChangeViewModelOProgressNum(viewModelOProgressNum: MutableLiveData<Int>, fieldId: Int): Boolean {
        when(fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks bit 0x8 so the next pass points the back and confirm holders at this page.
     */
    override fun setPage(page: EditFunWidgetFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns true only for BR.page or BR.viewModel; any other id changes nothing and returns
     * false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(value as EditFunWidgetFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(value as EditFunWidgetViewModel?)
        }
        return true
    }

    /**
     * Bit 0x10 lies in masks 0x31, 0x32 and 0x34, so a new view model makes the next pass re-read
     * and re-register all three LiveData fields.
     */
    override fun setViewModel(viewModel: EditFunWidgetViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: EditFunWidgetFragment? = this.mPage
        val viewModel: EditFunWidgetViewModel? = this.mViewModel
        val pageOnConfirm: PageConfirmFunction?
        val pageOnToolBarBack: PageToolBarBackFunction?
        if ((dirtyFlags and 0x28) != 0L && page != null) {
            if (this.mPageOnToolBarBack == null) {
                this.mPageOnToolBarBack = PageToolBarBackFunction()
            }
            pageOnToolBarBack = this.mPageOnToolBarBack!!.setValue(page)
            if (this.mPageOnConfirm == null) {
                this.mPageOnConfirm = PageConfirmFunction()
            }
            pageOnConfirm = this.mPageOnConfirm!!.setValue(page)
        } else {
            pageOnConfirm = null
            pageOnToolBarBack = null
        }

        var funWidgetBeanPosition = 0
        var funWidgetBeanImgGif = 0
        var positionIsSeven = false
        var funWidgetBeanImgBgResource = 0
        var funWidgetBeanWidgetName: String? = null
        var funWidgetBeanIsGif = false
        var bgColorNotEmpty = false
        var progressText: String? = null
        // Mask 0x37 is the union of bean, bg colour, progress, view model and full-rebind bits.
        if ((dirtyFlags and 0x37) != 0L) {
            if ((dirtyFlags and 0x31) != 0L) {
                val viewModelFunWidgetBean = viewModel?.funWidgetBean
                // Moves observation to the current view model's LiveData, or to none when the view
                // model is null.
                updateLiveDataRegistration(0, viewModelFunWidgetBean)
                val funWidgetBean: FunWidgetBean? = viewModelFunWidgetBean?.value
                var viewModelFunWidgetBeanImgBg: Int? = null
                // With a null bean the defaults stay: position 0, image ids 0, name null, isGif
                // false.
                if (funWidgetBean != null) {
                    funWidgetBeanPosition = funWidgetBean.position
                    funWidgetBeanWidgetName = funWidgetBean.widgetName
                    funWidgetBeanIsGif = funWidgetBean.isGif
                    viewModelFunWidgetBeanImgBg = funWidgetBean.imgBg
                    funWidgetBeanImgGif = funWidgetBean.imgGif
                }
                positionIsSeven = funWidgetBeanPosition == 7
                // safeUnbox turns a null imgBg into 0.
                funWidgetBeanImgBgResource = ViewDataBinding.safeUnbox(viewModelFunWidgetBeanImgBg)
                // Records which branch was taken, 0x80 for position 7 and 0x40 otherwise; the
                // visibility rule below reads 0x40.
                if (positionIsSeven) {
                    dirtyFlags = dirtyFlags or 0x80
                } else {
                    dirtyFlags = dirtyFlags or 0x40
                }
            }
            if ((dirtyFlags and 0x32) != 0L) {
                val viewModelOBgColorVal = viewModel?.bgColorVal
                updateLiveDataRegistration(1, viewModelOBgColorVal)
                // Only null or "" hides the colour row; a string of spaces counts as present.
                bgColorNotEmpty = !viewModelOBgColorVal?.value.isNullOrEmpty()
            }
            if ((dirtyFlags and 0x34) != 0L) {
                val viewModelOProgressNum = viewModel?.oProgressNum
                updateLiveDataRegistration(2, viewModelOProgressNum)
                // A value of 42 gives "42%"; a null view model or null value gives "null%".
                progressText = "${viewModelOProgressNum?.value}%"
            }
        }

        // the extra row is shown for position 7 or 9
        var mboundView7Visible = (dirtyFlags and 0x40) != 0L && funWidgetBeanPosition == 9
        // Trace: position 9 sets 0x40 and matches 9, so visible; position 7 sets 0x80 so the first
        // test fails, but this branch sets true; position 3 gives false.
        if ((dirtyFlags and 0x31) != 0L) {
            if (positionIsSeven) {
                mboundView7Visible = true
            }
        } else {
            mboundView7Visible = false
        }

        // Runs only when the bean, view model or full-rebind bit is set, so every value read above
        // is current.
        if ((dirtyFlags and 0x31) != 0L) {
            WidgetBindingAdapters.loadGifResource(imgWidget, funWidgetBeanImgGif, funWidgetBeanIsGif)
            llBg.setBackgroundResource(funWidgetBeanImgBgResource)
            ViewBindingAdapter.bindVisible(this.mboundView7, mboundView7Visible)
            TextViewBindingAdapter.setText(this.tvWidgetName, funWidgetBeanWidgetName)
        }
        // Click listeners depend on no variable, so they are bound only on a full rebind. Each
        // OnClick routes to _internalCallbackOnClick with its id, and that method
        // reads mPage at click time.
        if ((dirtyFlags and 0x20) != 0L) {
            WidgetBindingAdapters.setRadius(llBg)
            ViewBindingAdapter.bindClickListener(mboundView10, this.mCallback34)
            ViewBindingAdapter.bindClickListener(mboundView5, this.mCallback31)
            ViewBindingAdapter.bindClickListener(mboundView8, this.mCallback32)
            ViewBindingAdapter.bindClickListener(mboundView9, this.mCallback33)
        }
        if ((dirtyFlags and 0x28) != 0L) {
            ViewBindingAdapter.bindClickAction(this.mboundView1, pageOnToolBarBack)
            ViewBindingAdapter.bindClickAction(this.mboundView2, pageOnConfirm)
        }
        // Re-evaluated on bg colour, view model or full-rebind changes.
        if ((dirtyFlags and 0x32) != 0L) {
            ViewBindingAdapter.bindVisible(this.mboundView11, bgColorNotEmpty)
        }
        if ((dirtyFlags and 0x34) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, progressText)
        }

    }

    /**
     * Each case reads mPage at click time, so a click while no page is set does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when(sourceId) {
            // Opens the name dialog prefilled with the current bean's widgetName, or null when
            // there is no bean.
            1 -> {
                val page: EditFunWidgetFragment? = this.mPage
                if (page != null) {
                    val activity = page.requireActivity()
                    val inputCallback = WidgetNameInputCallback(page)
                    val widgetName = page.getViewModel().funWidgetBean.value?.widgetName
                    WidgetNameDialog.show(activity, inputCallback, widgetName)
                }
            }
            // Loads a fixed resource id into the fragment's own image view, then writes that id
            // and a fixed name into the held bean. The LiveData is not reassigned, so
            // onFieldChange is not triggered by this.
            2 -> {
                val page: EditFunWidgetFragment? = this.mPage
                if (page != null) {
                    val pageImgWidget = page.mViewBinding.imgWidget
                    WidgetBindingAdapters.loadGifResource(pageImgWidget, 2131232092, false)
                    page.getViewModel().funWidgetBean.value?.imgGif = 2131232092
                    page.getViewModel().funWidgetBean.value?.widgetName = "王主任"
                }
            }
            // Same steps as case 2 with a different fixed resource id and name.
            3 -> {
                val page: EditFunWidgetFragment? = this.mPage
                if (page != null) {
                    val pageImgWidget = page.mViewBinding.imgWidget
                    WidgetBindingAdapters.loadGifResource(pageImgWidget, 2131232093, false)
                    page.getViewModel().funWidgetBean.value?.imgGif = 2131232093
                    page.getViewModel().funWidgetBean.value?.widgetName = "包租婆"
                }
            }
            // Asks PermissionRequester for the fragment's PERMISSIONS list, passing two text
            // arguments and actions built from the page for the granted and denied outcomes.
            4 -> {
                val page: EditFunWidgetFragment? = this.mPage
                if (page != null) {
                    PermissionRequester.request(page, EditFunWidgetFragment.PERMISSIONS.toList(), "选择手机图片，需要访问手机读取权限以及相册权限，否则无法正常使用", "", EditFunWidgetGrantedAction(page), EditFunWidgetDeniedAction(page))
                }
            }
        }
    }
    /**
     * Confirm action handed to bindClickAction. invoke needs the target set by a non-null
     * setValue, and executeBindings binds it only after such a call.
     */
    class PageConfirmFunction : Function0<Unit> {
        private var value: EditFunWidgetFragment? = null
        override operator fun invoke() {
            val target = this.value!!
            // The success and error handlers are attached to the task that execute returns; the
            // error handler receives the error value.
            val coroutine = target.getViewModel().execute { target.confirmLaunchBlock() }
            coroutine.onSuccess { target.confirmSuccessHandler() }
            coroutine.onError { target.confirmErrorHandler(it) }
        }

        /**
         * Returning null for a null page lets the caller bind no action at all.
         */
        fun setValue(value: EditFunWidgetFragment?): PageConfirmFunction? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Toolbar-back action with the same setValue contract as PageConfirmFunction; invoke calls
     * onToolBarBack on the stored page.
     */
    class PageToolBarBackFunction: Function0<Unit> {
        private var value: EditFunWidgetFragment? = null
        override operator  fun invoke() {
            val target = this.value!!
            target.onToolBarBack()
        }

        fun setValue(value: EditFunWidgetFragment?): PageToolBarBackFunction? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * True while any bit is pending, including 0x20 right after invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces any pending bits with 0x20 rather than adding to them, since 0x20 alone already
     * makes executeBindings update every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    companion object {
        /**
         * Null because the layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slots 13 and 14 are found by view id; the constructor casts them to RecyclerView and
         * SeekBar for the superclass.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            this.put(R.id.ll_bottom, 13)
            this.put(R.id.sb_size, 14)
        }
    }

}
