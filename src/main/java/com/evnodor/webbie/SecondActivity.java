/*
 * Menu screen that loads a banner ad and an interstitial and offers two buttons. Both buttons
 * start MonActivity, so either path leads into the MonActivity, MonActivity2, LastActivity
 * sequence. setupMessageButton is called last in onCreate, after setContentView, because it looks
 * up button11 and button21 in that layout.
 */
package com.evnodor.webbie;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SecondActivity extends Activity
{

	Button btnOpenForm1; Button btnOpenForm2;
	private InterstitialAd Interstitial;
	
	
     @Override
     protected void onCreate(Bundle savedInstanceState) 
     {	 
          super.onCreate(savedInstanceState); 
          setContentView(R.layout.second_activit); 
              
          AdView adView = this.findViewById(R.id.adView);     
  		AdRequest adr = new AdRequest.Builder().build();  
          adView.loadAd(adr); 
		  
		  Interstitial = new InterstitialAd(SecondActivity.this);   
  		Interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial)); 
  		
  		AdRequest adr2 = new AdRequest.Builder().build(); 
  		Interstitial.loadAd(adr2);  
  		
		Interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
            	
            } });
          

     		setupMessageButton();  
          
     }
     
     private void setupMessageButton() {

    	btnOpenForm1 = findViewById(R.id.button11);
    	btnOpenForm2 = findViewById(R.id.button21);
  		// Each press builds a fresh explicit intent for MonActivity, with no extras.
  		btnOpenForm1.setOnClickListener(new View.OnClickListener()
  		{  
  			public void onClick(View v)
  			{  
  				Intent intent = new Intent (SecondActivity.this, MonActivity.class);
				startActivity(intent);  
  			}
  		});  
  		// Same target as the first button, so the two differ only in which view was tapped.
  		btnOpenForm2.setOnClickListener(new View.OnClickListener()
  		{  
  			public void onClick(View v)
  			{  
  				Intent intent = new Intent (SecondActivity.this, MonActivity.class);
				startActivity(intent);  
  			}
  		}); 
  }
}
