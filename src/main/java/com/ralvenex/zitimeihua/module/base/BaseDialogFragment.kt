/*
 * Gives dialog subclasses a data binding inflated for the fragment's own type, a transparent
 * dialog that ignores back presses and outside taps, and a coroutine scope. Coroutines launched on
 * the fragment run in scope's main-thread context, and they are cancelled together in onDetach.
 * Key events go to BaseDialogKeyListener with this fragment.
 */
package com.ralvenex.zitimeihua.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import listener.BaseDialogKeyListener
import kotlin.coroutines.CoroutineContext

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    companion object {
        const val DEFAULT_FLAG = 0x0
    }

    lateinit var viewBinding: VB
    val scope = MainScope()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Assigned before initView, because subclasses read the lateinit viewBinding there, and
        // reading it while still unset would throw.
        viewBinding = ViewBindingUtil.inflateBinding(this, inflater, container)
        initView()
        return viewBinding.root
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 透明背景弹窗
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false) //false:点击物理返回键与点击外部 不被响应
            setCanceledOnTouchOutside(false)
            setOnKeyListener(BaseDialogKeyListener(this@BaseDialogFragment))
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // This cancels scope's job, since coroutineContext is scope's context. The scope is
        // created once per instance, so it stays cancelled afterward.
        cancel()
    }
}
