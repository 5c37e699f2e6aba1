/*
 * Shows a full-screen ad as soon as it finishes loading and a native ad in the main layout, and
 * opens one of five screens from its page methods. onCreate builds one interstitial whose listener
 * calls show on each successful load, so every loadAd call, at startup or in a page method, can
 * put the ad on screen once loading completes. Load failures only surface as a long toast.
 * onDestroy releases the shared interstitial.
 */
package com.soltalin.cutebutterflywps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class MainActivity extends Activity {
    /**
     * Created in onCreate and used by every other method here, so onCreate must run first.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.face_ad_ini));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(MainActivity.this,"Error: " + adError.getErrorMessage(),Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Display waits for this callback because the ad cannot be shown until its load
                // has finished.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAd.loadAd();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // activity_main must hold a NativeExpressAdView with id adView.
        NativeExpressAdView nativeExpressAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        nativeExpressAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Frees the interstitial's resources before the activity goes away.
        interstitialAd.destroy();
        super.onDestroy();
    }

    public void page1(View v){
        // Reloading here triggers onAdLoaded again, so the ad is shown after Activity1 has already
        // been started.
        interstitialAd.loadAd();
        Intent i = new Intent(this,Activity1.class);
        startActivity(i);
    }

    public void page2(View v){
        interstitialAd.loadAd();
        Intent i = new Intent(this,Activity2.class);
        startActivity(i);
    }

    public void page3(View v){
        interstitialAd.loadAd();
        Intent i = new Intent(this,Activity3.class);
        startActivity(i);
    }

    public void page4(View v){
        interstitialAd.loadAd();
        Intent i = new Intent(this,Activity4.class);
        startActivity(i);
    }

    public void page5(View v){
        interstitialAd.loadAd();
        Intent i = new Intent(this,Activity5.class);
        startActivity(i);
    }
}
