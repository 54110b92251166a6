/*
 * Robolectric tests of loading one native feed ad into a FrameLayout through NativeAdHelper2. The
 * static TTAdNative.nextFeedAds decides what a load delivers: null gives no ad, an empty list
 * gives an empty delivery, and an ad gives a delivery. Each load reports twice. The per-call
 * listener records into a list that load returns, and the global callback set in setUp records
 * into events. The tests compare both lists and the container's children. tearDown clears the
 * global callback, the queued ads and Koin, so no test sees another's state.
 */
package app.ad.topon

import adsdk.AdSdkManager
import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import com.welsalia.topon.module.nativee.NativeAdHelper2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeFeedAdTest {

    /**
     * Every global-callback report in arrival order, one string each; the assertions compare the
     * whole list, so extra or reordered reports fail.
     */
    private val events = mutableListOf<String>()
    /**
     * Passed into every load; the load and error lines end with its "from" entry, so a trailing
     * "test" shows that the extras reached the global callback.
     */
    private val extras = mapOf<String, Any>("from" to "test")
    private lateinit var activity: Activity
    private lateinit var container: FrameLayout

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        container = FrameLayout(activity).also { activity.setContentView(it) }
        // Installed before any load. Each override keeps only the fields the assertions need: load
        // and error keep type, placement, scene and the "from" extra, while show and click keep
        // only the eCPM.
        AdSdkManager.globalCallBack = object : TopOnGlobalCallBack {
            override fun onAdLoaded(adType: AdType, placementId: String, scene: String, ecpm: String?, extras: Map<String, Any>) {
                events += "loaded $adType $placementId $scene $ecpm ${extras["from"]}"
            }
            override fun onAdShow(adType: AdType, placementId: String, scene: String, ecpm: String?, extras: Map<String, Any>) {
                events += "show $ecpm"
            }
            override fun onAdClick(adType: AdType, placementId: String, scene: String, ecpm: String?, extras: Map<String, Any>) {
                events += "click $ecpm"
            }
            override fun onAdClose(adType: AdType, placementId: String, scene: String, ecpm: String?, extras: Map<String, Any>) {
                events += "close"
            }
            override fun onAdError(adType: AdType, placementId: String, scene: String, message: String?, extras: Map<String, Any>) {
                events += "error $adType $placementId $scene $message ${extras["from"]}"
            }
        }
    }

    @After
    fun tearDown() {
        AdSdkManager.globalCallBack = null
        // Queued ads live in a static field; left set, they would be delivered by the first load
        // of the next test.
        TTAdNative.nextFeedAds = null
        stopKoin()
    }

    /**
     * Starts one load with a new helper for the shared container and placement p1 in scene home.
     * The returned list is read right after the call, so the assertions rely on the listener being
     * called before loadNativeAd returns.
     */
    private fun load(): MutableList<String> {
        val heard = mutableListOf<String>()
        NativeAdHelper2(activity).loadNativeAd(container, "p1", "home", extras, object : NativeAdLoadListener {
            override fun onError(code: Int, message: String?) {
                heard += "error $code $message"
            }
            override fun onFeedAdLoad(list: MutableList<TTFeedAd>?) {
                heard += "ads ${list?.size}"
            }
        })
        return heard
    }

    @Test
    fun loadWithoutNetworkReportsNoAdToListenerAndGlobalCallback() {
        // With nothing queued, the listener hears code -1, the global callback hears an error for
        // p1 and home carrying the extras, and the container stays empty.
        assertEquals(listOf("error -1 no ad"), load())
        assertEquals(listOf("error NATIVE p1 home no ad test"), events)
        assertEquals(0, container.childCount)
    }

    @Test
    fun deliveredExpressAdGoesIntoContainerAfterRenderAndReportsShowAndClick() {
        val adView = View(activity)
        // The ad view is given another parent first, so the test checks that the helper detaches
        // it; adding a view that still has a parent throws.
        FrameLayout(activity).addView(adView) // a view still in another parent is moved
        // TTFeedAd arguments here are the ad view, a flag, and the eCPM string that every later
        // report carries.
        TTAdNative.nextFeedAds = mutableListOf(TTFeedAd(adView, true, "12.5"))

        assertEquals(listOf("ads 1"), load())
        assertSame(adView, container.getChildAt(0))
        // A click on the placed view must reach the global callback as a click with the same eCPM,
        // after the loaded and show reports.
        adView.performClick()
        assertEquals(listOf("loaded NATIVE p1 home 12.5 test", "show 12.5", "click 12.5"), events)
    }

    @Test
    fun emptyDeliveryAndFailedRenderReportErrors() {
        // An empty list counts as a failed load: the only report is an error, with no loaded
        // report before it.
        TTAdNative.nextFeedAds = mutableListOf()
        load()
        // A null view still counts as loaded with eCPM 3 and fails only at render, so its error
        // follows a loaded report. The listener results of both loads are not checked here.
        TTAdNative.nextFeedAds = mutableListOf(TTFeedAd(null, true, "3"))
        load()
        assertEquals(
            listOf("error NATIVE p1 home native ad is empty test", "loaded NATIVE p1 home 3 test", "error NATIVE p1 home no ad view to render test"),
            events
        )
        // Neither failure leaves anything in the container.
        assertEquals(0, container.childCount)
    }
}
