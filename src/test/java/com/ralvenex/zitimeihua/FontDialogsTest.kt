/*
 * Shows the font module's dialogs over the main activity and checks their views and how they
 * close. BasicDialog and MYBasicDialog give the two binding-based base classes a concrete binding.
 * That way their shared behaviour can be tested: the binding is shown, initView runs, and the back
 * key does not dismiss the dialog.
 */
package com.ralvenex.zitimeihua

import android.view.KeyEvent
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.calviria.freeicon.module.main.MainActivity
import com.ralvenex.zitimeihua.databinding.DialogBasicLayoutBinding
import com.ralvenex.zitimeihua.module.base.BaseDialogFragment
import com.ralvenex.zitimeihua.module.base.MYBaseDialogFragment
import com.ralvenex.zitimeihua.module.dialog.RestoreFontDialog
import com.ralvenex.zitimeihua.module.dialog.UnLockDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Setting the title in initView lets the test see that the binding was inflated and initView ran
 * on it.
 */
class BasicDialog : BaseDialogFragment<DialogBasicLayoutBinding>() {
    override fun initView() = viewBinding.tvTitle.setText("basic")
}

class MYBasicDialog : MYBaseDialogFragment<DialogBasicLayoutBinding>() {
    override fun initView() = viewBinding.tvTitle.setText("my basic")
}

@RunWith(RobolectricTestRunner::class)
class FontDialogsTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own freshly set-up main
     * activity.
     */
    private val mainActivity: FragmentActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * show() only commits a fragment transaction, so the looper must run before the dialog exists
     * and is showing.
     */
    private fun <T : DialogFragment> T.shown(): T = apply {
        show(mainActivity.supportFragmentManager, null)
        ShadowLooper.idleMainLooper()
        assertTrue(requireDialog().isShowing)
    }

    /**
     * Dismissal also goes through a fragment transaction, so isAdded turns false only after the
     * looper runs.
     */
    private fun assertDismissed(dialog: DialogFragment) {
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isAdded)
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun unlockDialogShowsItsLayoutWithTheTitleArgumentAndCloseDismisses() {
        // A non-empty title argument replaces the layout's title.
        val dialog = UnLockDialog().apply { arguments = bundleOf("title" to "解锁该字体") }.shown()
        assertEquals("解锁该字体", dialog.tvTitle.text.toString())
        assertEquals(mainActivity.getString(R.string.unlock_watch), dialog.btnUnlock.text.toString())

        dialog.ivClose.performClick()
        assertDismissed(dialog)
    }

    @Test
    fun unlockDialogKeepsTheLayoutTitleWithoutATitleArgument() {
        // Both a missing bundle and an empty title leave the layout's unlock_title text, so an
        // empty title counts as no title.
        for (args in listOf(null, bundleOf("title" to ""))) {
            val dialog = UnLockDialog().apply { arguments = args }.shown()
            assertEquals(mainActivity.getString(R.string.unlock_title), dialog.tvTitle.text.toString())
        }
    }

    @Test
    fun restoreFontDialogShowsItsButtonsAndCancelDismisses() {
        val dialog = RestoreFontDialog().shown()
        assertEquals(mainActivity.getString(R.string.restore_sure), dialog.btnSure.text.toString())

        dialog.btnCancel.performClick()
        assertDismissed(dialog)
    }

    @Test
    fun bindingDialogFragmentsShowTheirBindingAndKeepTheDialogOnBack() {
        for ((dialog, title) in listOf(BasicDialog() to "basic", MYBasicDialog() to "my basic")) {
            dialog.shown()
            assertEquals(title, dialog.requireDialog().findViewById<android.widget.TextView>(R.id.tv_title).text.toString())

            // Only the ACTION_UP of BACK is sent. The dialog still showing after the looper runs
            // means back does not close these dialogs.
            dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            ShadowLooper.idleMainLooper()
            assertTrue(dialog.requireDialog().isShowing)
        }
    }
}
