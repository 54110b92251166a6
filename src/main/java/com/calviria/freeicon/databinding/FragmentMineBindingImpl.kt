/*
 * Binds the mine screen's views to a MineFragment page and a MineViewModel. It shows the user's
 * avatar, display name, subscription state and expiry, the version text, and a fixed set of
 * setting rows with their click handlers. The setters and the observed user LiveData only OR bits
 * into mDirtyFlags under a lock and request a rebind. executeBindings later takes a snapshot of
 * those bits, clears them, and updates only the view groups whose bits are set: 0x1 marks a user
 * change, 0x2 a new page, 0x4 a new view model and 0x8 a full rebind, which the init block
 * triggers once after mapping the views. Clicks go through five reusable nested listener classes
 * that each hold the current page, plus one callback that opens the VIP fragment.
 */
package com.calviria.freeicon.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapter
import callback.OnClick
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.common.EventTracker
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.updateCheckCoroutine
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.LoginManager
import com.welsalia.common.util.AppUtils
import com.bumptech.glide.Glide
import com.calviria.freeicon.BR
import com.calviria.freeicon.R
import com.calviria.freeicon.module.mine.MineFragment
import com.calviria.freeicon.module.mine.MineViewModel
import com.calviria.freeicon.module.mine.vip.VipFragment
import com.calviria.freeicon.views.SettingItem
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settingitem.SettingItemBinder
import toast.ToastHelper

