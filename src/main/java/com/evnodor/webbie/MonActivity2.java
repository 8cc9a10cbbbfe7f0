/*
 * Second form screen, built the same way as MonActivity. A banner and a preloaded interstitial are
 * requested in onCreate, the two fields and result view are looked up, and setupMessageButton then
 * wires Next. Next proceeds to LastActivity only when neither field is empty. Otherwise it shows
 * the mssg2 string as a long toast, and the user stays on this screen.
 */
package com.evnodor.webbie;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MonActivity2 extends Activity 
{     
	 	EditText etNum1, etNum2;
	    TextView tvResult;
	    Button btnNext;
	    TextView txtPerc;		 
	    private InterstitialAd Interstitial;
	    
	 @Override  
    protected void onCreate(Bundle savedInstanceState)  
    { 	 
         super.onCreate(savedInstanceState);  
         setContentView(R.layout.mon_activit2);  
         AdView adView = this.findViewById(R.id.adView);     
   		AdRequest adr = new AdRequest.Builder().build(); 		  
         adView.loadAd(adr);	  
         	
		  etNum1 = findViewById(R.id.etNum1);
	      etNum2 = findViewById(R.id.etNum2);
	      tvResult = findViewById(R.id.tvResult);
	      
	       Interstitial = new InterstitialAd(MonActivity2.this);   
    		Interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial));		
    		AdRequest adr2 = new AdRequest.Builder().build(); 
    		Interstitial.loadAd(adr2);  
    		Interstitial.setAdListener(new AdListener() {
              public void onAdLoaded() {            	 
              } });    		
    		setupMessageButton();  
    		
    } 	 
	 
   /**
    * Looks up button1 in this activity's own layout, so it is a different view from MonActivity's
    * button1 even though the id matches.
    */
   private void setupMessageButton() { 
	   
 		btnNext = findViewById(R.id.button1);
 		
      	 btnNext.setOnClickListener(new View.OnClickListener()
	        {
	            public void onClick(View v)
	            {
	            	// Both fields are read fresh on every press. An empty string in either one,
	            	// for example the first filled and the second blank, takes the toast branch.
	            	if(((TextUtils.isEmpty(etNum1.getText().toString())))
		   					   || ((TextUtils.isEmpty(etNum2.getText().toString())))) 	
		        	 {	
		        		
		    				Toast.makeText(	MonActivity2.this, 
		    								getResources().getString(R.string.mssg2), Toast.LENGTH_LONG).show();
		    					
		    			}
		           
		        	 else {
			    		 
			        		 // Launches LastActivity with a bare intent, so nothing typed here is
			        		 // handed on.
			        		 Intent intent = new Intent (MonActivity2.this, LastActivity.class);
							startActivity(intent);				      		
			    		}
	            	
	            }
	        });
    }     
}
