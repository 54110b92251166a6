// Stand-in for the Pangle (bytedance openadsdk) feed ad. Only a test builds one (no network here):
// render() reports its view rendered (or failed, without a view); once rendered, the view reports
// a show when it is attached to a window and a click when clicked.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd {

    private final View adView;
    private final MediationNativeManager mediationManager;
    private MediationExpressRenderListener expressRenderListener;

    public TTFeedAd(View adView, boolean express, String bestEcpm) {
        this.adView = adView;
        this.mediationManager = new MediationNativeManager(express, bestEcpm);
    }

    public View getAdView() {
        return adView;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /** The stand-in's view has no close button, so no dislike is ever chosen. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        expressRenderListener = listener;
    }

    public void render() {
        MediationExpressRenderListener listener = expressRenderListener;
        if (listener == null) return;
        if (adView == null) {
            listener.onRenderFail(null, "no ad view to render", -1);
            return;
        }
        adView.setOnClickListener(v -> listener.onAdClick());
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        listener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true);
    }
}
