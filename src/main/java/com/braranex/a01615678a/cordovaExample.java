package com.braranex.a01615678a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first because the parent sets up the root layout that the banner is added
		// to below.
		super.onCreate(savedInstanceState);
	
		
		// Create the adView
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// Add the adView to the root layout
		// The banner is added before loadUrl, so it sits ahead of the web view in the root layout.
		root.addView(adView);
		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());
		super.loadUrl("file:///android_asset/www/index.html");
		
		TapgageConnector connector = new TapgageConnector("YOUR_TAPGAGE_SECRET", "YOUR_TAPGAGE_APP_ID");
    	connector.showInterstitial(getContext());
    }
    
	
}
