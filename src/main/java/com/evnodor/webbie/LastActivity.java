/*
 * Last screen, reached from MonActivity2. It fills a banner ad, preloads a full-screen
 * interstitial, opens an external rating link from an image, and wires a message button that shows
 * the interstitial when ready and then a toast. The interstitial is requested in onCreate so it
 * has time to load before the button can be pressed. setupMessageButton runs last, after the ad
 * objects exist.
 */
package com.evnodor.webbie;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class LastActivity extends Activity
{

	Button btnMessage;
	ImageView ivRate;
	private InterstitialAd Interstitial;

     @Override
     protected void onCreate(Bundle savedInstanceState) 
     {	 
          super.onCreate(savedInstanceState); 
          setContentView(R.layout.last_activit); 
          
          AdView adView = this.findViewById(R.id.adView);     
  		AdRequest adr = new AdRequest.Builder().build();  
          adView.loadAd(adr); 
		  
		  Interstitial = new InterstitialAd(LastActivity.this);   
  		Interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial)); 
  		
  		AdRequest adr2 = new AdRequest.Builder().build(); 
  		Interstitial.loadAd(adr2);  
  		
		Interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
            	
            } });
          
          ivRate = findViewById(R.id.imageView1a);
          
     		ivRate.setOnClickListener(new View.OnClickListener()
     		{  
     			public void onClick(View v)
     			{  
     				// The target URI comes from the rate string resource, and ACTION_VIEW lets the
     				// system pick whichever app handles that URI.
     				Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse(getString(R.string.rate)));
     	            startActivity( browse ); 
     			}
     		});
          
     		setupMessageButton();  
          
     }
     
     private void setupMessageButton() {

    	btnMessage = findViewById(R.id.button11);
    	
  		btnMessage.setOnClickListener(new View.OnClickListener()
  		{  
  			public void onClick(View v)
  			{  
  				
  				        	// If the ad has not finished loading, the press skips it, and the
  				        	// toast below is shown in both cases.
  				        	if (Interstitial.isLoaded()) 
  				        	{
  				        		Interstitial.show();
  				        	}
            	  Toast.makeText(LastActivity.this, getResources().getString(R.string.mssg) , Toast.LENGTH_LONG).show();
  			}
  		});
  }

  
}
