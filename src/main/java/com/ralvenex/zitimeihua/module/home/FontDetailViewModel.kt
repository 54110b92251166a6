/*
 * Holds the detail page state taken from its argument Bundle, plus a lock flag and one sample poem
 * picked at random.
 */
package com.ralvenex.zitimeihua.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralvenex.zitimeihua.module.base.MYBaseViewModel
import kotlin.random.Random

class FontDetailViewModel(app: Application, args: Bundle) : MYBaseViewModel(app) {

    val poems = listOf(
        "绿树阴浓夏日长，\n楼台倒影入池塘。\n水晶帘动微风起，\n满架蔷薇一院香。",
        "花开红树乱莺啼，\n草长平湖白鹭飞。\n风日晴和人意好，\n夕阳箫鼓几船归。",
        "一树春风千万枝，\n嫩于金色软于丝。\n永丰西角荒园里，\n尽日无人属阿谁？",
        "细雨茸茸湿楝花，\n南风树树熟枇杷；\n徐行不记山深浅，\n一路莺啼送到家。",
        "马蹄踏水乱明霞，\n醉袖迎风受落花。\n怪见溪童出门望，\n雀声先我到山家。"
    )

    private val fontListIndex = args.getInt("intent_font_list_index", 0)

    val fontListTitle = args.getString("intent_font_list_title", "")

    val fontFamilyName = args.getString("intent_font_family_name")//字体名
    /**
     * Starts false, so applyFont keeps deferring until the interstitial callback sets it to true.
     */
    val unlockedLiveData = MutableLiveData<Boolean>(false)
    /**
     * The upper bound 5 is exclusive, giving indices 0 to 4 for the five poems.
     */
    var currentText =  poems.run {
        get(Random.Default.nextInt(0,5))
    }

}
