// Stand-in for the Pangle (bytedance openadsdk) dislike ("close this ad") callback type.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);
    }
}
