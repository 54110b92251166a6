// Stand-in for the Pangle (bytedance openadsdk) mediation manager of a feed ad: whether it is a
// template (express) ad and its best eCPM.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager {

    private final boolean express;
    private final String bestEcpm;

    public MediationNativeManager(boolean express, String bestEcpm) {
        this.express = express;
        this.bestEcpm = bestEcpm;
    }

    public boolean isExpress() {
        return express;
    }

    public String getBestEcpm() {
        return bestEcpm;
    }
}
