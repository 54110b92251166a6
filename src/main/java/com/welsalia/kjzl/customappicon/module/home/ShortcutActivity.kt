/*
 * Acts as a trampoline for a home-screen shortcut. It reads the "id" extra, looks up the stored
 * custom icon in the database, launches that record's package and class as an activity, and then
 * finishes itself.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.kjzl.customappicon.data.AppDataBase
import kotlinx.coroutines.launch

class ShortcutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent ?: return
        val id = intent.getStringExtra("id")
        lifecycleScope.launch {
            AppDataBase.getInstance(this@ShortcutActivity)
                .iconDao().selectCustomerIcon(id)?.let {
                    try {
                        // This local intent shadows the activity's own intent, which was only
                        // needed for the "id" extra.
                        val intent = Intent()
                        intent.setClassName(it.packageName, it.className)
                        // 在新的（或合适的现有）任务中启动目标 App 的 Activity
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        // 如果没有找到对应的 Activity（例如包未安装），则会抛出此异常
                        Log.e(
                            "ShortcutActivity",
                            "Activity not found: ${it.packageName}/${it.className}",
                            e
                        )
                    }
            }

            // This is reached after a missing record, a successful start, or a caught
            // ActivityNotFoundException, so in each of these cases the trampoline activity closes.
            finish()
        }

    }

}
