/*
 * Binds the audio-widget editing screen's views to an EditAudioWidgetFragment (the page) and an
 * EditAudioWidgetViewModel, and forwards both to the three included widget-preview bindings.
 * Changes reach the screen as bits in mDirtyFlags: setters, observed LiveData and invalidateAll
 * each set a bit, and executeBindings reads the bits to decide which views to refresh. Text typed
 * into the title and content fields flows back into the view model's LiveData through two inverse
 * listeners. Clicks reach the page in two ways: through cached listener objects that hold the
 * current page, and through the OnClick callbacks numbered 1 and 2, which request permissions.
 */
package com.calviria.freeicon.databinding

import callback.OnClick

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask
import com.welsalia.base.util.ActivityRouter
import com.welsalia.permission.PermissionHelper
import com.calviria.freeicon.BR
import com.calviria.freeicon.data.bean.AudioBean
import com.calviria.freeicon.module.widgets.edit.addWidgetFailureHandler
import com.calviria.freeicon.module.widgets.edit.addWidgetSuccessHandler
import com.calviria.freeicon.module.widgets.edit.PlayButtonStateListener
import com.calviria.freeicon.module.widgets.edit.BackgroundPermissionDenied
import com.calviria.freeicon.module.widgets.edit.BackgroundPermissionGranted
import com.calviria.freeicon.module.widgets.edit.PhotoPermissionDenied
import com.calviria.freeicon.module.widgets.edit.EditAudioWidgetFragment
import com.calviria.freeicon.module.widgets.edit.EditAudioWidgetViewModel
import com.calviria.freeicon.module.widgets.edit.PhotoPermissionGranted
import com.calviria.freeicon.module.widgets.edit.saveAudioWidgetCoroutine
import com.calviria.freeicon.module.widgets.selectaudio.SelectAudioManageFragment
import com.calviria.freeicon.utils.AudioPlayerManager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout

import bindingadapter.ViewBindingAdapter
import toast.ToastHelper
import text.StringUtils

/**
 * Its listener stubs hold only the page that executeBindings gives them. Most of them read and
 * write the view model through the page's getViewModel(), not through mViewModel.
 */
