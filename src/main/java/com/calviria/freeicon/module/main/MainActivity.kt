/*
 * Builds the main screen: a tab host with three fragment tabs in a fixed order, plus a button
 * outside the tabs that opens My Widgets as its own page. The tags "icons", "fonts" and "mine"
 * identify the tabs within the host.
 */
package com.calviria.freeicon.module.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.calviria.freeicon.R
import com.calviria.freeicon.module.widgets.MyWidgetsFragment
import com.ralvenex.zitimeihua.module.home.HomeFragment
import com.calviria.freeicon.module.mine.MineFragment
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeFragment

/** The launcher: the app's main pages as tabs. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabHost = findViewById<StableFragmentTabHost>(R.id.tab_hosts)
        // setup runs before any addTab, giving the host the fragment manager and the frame_content
        // container its tab fragments go into.
        tabHost.setup(supportFragmentManager, R.id.frame_content)
        tabHost.addTab(tabHost.newTabSpec("icons").setIndicator(getString(R.string.custom_app_icon_tab)), CustomAppIconHomeFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("fonts").setIndicator(getString(R.string.tab_fonts)), HomeFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("mine").setIndicator(getString(R.string.tab_mine)), MineFragment::class.java, null)
        findViewById<View>(R.id.tv_my_widgets).setOnClickListener {
            ActivityRouter(this).startActivity(MyWidgetsFragment::class.java, null)
        }
    }
}
