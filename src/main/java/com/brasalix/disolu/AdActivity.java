/*
 * Shows the ad_dialog layout with a banner ad, shows any interstitial that Utils already loaded,
 * then asks Utils to load another, and closes when the close image is tapped.
 */
package com.brasalix.disolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
	AdView adView1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
		AdView adView1 = findViewById(R.id.AdView01);
        adView1.loadAd(new AdRequest.Builder().build());
        // Shows first, then loads, so the interstitial displayed here is one loaded by an earlier
        // call, not this one.
        Utils.showFullScreenAd(this);
		Utils.loadFullScreenAd(this);
        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Intent returnIntent = new Intent();
        		// The caller receives RESULT_OK with a "result" extra of 1.
        		returnIntent.putExtra("result", 1);
        		setResult(Activity.RESULT_OK, returnIntent);
        		finish();
        		
        	}
        });
	}


}
