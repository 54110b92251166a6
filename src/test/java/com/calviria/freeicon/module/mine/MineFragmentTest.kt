/*
 * Robolectric tests of the launcher's Mine tab while logged out. Each test starts MainActivity,
 * switches the tab host to the mine tab, and finds the fragment by its tag. It then clicks entries
 * by their visible text and checks the page, toast or login flow that follows. Pages open as
 * PageHostActivity intents whose page extra names the fragment class. An app_switches preference
 * controls whether the account entries appear. The login handler lives in a shared config that
 * tearDown clears along with Koin.
 */
package com.calviria.freeicon.module.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import com.calviria.freeicon.R
import com.calviria.freeicon.module.main.MainActivity
import com.calviria.freeicon.module.mine.vip.VipFragment
import com.calviria.freeicon.views.SettingItem
import com.welsalia.base.util.PageHostActivity
import com.welsalia.common.LoginManager
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The Mine tab of the launcher, logged out, and what its entries open. */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @After
    fun tearDown() {
        // LoginManager.config is shared across tests; a handler left set would take over sign-in
        // in every later test.
        LoginManager.config.loginHandler = null
        stopKoin()
    }

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    /** The Mine tab; [account] set in the switches, or left as installed (null). */
    private fun startMine(account: Boolean? = null): MineFragment {
        // Committed synchronously and before the activity is built, so the value is already stored
        // when the tab first shows.
        if (account != null) RuntimeEnvironment.getApplication().getSharedPreferences("app_switches", Context.MODE_PRIVATE)
            .edit().putBoolean("account", account).commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        activity.findViewById<StableFragmentTabHost>(R.id.tab_hosts).setCurrentTabByTag("mine")
        // The tab change is finished on the main looper; without idling, findFragmentByTag would
        // not yet find the mine fragment.
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.findFragmentByTag("mine") as MineFragment
    }

    /**
     * Pre-order list of a view followed by all its descendants.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Texts of visible, non-empty TextViews in tree order, which is the order the assertions list
     * them in.
     */
    private fun Fragment.shown() = views(requireView()).filter { it is TextView && it.isShown && it.text.isNotEmpty() }.map { (it as TextView).text.toString() }

    /**
     * First view in tree order whose text matches exactly; first throws NoSuchElementException if
     * there is none.
     */
    private fun Fragment.text(text: String) = views(requireView()).first { it is TextView && it.text.toString() == text }

    /**
     * SettingItem entries are matched by the text of their binding's title view.
     */
    private fun Fragment.item(title: String) = views(requireView()).first { it is SettingItem && it.binding.tvTitle.text == title }

    /**
     * nextStartedActivity removes the intent it returns, so each call sees only starts made since
     * the last call; it returns null when there are none.
     */
    private fun nextPage(): String? = shadowOf(activity).nextStartedActivity?.getStringExtra(PageHostActivity.EXTRA_PAGE)

    @Test
    fun onAFreshInstallTheLoggedOutMinePageOpensItsEntries() {
        val page = startMine()
        // With the switch never written, both the sign-in entry and the account-settings entry are
        // shown.
        assertEquals(listOf("我的", "立即登录", "当前为基础版，升级到尊享版", "立即开通", "联系我们", "版本更新", "V1.0.0", "账号设置", "隐私清单"), page.shown())

        page.item("联系我们").performClick()
        assertEquals(ContactUsFragment::class.java.name, nextPage())

        // Account settings needs a user: logged out, it only shows a toast and starts no page.
        page.item("账号设置").performClick()
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(nextPage())

        // Without a known newer version, version update only shows a toast.
        page.item("版本更新").performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(nextPage())

        page.text("立即开通").performClick()
        assertEquals(VipFragment::class.java.name, nextPage())

        page.item("隐私清单").performClick()
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals(PrivacyListFragment::class.java.name, privacy.getStringExtra(PageHostActivity.EXTRA_PAGE))
        // The privacy page is hosted by building PageHostActivity with the captured intent, and
        // its recommendation switch must be visible.
        val host = Robolectric.buildActivity(PageHostActivity::class.java, privacy).setup().get()
        assertTrue(host.findViewById<SwitchCompat>(R.id.sw_personalized_recommendation).isShown)
    }

    @Test
    fun signInEndsCancelledAndTheUserStaysLoggedOut() {
        val page = startMine()
        (page.text("立即登录").parent as View).performClick()
        // Sign-in starts the login activity for a result and passes every LoginChannel name, in
        // enum order, under login_channel_list.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(WeChatLoginActivity::class.java.name, started.intent.component!!.className)
        assertEquals(LoginChannel.values().map { it.name }, started.intent.getSerializableExtra("login_channel_list"))

        val login = Robolectric.buildActivity(WeChatLoginActivity::class.java, started.intent).setup().get()
        // Built from that intent, the login activity finishes at once with RESULT_CANCELED.
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).resultCode)
        // The result is delivered between pause and resume, the order the framework uses when a
        // started activity returns.
        controller.pause()
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, Intent())
        controller.resume()
        ShadowLooper.idleMainLooper()
        // After the cancelled result no user is stored, and the sign-in entry is still shown.
        assertNull(LoginManager.getUser(activity))
        assertTrue("立即登录" in page.shown())
    }

    @Test
    fun aConfiguredLoginHandlerTakesOverSignIn() {
        val page = startMine()
        var heard: List<LoginChannel>? = null
        // A handler set in the shared config receives the page and the channel list, and no login
        // activity is started; the channels arrive in the order listed below.
        LoginManager.config.loginHandler = object : LoginManager.LoginHandler {
            override fun handleLogin(page: Fragment, channels: List<LoginChannel>) {
                heard = channels
            }
        }
        (page.text("立即登录").parent as View).performClick()
        assertEquals(listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI), heard)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun withoutAccountsSignInAndAccountSettingsAreHidden() {
        // With the account switch off, the sign-in and account-settings entries are left out of
        // the shown texts.
        val page = startMine(account = false)
        assertEquals(listOf("我的", "当前为基础版，升级到尊享版", "立即开通", "联系我们", "版本更新", "V1.0.0", "隐私清单"), page.shown())
    }

    @Test
    fun aKnownNewVersionOpensTheStoreInsteadOfTheToast() {
        val page = startMine(account = false)
        // Marks a newer version as known on the view model. The click then starts an ACTION_VIEW
        // intent for the app's store page and shows no toast.
        page.viewModel.hasNewVersion.value = true
        page.item("版本更新").performClick()
        ShadowLooper.idleMainLooper()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.calviria.freeicon", store.dataString)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aVipUserSeesTheVipTextsWithoutTheButtonAndTheUserNameForAMissingNickName() {
        val page = startMine()
        // A VIP user with a null nickname. The page shows the user name in its place, shows the
        // expiry as a date without its time, shows the VIP status text, and hides both sign-in and
        // the VIP button.
        page.viewModel.userLiveData.value = User("user01", null, true, expireTime = "2027-01-31 23:59:59")
        ShadowLooper.idleMainLooper()
        val shown = page.shown()
        assertTrue("user01" in shown)
        assertTrue("(2027-01-31到期)" in shown)
        assertTrue("当前为尊享版" in shown)
        assertFalse("立即登录" in shown)
        assertFalse("立即开通" in shown || "已开通" in shown)
    }
}
