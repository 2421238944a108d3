// Stand-in for Cordova 2's DroidGap, which no registry serves: only what cordovaExample calls.
package org.apache.cordova;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
    protected LinearLayout root;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
    }

    public void loadUrl(String url) {
        // Every call adds a new plain WebView, while DroidGap reuses one appView with Cordova
        // plugins.
        WebView appView = new WebView(this);
        root.addView(appView);
        appView.loadUrl(url);
    }

    public Context getContext() {
        return this;
    }
}
