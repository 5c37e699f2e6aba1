/*
 * loadAd fetches nothing, unlike the SDK.
 */
package com.google.android.gms.ads;
// Stand-in for Google Mobile Ads' NativeExpressAdView.

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NativeExpressAdView extends View {
    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
