/*
 * Unlike the SDK, this ignores the placement id and show displays nothing.
 */
package com.facebook.ads;
// Stand-in for the Audience Network SDK's InterstitialAd: a load reports at once.

import android.content.Context;
import android.net.ConnectivityManager;

public class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        if (cm.getActiveNetworkInfo() != null) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, new AdError("Network Error"));
        }
    }

    public void show() {
    }

    public void destroy() {
        listener = null;
    }
}