class FragmentEditAudioWidgetBindingImpl : FragmentEditAudioWidgetBinding,
    OnClick.Listener {

    /**
     * Cached listener objects are reused across rebinds, and executeBindings gives them a new page
     * each time. They are created lazily the first time a page is bound.
     */
    private var mPageOnClickClearContentAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickClearTitleAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPlayAudioAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickSelectAudioAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickShowHeaderAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnConfirmKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnToolBarBackKotlinJvmFunctionsFunction0: Function0Impl? = null

    // two-way binding of the content text
    private val editWidgetContentandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Called when the user edits the content field. A null view model or null LiveData drops
        // the edit, and nothing else is written. The new value comes back to the field through the
        // 0x80 dirty bit. TextViewBindingAdapter.setText skips text that is already equal, so this
        // round trip does not loop.
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editWidgetContent)
            val viewModel = mViewModel
            if (viewModel != null) {
                val oAudioContent = viewModel.oAudioContent
                if (oAudioContent != null) {
                    oAudioContent.value = textString
                }
            }
        }
    }

    // two-way binding of the title text
    private val editWidgetTitleandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Same path as the content listener, but it reads editWidgetTitle and writes oAudioTitle.
        // That later raises dirty bit 0x4.
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editWidgetTitle)
            val viewModel = mViewModel
            if (viewModel != null) {
                val oAudioTitle = viewModel.oAudioTitle
                if (oAudioTitle != null) {
                    oAudioTitle.value = textString
                }
            }
        }
    }

    /**
     * The bit layout: 0x1 layoutWidgetFt, 0x2 layoutWidgetTt, 0x4 title, 0x8 size42, 0x10 size44,
     * 0x20 header, 0x40 layoutWidgetFf, 0x80 content, 0x100 audio bean, 0x200 size22, 0x400 page,
     * 0x800 view model, 0x1000 full refresh. Starting at -1 sets every bit, so the first check in
     * hasPendingBindings reports work pending.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Root of the layout, taken from slot 0 of the mapped bindings. Bound views without an id are
     * held here by their slot number, so slot 1 is the back action and slot 2 is the confirm
     * action.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    /**
     * Slots 3 to 5 are the containers of the 2x2, 4x2 and 4x4 previews. executeBindings sets their
     * visibility from the size flags.
     */
    private val mboundView3: FrameLayout
    private val mboundView4: FrameLayout
    private val mboundView5: FrameLayout
    /**
     * Slot 9 carries callback 1, the permission request that comes before picking a photo.
     */
    private val mboundView9: RelativeLayout

    /**
     * Created once in the constructor with source id 2 and attached to tvSelectBg on a full
     * refresh.
     */
    private val mCallback5: View.OnClickListener?

    private val mCallback4: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds)
    )

    /**
     * Receives the 28 mapped slots. The value 10 passed to super is the number of locally observed
     * fields; ids 0 to 9 match the cases in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 10,
        bindings[13] as EditText?,
        bindings[11] as EditText?,
        bindings[12] as ImageView?,
        bindings[23] as ImageView?,
        bindings[17] as ImageView?,
        bindings[22] as ImageView?,
        bindings[7] as ImageView?,
        bindings[10] as ImageView?,
        bindings[16] as QMUIRoundRelativeLayout?,
        bindings[6] as RelativeLayout?,
        bindings[21] as LayoutEditWidget44Binding?,
        bindings[20] as LayoutEditWidget42Binding?,
        bindings[19] as LayoutEditWidget22Binding?,
        bindings[26] as RecyclerView?,
        bindings[27] as RecyclerView?,
        bindings[15] as TextView?,
        bindings[14] as TextView?,
        bindings[25] as TextView?,
        bindings[24] as TextView?,
        bindings[18] as TextView?,
        bindings[8] as TextView?
    ) {
        // Clearing each tag removes the layout marker, so later lookups do not see the view as
        // unbound. setRootTag then ties the root to this binding.
        this.editWidgetContent.setTag(null)
        this.editWidgetTitle.setTag(null)
        this.ivContentClear.setTag(null)
        this.ivEditAudioPlay.setTag(null)
        this.ivShowFaceState.setTag(null)
        this.ivTitleClear.setTag(null)
        this.layoutAudioInfo.setTag(null)
        this.layoutFaceHandle.setTag(null)
        // Registering the included bindings lets changes inside them reach onFieldChange as ids 0,
        // 1 and 6.
        setContainedBinding(this.layoutWidgetFf)
        setContainedBinding(this.layoutWidgetFt)
        setContainedBinding(this.layoutWidgetTt)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as FrameLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as FrameLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as FrameLayout
        this.mboundView5.setTag(null)
        this.mboundView9 = bindings[9] as RelativeLayout
        this.mboundView9.setTag(null)
        this.tvSelectAudio.setTag(null)
        this.tvSelectAudioMore.setTag(null)
        this.tvSelectBg.setTag(null)
        this.tvShowFaceDesc.setTag(null)
        setRootTag(root)
        // listeners
        mCallback5 = OnClick(this, 2)
        // invalidateAll must run after the callbacks exist, because the full-refresh pass attaches
        // mCallback4 and mCallback5 to their views.
        mCallback4 = OnClick(this, 1)
        invalidateAll()
    }

    /**
     * Setting only 0x1000 is enough, because every mask in executeBindings includes that bit. The
     * included bindings are invalidated too, so they redraw on the same pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000
        }
        this.layoutWidgetTt.invalidateAll()
        this.layoutWidgetFt.invalidateAll()
        this.layoutWidgetFf.invalidateAll()
        requestRebind()
    }

    /**
     * Returns true while this binding has unflushed bits or any of the three included bindings is
     * still pending. A caller can use it to decide whether executePendingBindings has work to do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (layoutWidgetTt.hasPendingBindings()) {
            return true
        }
        if (layoutWidgetFt.hasPendingBindings()) {
            return true
        }
        if (layoutWidgetFf.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Variable id BR.page is routed to setPage and BR.viewModel to setViewModel. Any other id
     * returns false so the caller knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as EditAudioWidgetFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as EditAudioWidgetViewModel?)
        }
        return true
    }

    /**
     * The localFieldId is the id passed to updateLiveDataRegistration or assigned to a contained
     * binding. Each handler ORs its own bit into mDirtyFlags. An unknown id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeLayoutWidgetFt(
                    `object` as LayoutEditWidget42Binding?,
                    fieldId
                )
            }
            1 -> {
                return onChangeLayoutWidgetTt(
                    `object` as LayoutEditWidget22Binding?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelOAudioTitle(
                    `object` as MutableLiveData<String?>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelOAppWidgetSize42(
                    `object` as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewModelOAppWidgetSize44(
                    `object` as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            5 -> {
                return onChangeViewModelOAppWidgetHeader(
                    `object` as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            6 -> {
                return onChangeLayoutWidgetFf(
                    `object` as LayoutEditWidget44Binding?,
                    fieldId
                )
            }
            7 -> {
                return onChangeViewModelOAudioContent(
                    `object` as MutableLiveData<String?>?,
                    fieldId
                )
            }
            8 -> {
                return onChangeViewModelOAudioBean(
                    `object` as MutableLiveData<AudioBean?>?,
                    fieldId
                )
            }
            9 -> {
                return onChangeViewModelOAppWidgetSize22(
                    `object` as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Returning true tells ViewDataBinding that this binding changed and needs a rebind. The
     * included layout's own views are refreshed by executeBindingsOn at the end of
     * executeBindings.
     */
    private fun onChangeLayoutWidgetFt(LayoutWidgetFt: LayoutEditWidget42Binding?, fieldId: Int): Boolean {
        // Only fieldId BR._all, a change of the whole object, marks this binding dirty. Other field
        // ids return false and do not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeLayoutWidgetTt(LayoutWidgetTt: LayoutEditWidget22Binding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    /**
     * Raised when the view model's oAudioTitle emits. The title then reaches editWidgetTitle
     * through mask 0x1804.
     */
    private fun onChangeViewModelOAudioTitle(ViewModelOAudioTitle: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x8 drives the visibility of mboundView4, the 4x2 preview container.
     */
    private fun onChangeViewModelOAppWidgetSize42(
        ViewModelOAppWidgetSize42: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x10 drives the visibility of mboundView5, the 4x4 preview container.
     */
    private fun onChangeViewModelOAppWidgetSize44(
        ViewModelOAppWidgetSize44: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x20 refreshes both the face-state icon and its description text.
     */
    private fun onChangeViewModelOAppWidgetHeader(ViewModelOAppWidgetHeader: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20
            }
            return true
        }
        return false
    }

    private fun onChangeLayoutWidgetFf(LayoutWidgetFf: LayoutEditWidget44Binding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x80 is also the only trigger besides a full refresh for writing text into
     * editWidgetContent.
     */
    private fun onChangeViewModelOAudioContent(ViewModelOAudioContent: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x100 controls whether layoutAudioInfo is shown, based only on whether the bean is
     * non-null.
     */
    private fun onChangeViewModelOAudioBean(ViewModelOAudioBean: MutableLiveData<AudioBean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x200 drives the visibility of mboundView3, the 2x2 preview container.
     */
    private fun onChangeViewModelOAppWidgetSize22(
        ViewModelOAppWidgetSize22: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200
            }
            return true
        }
        return false
    }

    /**
     * The owner is passed on to the included bindings so that their LiveData observers follow the
     * same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.layoutWidgetTt.setLifecycleOwner(lifecycleOwner)
        this.layoutWidgetFt.setLifecycleOwner(lifecycleOwner)
        this.layoutWidgetFf.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Setting a new page rebuilds every page-bound click target through mask 0x1400. Setting null
     * clears those listeners on the next pass.
     */
    override fun setPage(Page: EditAudioWidgetFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x800 is part of every view-model mask. Replacing the view model therefore re-registers
     * all six LiveData fields and pushes the new model into the included bindings.
     */
    override fun setViewModel(ViewModel: EditAudioWidgetViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Flags are copied and cleared under the lock. Any change that arrives while views are being
     * updated sets fresh bits, which a later pass handles.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        val ViewModel = mViewModel
        var pageOnClickPlayAudio: OnClickListenerImpl? = null
        var pageOnClickClearContent: OnClickListenerImpl1? = null
        var pageOnClickShowHeader: OnClickListenerImpl2? = null
        var pageOnClickClearTitle: OnClickListenerImpl3? = null
        var pageOnToolBarBack: Function0Impl? = null
        var pageOnConfirm: Function0Impl1? = null
        var pageOnClickSelectAudio: OnClickListenerImpl4? = null
        // The listeners are built only with a non-null page. When the page is null, the locals
        // stay null and the setOnClick calls below detach the handlers.
        if ((dirtyFlags and 0x1400L) != 0L && Page != null) {
            mPageOnClickPlayAudioAndroidViewViewOnClickListener =
                ((if (mPageOnClickPlayAudioAndroidViewViewOnClickListener == null) OnClickListenerImpl() else mPageOnClickPlayAudioAndroidViewViewOnClickListener) as OnClickListenerImpl).setValue(
                    Page
                )
            pageOnClickPlayAudio = mPageOnClickPlayAudioAndroidViewViewOnClickListener
            mPageOnClickClearContentAndroidViewViewOnClickListener =
                ((if (mPageOnClickClearContentAndroidViewViewOnClickListener == null) OnClickListenerImpl1() else mPageOnClickClearContentAndroidViewViewOnClickListener) as OnClickListenerImpl1).setValue(
                    Page
                )
            pageOnClickClearContent = mPageOnClickClearContentAndroidViewViewOnClickListener
            mPageOnClickShowHeaderAndroidViewViewOnClickListener =
                ((if (mPageOnClickShowHeaderAndroidViewViewOnClickListener == null) OnClickListenerImpl2() else mPageOnClickShowHeaderAndroidViewViewOnClickListener) as OnClickListenerImpl2).setValue(
                    Page
                )
            pageOnClickShowHeader = mPageOnClickShowHeaderAndroidViewViewOnClickListener
            mPageOnClickClearTitleAndroidViewViewOnClickListener =
                ((if (mPageOnClickClearTitleAndroidViewViewOnClickListener == null) OnClickListenerImpl3() else mPageOnClickClearTitleAndroidViewViewOnClickListener) as OnClickListenerImpl3).setValue(
                    Page
                )
            pageOnClickClearTitle = mPageOnClickClearTitleAndroidViewViewOnClickListener
            mPageOnToolBarBackKotlinJvmFunctionsFunction0 =
                ((if (mPageOnToolBarBackKotlinJvmFunctionsFunction0 == null) Function0Impl() else mPageOnToolBarBackKotlinJvmFunctionsFunction0) as Function0Impl).setValue(
                    Page
                )
            pageOnToolBarBack = mPageOnToolBarBackKotlinJvmFunctionsFunction0
            mPageOnConfirmKotlinJvmFunctionsFunction0 =
                ((if (mPageOnConfirmKotlinJvmFunctionsFunction0 == null) Function0Impl1() else mPageOnConfirmKotlinJvmFunctionsFunction0) as Function0Impl1).setValue(
                    Page
                )
            pageOnConfirm = mPageOnConfirmKotlinJvmFunctionsFunction0
            mPageOnClickSelectAudioAndroidViewViewOnClickListener =
                ((if (mPageOnClickSelectAudioAndroidViewViewOnClickListener == null) OnClickListenerImpl4() else mPageOnClickSelectAudioAndroidViewViewOnClickListener) as OnClickListenerImpl4).setValue(
                    Page
                )
            pageOnClickSelectAudio = mPageOnClickSelectAudioAndroidViewViewOnClickListener
        }
        // The defaults of 0 (View.VISIBLE) and null apply when the view model or its value is
        // missing.
        var size22Visibility = 0
        var audioTitle: String? = null
        var faceStateDrawable: Drawable? = null
        var size42Visibility = 0
        var size44Visibility = 0
        var audioContent: String? = null
        var audioInfoVisibility = 0
        var faceDesc: String? = null
        // 0x1bbc is the union of every view-model-derived bit plus 0x800 and 0x1000. When only
        // page or layout bits are dirty, this whole block is skipped.
        if ((dirtyFlags and 0x1bbcL) != 0L) {
            if ((dirtyFlags and 0x1804L) != 0L) {
                val viewModelOAudioTitle = if (ViewModel != null) ViewModel.oAudioTitle else null
                // Registering under id 2 makes later emissions come back through onFieldChange
                // case 2. Passing null drops any earlier registration for that id.
                updateLiveDataRegistration(2, viewModelOAudioTitle)
                if (viewModelOAudioTitle != null) {
                    audioTitle = viewModelOAudioTitle.value
                }
            }
            if ((dirtyFlags and 0x1808L) != 0L) {
                val viewModelOAppWidgetSize42 = if (ViewModel != null) ViewModel.oAppWidgetSize42 else null
                updateLiveDataRegistration(3, viewModelOAppWidgetSize42)
                // safeUnbox turns a null Boolean into false. So a null or missing size42 value
                // hides the 4x2 container: size42Visibility becomes 8 (View.GONE).
                val size42 = ViewDataBinding.safeUnbox(viewModelOAppWidgetSize42?.value)
                if ((dirtyFlags and 0x1808L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (size42) 0x1000000L else 0x800000L)
                }
                size42Visibility = if (size42) 0 else 8
            }
            if ((dirtyFlags and 0x1810L) != 0L) {
                val viewModelOAppWidgetSize44 = if (ViewModel != null) ViewModel.oAppWidgetSize44 else null
                updateLiveDataRegistration(4, viewModelOAppWidgetSize44)
                val size44 = ViewDataBinding.safeUnbox(viewModelOAppWidgetSize44?.value)
                if ((dirtyFlags and 0x1810L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (size44) 0x10000L else 0x8000L)
                }
                size44Visibility = if (size44) 0 else 8
            }
            if ((dirtyFlags and 0x1820L) != 0L) {
                val viewModelOAppWidgetHeader = if (ViewModel != null) ViewModel.oAppWidgetHeader else null
                updateLiveDataRegistration(5, viewModelOAppWidgetHeader)
                val showHeader = ViewDataBinding.safeUnbox(viewModelOAppWidgetHeader?.value)
                if ((dirtyFlags and 0x1820L) != 0L) {
                    dirtyFlags =
                        dirtyFlags or (if (showHeader) 0x100000L else 0x80000L) or
                                (if (showHeader) 0x400000L else 0x200000L)
                }
                // The same boolean selects both the drawable and the description text. For
                // example, oAppWidgetHeader = null unboxes to false and selects the second
                // resource id and the second string.
                faceStateDrawable = AppCompatResources.getDrawable(
                    this.ivShowFaceState.context,
                    if (showHeader) 2131232101 else 2131232102
                )
                faceDesc = if (showHeader) "隐藏组件头像" else "显示组件头像"
            }
            if ((dirtyFlags and 0x1880L) != 0L) {
                val viewModelOAudioContent = if (ViewModel != null) ViewModel.oAudioContent else null
                updateLiveDataRegistration(7, viewModelOAudioContent)
                if (viewModelOAudioContent != null) {
                    audioContent = viewModelOAudioContent.value
                }
            }
            if ((dirtyFlags and 0x1900L) != 0L) {
                val viewModelOAudioBean = if (ViewModel != null) ViewModel.oAudioBean else null
                updateLiveDataRegistration(8, viewModelOAudioBean)
                // Only a non-null bean counts here; its contents are not checked. Example: value =
                // null gives audioInfoVisibility 8, so layoutAudioInfo is hidden.
                val hasAudioBean = viewModelOAudioBean?.value != null
                if ((dirtyFlags and 0x1900L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (hasAudioBean) 0x40000L else 0x20000L)
                }
                audioInfoVisibility = if (hasAudioBean) 0 else 8
            }
            if ((dirtyFlags and 0x1a00L) != 0L) {
                val viewModelOAppWidgetSize22 = if (ViewModel != null) ViewModel.oAppWidgetSize22 else null
                updateLiveDataRegistration(9, viewModelOAppWidgetSize22)
                val size22 = ViewDataBinding.safeUnbox(viewModelOAppWidgetSize22?.value)
                if ((dirtyFlags and 0x1a00L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (size22) 0x4000L else 0x2000L)
                }
                // size22Visibility keeps its default of 0 when size22 is true, so only false needs
                // to be set. A null value counts as false and hides mboundView3.
                if (!size22) {
                    size22Visibility = 8
                }
            }
        }
        // Mask 0x1880 means content text, view model or full refresh. Typing alone fires only 0x80
        // through the LiveData, and setText ignores text that is unchanged.
        if ((dirtyFlags and 0x1880L) != 0L) {
            TextViewBindingAdapter.setText(this.editWidgetContent, audioContent)
        }
        // The text watchers and OnClick callbacks do not depend on page or view model, so they are
        // attached only on a full refresh.
        if ((dirtyFlags and 0x1000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.editWidgetContent,
                null,
                null,
                null,
                editWidgetContentandroidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.editWidgetTitle,
                null,
                null,
                null,
                editWidgetTitleandroidTextAttrChanged
            )
            ViewBindingAdapter.setOnClick(this.mboundView9, mCallback4)
            ViewBindingAdapter.setOnClick(this.tvSelectBg, mCallback5)
        }
        if ((dirtyFlags and 0x1804L) != 0L) {
            TextViewBindingAdapter.setText(this.editWidgetTitle, audioTitle)
        }
        // Both the select text and the "more" view share one listener, so either opens audio
        // selection. The page is also forwarded to each included preview here.
        if ((dirtyFlags and 0x1400L) != 0L) {
            ViewBindingAdapter.setOnClick(this.ivContentClear, pageOnClickClearContent)
            ViewBindingAdapter.setOnClick(this.ivEditAudioPlay, pageOnClickPlayAudio)
            ViewBindingAdapter.setOnClick(this.ivTitleClear, pageOnClickClearTitle)
            ViewBindingAdapter.setOnClick(this.layoutFaceHandle, pageOnClickShowHeader)
            this.layoutWidgetFf.setPage(Page)
            this.layoutWidgetFt.setPage(Page)
            this.layoutWidgetTt.setPage(Page)
            // These two views take Function0 actions instead of View.OnClickListener, through the
            // setOnClickAction adapter.
            ViewBindingAdapter.setOnClickAction(this.mboundView1, pageOnToolBarBack)
            ViewBindingAdapter.setOnClickAction(this.mboundView2, pageOnConfirm)
            ViewBindingAdapter.setOnClick(this.tvSelectAudio, pageOnClickSelectAudio)
            ViewBindingAdapter.setOnClick(this.tvSelectAudioMore, pageOnClickSelectAudio)
        }
        if ((dirtyFlags and 0x1820L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.ivShowFaceState, faceStateDrawable)
            TextViewBindingAdapter.setText(this.tvShowFaceDesc, faceDesc)
        }
        if ((dirtyFlags and 0x1900L) != 0L) {
            this.layoutAudioInfo.setVisibility(audioInfoVisibility)
        }
        // Forwarding the view model on any 0x800 or 0x1000 pass keeps the included previews in
        // sync with the model this binding observes.
        if ((dirtyFlags and 0x1800L) != 0L) {
            this.layoutWidgetFf.setViewModel(ViewModel)
            this.layoutWidgetFt.setViewModel(ViewModel)
            this.layoutWidgetTt.setViewModel(ViewModel)
        }
        if ((dirtyFlags and 0x1a00L) != 0L) {
            this.mboundView3.setVisibility(size22Visibility)
        }
        if ((dirtyFlags and 0x1808L) != 0L) {
            this.mboundView4.setVisibility(size42Visibility)
        }
        if ((dirtyFlags and 0x1810L) != 0L) {
            this.mboundView5.setVisibility(size44Visibility)
        }
        // The included bindings are flushed last, after they have received page and view model in
        // this same pass.
        executeBindingsOn(this.layoutWidgetTt)
        executeBindingsOn(this.layoutWidgetFt)
        executeBindingsOn(this.layoutWidgetFf)
    }

    /**
     * Source 1 is the click on mboundView9 and source 2 is the click on tvSelectBg, matching the
     * ids given to OnClick in the constructor. A click that arrives with no page bound
     * is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Both branches pass the same permission list and the same permanent-denial text. They
        // differ only in the rationale text and in which granted or denied handlers the page
        // receives.
        when (sourceId) {
            1 -> {
                val Page = mPage
                if (Page != null) {
                    PermissionHelper.request(
                        Page, EditAudioWidgetFragment.PERMISSIONS.toList(),
                        "选择照片需要访问您的读写权限，否则无法正常使用",
                        "被永久拒绝授权，请手动授予权限",
                        PhotoPermissionGranted(Page), PhotoPermissionDenied(
                            Page
                        )
                    )
                }
            }
            2 -> {
                val Page = mPage
                if (Page != null) {
                    PermissionHelper.request(
                        Page, EditAudioWidgetFragment.PERMISSIONS.toList(),
                        "选择背景照片需要访问您的读写权限，否则无法正常使用",
                        "被永久拒绝授权，请手动授予权限",
                        BackgroundPermissionGranted(Page), BackgroundPermissionDenied(
                            Page
                        )
                    )
                }
            }
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set by executeBindings. A listener returned from setValue always holds a non-null page,
         * which the !! in onClick relies on.
         */
        private var value: EditAudioWidgetFragment? = null
        fun setValue(value: EditAudioWidgetFragment?): FragmentEditAudioWidgetBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Plays the selected audio with a PlayButtonStateListener tied to the page. Nothing is
         * played when there is no bean or the chosen path is empty. The click is tracked either
         * way.
         */
        override fun onClick(arg0: View) {
            val Page = value!!
            if (StringUtils.isNotEmpty(Page.getViewModel().oAudioBean.value)) {
                val audioBean = Page.getViewModel().oAudioBean.value
                var path: String? = null
                // play the local path when there is one, otherwise the url
                if (StringUtils.isNotEmpty(audioBean?.path)) {
                    val selectedBean = Page.getViewModel().oAudioBean.value
                    if (selectedBean != null) {
                        path = selectedBean.path
                    }
                } else {
                    val selectedBean = Page.getViewModel().oAudioBean.value
                    if (selectedBean != null) {
                        path = selectedBean.url
                    }
                }
                if (StringUtils.isNotEmpty(path)) {
                    AudioPlayerManager.instance.playAudio(path, PlayButtonStateListener(Page))
                }
            }
            // Click tracking runs after the handler, including when nothing was played.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    /**
     * The content-clear listener writes an empty string rather than null. The two-way binding then
     * shows an empty field, and the page shows a toast.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: EditAudioWidgetFragment? = null
        fun setValue(value: EditAudioWidgetFragment?): FragmentEditAudioWidgetBindingImpl.OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val Page = value!!
            Page.getViewModel().oAudioContent.value = ""
            ToastHelper.show(Page, "已清空~")
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: EditAudioWidgetFragment? = null
        fun setValue(value: EditAudioWidgetFragment?): FragmentEditAudioWidgetBindingImpl.OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Toggles the header flag. A null value counts as not shown, so the first click sets it to
         * true. That in turn raises dirty bit 0x20.
         */
        override fun onClick(arg0: View) {
            val Page = value!!
            val showHeader = Page.getViewModel().oAppWidgetHeader.value
            Page.getViewModel().oAppWidgetHeader.value = showHeader != true
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    /**
     * Same as the content-clear listener, but it resets oAudioTitle.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: EditAudioWidgetFragment? = null
        fun setValue(value: EditAudioWidgetFragment?): FragmentEditAudioWidgetBindingImpl.OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val Page = value!!
            Page.getViewModel().oAudioTitle.value = ""
            ToastHelper.show(Page, "已清空~")
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: EditAudioWidgetFragment? = null
        fun setValue(value: EditAudioWidgetFragment?): FragmentEditAudioWidgetBindingImpl.OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Playback is stopped and released before navigating, and the manager's player, listener
         * and current path are reset. The play button's listener gets onStop, so its state can
         * reset before another audio is chosen.
         */
        override fun onClick(arg0: View) {
            val Page = value!!
            // stop and release the current playback before choosing another audio
            val playerManager = AudioPlayerManager.instance
            val mediaPlayer = playerManager.mediaPlayer
            if (mediaPlayer != null) {
                mediaPlayer.stop()
                mediaPlayer.release()
                playerManager.mediaPlayer = null
            }
            val listener = playerManager.listener
            if (listener != null) {
                listener.onStop()
                playerManager.listener = null
            }
            playerManager.currentPath = null
            // With a request code, the router starts SelectAudioManageFragment with that code set.
            // Without one, it starts the fragment with a plain router.
            val requestCode: Int? = EditAudioWidgetFragment.REQUEST_AUDIO
            if (requestCode != null) {
                val router = ActivityRouter(Page)
                router.requestCode = requestCode
                ActivityRouter.start(router, SelectAudioManageFragment::class.java)
            } else {
                ActivityRouter.start(ActivityRouter(Page), SelectAudioManageFragment::class.java)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    /**
     * Bound to mboundView1 as the toolbar back action. It delegates straight to the page's
     * onToolBarBack.
     */
    class Function0Impl : Function0<kotlin.Unit> {
        private var value: EditAudioWidgetFragment? = null
        fun setValue(value: EditAudioWidgetFragment?): FragmentEditAudioWidgetBindingImpl.Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val Page = value!!
            Page.onToolBarBack()
        }
    }

    class Function0Impl1 : Function0<kotlin.Unit> {
        private var value: EditAudioWidgetFragment? = null
        fun setValue(value: EditAudioWidgetFragment?): FragmentEditAudioWidgetBindingImpl.Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Shows a toast, then runs saveAudioWidgetCoroutine as a task through the view model's
         * execute. On success it calls addWidgetSuccessHandler; on error it passes the error to
         * addWidgetFailureHandler. Nothing here waits for the task to finish.
         */
        override fun invoke() {
            val Page = value!!
            ToastHelper.show(Page, "保存小组件数据")
            val task = Page.getViewModel().execute { Page.saveAudioWidgetCoroutine() }
            task.onSuccess { Page.addWidgetSuccessHandler() }
            task.onError { Page.addWidgetFailureHandler(it) }
        }
    }

    companion object {
        /**
         * Layout metadata shared by every instance, sized to the same 28 slots that mapBindings
         * fills.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(28)
        private val sViewsWithIds: SparseIntArray

        init {
            // Each call tells mapBindings that the view in slot 3, 4 or 5 contains an included
            // layout, which fills binding slot 19, 20 or 21. That is how layoutWidgetTt,
            // layoutWidgetFt and layoutWidgetFf get their bindings.
            sIncludes.setIncludes(
                3, arrayOf("layout_edit_widget_2_2"), intArrayOf(19), intArrayOf(2131495255)
            )
            sIncludes.setIncludes(
                4, arrayOf("layout_edit_widget_4_2"), intArrayOf(20), intArrayOf(2131495256)
            )
            sIncludes.setIncludes(
                5, arrayOf("layout_edit_widget_4_4"), intArrayOf(21), intArrayOf(2131495257)
            )
            // Maps view resource ids to slots 22 to 27, so views that have ids but no binding
            // expressions still get fields through the super constructor.
            sViewsWithIds = SparseIntArray().apply {
                put(2131296701, 22)
                put(2131296698, 23)
                put(2131297952, 24)
                put(2131297951, 25)
                put(2131297652, 26)
                put(2131297653, 27)
            }
        }
    }
}