/**
 * The private constructor receives the 15-slot view array. Slots 13 and 14 are the id-only views
 * handed to the superclass, and the 1 passed up is the number of observable fields this binding
 * registers (the user LiveData, local id 0).
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, root: View, mapBindings: Array<Any?>) :
    FragmentMineBinding(component, root, 1, mapBindings[14] as TextView, mapBindings[13] as TextView),
    OnClick.Listener {
    /**
     * Each of these five fields caches one listener instance, created on first use in
     * executeBindings and then only re-pointed at the current page on later rebinds.
     */
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Public entry point: mapBindings walks the root and fills 15 slots, using sViewsWithIds to
     * place the two views that are found by id rather than by binding tag.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds))

    /**
     * BR.page matches the id handled in setVariable; 0x2 drives listener binding.
     */
    override fun setPage(Page: MineFragment?) {
        mPage = Page
        // The lock matters because executeBindings reads and clears mDirtyFlags under the same
        // monitor; a bit set during a binding pass survives for the next pass instead of being
        // lost.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * BR.viewModel matches the id handled in setVariable; 0x4 drives the version and expire texts.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Reports true while any dirty bit, from a setter, a user change or invalidateAll, is still
     * unprocessed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 alone satisfies every mask tested in
            // executeBindings (0xa, 0xd, 0x8 and 0x10 via the user branch), so a full rebind needs
            // no other bit.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field id 0 is the user LiveData registered by updateLiveDataRegistration(0,
            // ...) in executeBindings; any other id is ignored and reported as unchanged.
            0 -> return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only a BR._all notification, meaning the whole value changed, marks the user bit
            // 0x1; other field ids return false and schedule nothing.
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
     * Dispatches the two known variable ids to their typed setters; the false result for any other
     * id tells the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as MineFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as MineViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun executeBindings() {
        // Copying and zeroing the flags in one locked step lets the rest of the pass work on a
        // stable snapshot while new changes accumulate for the next one.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        val ViewModel = mViewModel
        var PageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var PageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var PageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var PageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        // Listeners are rebuilt on a new page (0x2) or a full rebind (0x8). When the page is null
        // the locals stay null, so the views below get null click listeners.
        if (dirtyFlags and 0xaL != 0L && Page != null) {
            var privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = OnClickListenerImpl()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            PageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener.setValue(Page)
            var loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl1()
                mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            PageOnClickLoginAndroidViewViewOnClickListener = loginListener.setValue(Page)
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl2()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            PageOnClickContactAndroidViewViewOnClickListener = contactListener.setValue(Page)
            var accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = OnClickListenerImpl3()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            PageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener.setValue(Page)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl4()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            PageOnClickUpdateAndroidViewViewOnClickListener = updateListener.setValue(Page)
        }
        // 0xd covers a user change, a new view model or a full rebind, the three cases that can
        // change anything derived from the user.
        val userFlags = dirtyFlags and 0xdL
        var nickNameIsNull = false
        var ViewModelVersionText: String? = null
        var expireText: String? = null
        var userLiveData: LiveData<User>? = null
        var user: User? = null
        var userIsNull = false
        var vipButtonText: String? = null
        var vipButtonVisible = false
        var vipDesc: String? = null
        var avatarUrl: String? = null
        if (userFlags != 0L) {
            if (ViewModel != null) {
                ViewModelVersionText = ViewModel.versionText
                val liveData = ViewModel.userLiveData
                val currentUser = liveData.value
                // A present view model yields an empty expire text for a user without an active
                // status, and the "(date到期)" text only when mStatus is true.
                expireText = ""
                if (currentUser != null && currentUser.mStatus) {
                    // "(yyyy-MM-dd到期)" built from the first ten characters of the expire time
                    var expireDate = ""
                    val expireTime = liveData.value?.expireTime
                    if (expireTime != null) {
                        // Keeps the first ten characters of expireTime; a null expireTime leaves
                        // expireDate empty, so the text becomes "(到期)".
                        expireDate = expireTime.substring(0, 10)
                    }
                    expireText = "(" + expireDate + "到期)"
                }
            }
            if (ViewModel != null) {
                userLiveData = ViewModel.userLiveData
            }
            // Registers the user LiveData under local id 0 so later value changes reach
            // onFieldChange; with a null view model a null source is registered instead.
            updateLiveDataRegistration(0, userLiveData)
            if (userLiveData != null) {
                user = userLiveData.value
            }
            userIsNull = user == null
            if (userFlags != 0L) {
                // Records which branch applies: 0x20 for no user, 0x10 for a present user. Only
                // 0x10 enables the nickname block below.
                dirtyFlags = if (userIsNull) dirtyFlags or 0x20L else dirtyFlags or 0x10L
            }
            val status: Boolean
            if (user != null) {
                status = user.mStatus
                avatarUrl = user.avatarUrl
            } else {
                status = false
            }
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = if (status) dirtyFlags or 0x200L or 0x800L else dirtyFlags or 0x100L or 0x400L
            }
            // Subscribers (status true) get the VIP button hidden and the "已开通" label, and the
            // welcome or upgrade wording applies only to non-subscribers, chosen by
            // AppUtils.isWelcome().
            vipButtonVisible = !status
            vipDesc = if (status) "当前为尊享版" else if (AppUtils.isWelcome()) "欢迎使用！" else "当前为基础版，升级到尊享版"
            vipButtonText = if (status) "已开通" else "立即开通"
        }
        val nickNameFlags = dirtyFlags and 0x10L
        var nickName: String?
        if (nickNameFlags != 0L) {
            if (ViewModel != null) {
                userLiveData = ViewModel.userLiveData
            }
            updateLiveDataRegistration(0, userLiveData)
            if (userLiveData != null) {
                user = userLiveData.value
            }
            nickName = user?.nickName
            if (nickName == null) {
                nickNameIsNull = true
            }
            if (nickNameFlags != 0L) {
                dirtyFlags = if (nickNameIsNull) dirtyFlags or 0x2000L else dirtyFlags or 0x1000L
            }
        } else {
            nickName = null
        }
        // The username is read only in the nickname-missing case (0x2000), so a user with nickName
        // null and username "u" ends up displayed as "u".
        val ViewModelUserLiveDataValueUsername = if (dirtyFlags and 0x2000L != 0L && user != null) user.username else null
        if (dirtyFlags and 0x10L != 0L) {
            // falls back to the user name when there is no nick name
            if (nickNameIsNull) {
                nickName = ViewModelUserLiveDataValueUsername
            }
        } else {
            nickName = null
        }
        val displayFlags = dirtyFlags and 0xdL
        // With no user at all the nickname branch was skipped, so nickName is null here and is
        // replaced by the login prompt "立即登录". A null view model leads to the same prompt, because
        // user stays null.
        if (displayFlags != 0L) {
            if (userIsNull) {
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }
        // The setting rows' look, titles and icons never depend on page or view model, so they are
        // applied only on a full rebind. The visibility of mboundView1, mboundView6 and
        // mboundView11 follows AppUtils.isAccountEnabled() at that moment.
        if (dirtyFlags and 0x8L != 0L) {
            ViewBindingAdapter.setVisible(mboundView1, AppUtils.isAccountEnabled())
            SettingItemBinder.setBackgroundColor(mboundView10, Color.parseColor("#FFFFFFFF"))
            SettingItemBinder.applyLayoutDefaults(mboundView10)
            SettingItemBinder.applyIconDefaults(mboundView10)
            SettingItemBinder.applyTextDefaults(mboundView10)
            SettingItemBinder.setIcon(mboundView10, 2131232187)
            SettingItemBinder.setTitle(mboundView10, "版本更新")
            SettingItemBinder.setDividerColor(mboundView10, Color.parseColor("#11979797"))
            SettingItemBinder.setTitleColor(mboundView10, Color.parseColor("#FF394158"))
            SettingItemBinder.setBackgroundColor(mboundView11, Color.parseColor("#FFFFFFFF"))
            SettingItemBinder.applyLayoutDefaults(mboundView11)
            SettingItemBinder.applyIconDefaults(mboundView11)
            SettingItemBinder.applyTextDefaults(mboundView11)
            SettingItemBinder.setIcon(mboundView11, 2131232188)
            SettingItemBinder.setTitle(mboundView11, "账号设置")
            SettingItemBinder.setDividerColor(mboundView11, Color.parseColor("#11979797"))
            SettingItemBinder.setTitleColor(mboundView11, Color.parseColor("#FF394158"))
            ViewBindingAdapter.setVisible(mboundView11, AppUtils.isAccountEnabled())
            SettingItemBinder.setBackgroundColor(mboundView12, Color.parseColor("#FFFFFFFF"))
            SettingItemBinder.applyLayoutDefaults(mboundView12)
            SettingItemBinder.applyIconDefaults(mboundView12)
            SettingItemBinder.applyTextDefaults(mboundView12)
            SettingItemBinder.setIcon(mboundView12, 2131232190)
            SettingItemBinder.setTitle(mboundView12, "隐私清单")
            SettingItemBinder.setDividerColor(mboundView12, Color.parseColor("#11979797"))
            SettingItemBinder.setTitleColor(mboundView12, Color.parseColor("#FF394158"))
            ViewBindingAdapter.setVisible(mboundView6, AppUtils.isAccountEnabled())
            // The VIP button uses the shared mCallback26 instead of a page listener, so it is
            // wired once and reads mPage only when clicked.
            ViewBindingAdapter.setOnClick(mboundView8, mCallback26)
            SettingItemBinder.setBackgroundColor(mboundView9, Color.parseColor("#FFFFFFFF"))
            SettingItemBinder.applyLayoutDefaults(mboundView9)
            SettingItemBinder.applyIconDefaults(mboundView9)
            SettingItemBinder.applyTextDefaults(mboundView9)
            SettingItemBinder.setIcon(mboundView9, 2131232186)
            SettingItemBinder.setTitle(mboundView9, "联系我们")
            SettingItemBinder.setDividerColor(mboundView9, Color.parseColor("#11979797"))
            SettingItemBinder.setTitleColor(mboundView9, Color.parseColor("#FF394158"))
        }
        if (dirtyFlags and 0xaL != 0L) {
            // The header and the four setting rows get the page-bound listeners computed above, or
            // null when no page is set.
            ViewBindingAdapter.setOnClick(mboundView1, PageOnClickLoginAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView10, PageOnClickUpdateAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView11, PageOnClickAccountSettingAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView12, PageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView9, PageOnClickContactAndroidViewViewOnClickListener)
        }
        // 0xd is user, view model or full rebind; the expire text follows the user.
        if (dirtyFlags and 0xdL != 0L) {
            // the version text is shown as the detail of the update item
            mboundView10.binding.setDetail(ViewModelVersionText)
            // expireText is the empty string for a non-subscriber, and null when the view model is
            // null.
            TextViewBindingAdapter.setText(mboundView7, expireText)
        }
        if (displayFlags != 0L) {
            // The drawable serves both as Glide's placeholder while loading and as the direct
            // image when there is no URL.
            val drawable = AppCompatResources.getDrawable(mboundView2.context, 2131232699)
            // shows the default avatar when there is no url to load
            if (avatarUrl?.let { Glide.with(mboundView2).asBitmap().load(it).placeholder(drawable).error(null as Drawable?).into(mboundView2) } == null) {
                // Reached only when avatarUrl is null, since the let block returns Glide's
                // non-null target whenever a URL exists.
                mboundView2.setImageDrawable(drawable)
            }
            TextViewBindingAdapter.setText(mboundView3, nickName)
            // mboundView4 is visible only while there is no user.
            ViewBindingAdapter.setVisible(mboundView4, userIsNull)
            TextViewBindingAdapter.setText(mboundView5, vipDesc)
            TextViewBindingAdapter.setText(mboundView8, vipButtonText)
            ViewBindingAdapter.setVisible(mboundView8, vipButtonVisible)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // localize variables for thread safety
        val Page = mPage
        // The page is captured once into a local so a concurrent setPage cannot change it between
        // the null check and its use. The source id is not consulted because mCallback26 is this
        // binding's only such callback.
        val PageJavaLangObjectNull = Page != null
        if (PageJavaLangObjectNull) {
            ActivityRouter.startFragment(ActivityRouter(Page!!), VipFragment::class.java)
        }
    }

    /**
     * Opens PrivacyListFragment with the extra personalized_recommendation set to true, recording
     * the click with EventTracker first and with the analytics auto-track helper last.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            EventTracker.trackClick(arg0, "隐私清单")
            val router = ActivityRouter(page)
            router.putExtras("personalized_recommendation", true)
            ActivityRouter.startFragment(router, PrivacyListFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        /**
         * All five listener classes share this pattern: store the page and return this, or return
         * null for a null page so the view ends up with no listener.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    /**
     * For a user who is not logged in, it passes the fixed WECHAT, QQ and HUAWEI channel list to a
     * configured login handler. Without a handler it starts WeChatLoginActivity with request code
     * 1102 and the channel names as a string list. A logged-in user only gets the click tracked.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            val context = page.requireContext()
            if (!LoginManager.isLoggedIn(context)) {
                val list = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (list.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val loginHandler = LoginManager.config.loginHandler
                if (loginHandler != null) {
                    loginHandler.handleLogin(page, list)
                } else {
                    val router = ActivityRouter(page)
                    router.requestCode = 1102
                    // The activity receives each channel's name rather than the channel objects,
                    // sized to the list's three entries.
                    val channelNames = ArrayList<String>(list.size)
                    for (channel in list) {
                        channelNames.add(channel.name)
                    }
                    router.putExtras("login_channel_list", channelNames)
                    router.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    /**
     * Opens ContactUsFragment from the current page with no extras.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            ActivityRouter.startFragment(ActivityRouter(page), ContactUsFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    /**
     * Opens AccountSettingFragment only when LoginManager has a logged-in user for the page's
     * context; otherwise it shows the "未登录" warning toast and stays put.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val page: Fragment = value!!
            EventTracker.trackClick(arg0, "账号管理")
            val context = page.requireContext()
            if (LoginManager.getLoginUser(context) == null) {
                ToastHelper.showWarning(page, "未登录")
            } else {
                ActivityRouter.startFragment(ActivityRouter(page), AccountSettingFragment::class.java)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    /**
     * Looks up the page's view model as an AhzyMineViewModel. It starts updateCheckCoroutine in
     * the page's scope only when hasNewVersion holds true; a false or null value shows the
     * already-latest message instead.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        @Suppress("UNCHECKED_CAST")
        override fun onClick(arg0: View) {
            val page = value!!
            EventTracker.trackClick(arg0, "检查更新")
            if ((page.obtainViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                page.launch { page.updateCheckCoroutine() }
            } else {
                ToastHelper.showMessage(page, "当前已是最新版本")
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value;
            return if (value == null) null else this
        }
    }

    /**
     * Holds the layout metadata shared by every instance: there are no included layouts, and two
     * views are located by id.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // The indices 13 and 14 here are the mapBindings slots the primary constructor casts
            // to TextView for the superclass.
            sViewsWithIds!!.put(R.id.cl_header, 13)
            sViewsWithIds.put(R.id.tv_nick_name, 14)
        }
    }

    /**
     * Starts with every bit set, but the init block immediately replaces it with 0x8 through
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -0x1
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView10: SettingItem
    @NonNull
    private val mboundView11: SettingItem
    @NonNull
    private val mboundView12: SettingItem
    @NonNull
    private val mboundView2: QMUIRadiusImageView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: ImageView
    @NonNull
    private val mboundView5: TextView
    @NonNull
    private val mboundView6: LinearLayout
    @NonNull
    private val mboundView7: TextView
    @NonNull
    private val mboundView8: TextView
    @NonNull
    private val mboundView9: SettingItem
    /**
     * Click callback wired to the VIP button during the full rebind; it carries this binding and
     * source id 1.
     */
    private val mCallback26: View.OnClickListener?

    init {
        this.mboundView0 = mapBindings[0] as FrameLayout
        // Each bound view's tag is cleared once mapped, after mapBindings has used it to find the
        // view.
        this.mboundView0.tag = null
        this.mboundView1 = mapBindings[1] as LinearLayout
        this.mboundView1.tag = null
        this.mboundView10 = mapBindings[10] as SettingItem
        this.mboundView10.tag = null
        this.mboundView11 = mapBindings[11] as SettingItem
        this.mboundView11.tag = null
        this.mboundView12 = mapBindings[12] as SettingItem
        this.mboundView12.tag = null
        this.mboundView2 = mapBindings[2] as QMUIRadiusImageView
        this.mboundView2.tag = null
        this.mboundView3 = mapBindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = mapBindings[4] as ImageView
        this.mboundView4.tag = null
        this.mboundView5 = mapBindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = mapBindings[6] as LinearLayout
        this.mboundView6.tag = null
        this.mboundView7 = mapBindings[7] as TextView
        this.mboundView7.tag = null
        this.mboundView8 = mapBindings[8] as TextView
        this.mboundView8.tag = null
        this.mboundView9 = mapBindings[9] as SettingItem
        this.mboundView9.tag = null
        // Associates the root view with this binding object.
        setRootTag(root)
        // listeners
        mCallback26 = OnClick(this, 1)
        // Schedules the first full rebind so every view group is filled once the page and view
        // model are set.
        invalidateAll()
    }
}
