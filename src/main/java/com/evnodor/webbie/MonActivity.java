/*
 * Form screen with two text fields. It loads a banner ad and an interstitial, then wires the Next
 * button, which checks that both fields hold text before moving on to MonActivity2. The fields are
 * bound in onCreate before setupMessageButton attaches the listener. The listener reads them only
 * at click time, so the check sees the text as it is when Next is pressed.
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

public class MonActivity extends Activity 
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
          setContentView(R.layout.mon_activit);  
          AdView adView = this.findViewById(R.id.adView);     
    		AdRequest adr = new AdRequest.Builder().build(); 		  
          adView.loadAd(adr); 
		  
		  etNum1 = findViewById(R.id.etNum1);
	      etNum2 = findViewById(R.id.etNum2);
	      tvResult = findViewById(R.id.tvResult);
	      
	       Interstitial = new InterstitialAd(MonActivity.this);   
    		Interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial));		
    		AdRequest adr2 = new AdRequest.Builder().build(); 
    		Interstitial.loadAd(adr2);  
    		Interstitial.setAdListener(new AdListener() {
              public void onAdLoaded() {            	 
              } });    		
    		setupMessageButton();  
     } 	 
	 
    private void setupMessageButton() { 
  		      	  				
          	
        	btnNext = findViewById(R.id.button1);
        	
	      	 btnNext.setOnClickListener(new View.OnClickListener()
		        {
		            public void onClick(View v)
		            {
		            	
		            	// TextUtils.isEmpty is true for a null or zero-length string, so only
		            	// truly blank fields fail. A field holding just a space counts as filled
		            	// and passes.
		            	if(((TextUtils.isEmpty(etNum1.getText().toString())))
			   					   || ((TextUtils.isEmpty(etNum2.getText().toString())))) 	
			        	 {	
			        		
			    				Toast.makeText(	MonActivity.this, 
			    							getResources().getString(R.string.mssg2), 
			    							Toast.LENGTH_LONG).show();
			    					
			    			}
			           
			        	 else {
				    		 
			        		 // No extras are put on the intent, so the two typed values do not
			        		 // travel to the next screen.
			        		 Intent intent = new Intent (MonActivity.this, MonActivity2.class);
								startActivity(intent);				      		
				    		}
		            	
		            }
		        });  
            }   
  
}
