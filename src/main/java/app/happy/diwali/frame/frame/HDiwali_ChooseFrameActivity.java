/*
 * Presents a grid of fifteen frame thumbnails and, on tap, stores the matching frame in a static
 * field of the main screen before moving there. When the AdMob flag is on, it loads a banner and
 * an interstitial. A tap shows the interstitial if one has finished loading, and the main screen
 * opens only after that ad closes; otherwise the main screen opens at once. Each close requests a
 * fresh interstitial for the next tap.
 */
package app.happy.diwali.frame.frame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import app.happy.diwali.frame.HDiwali_Const;
import app.happy.diwali.frame.HDiwali_MainActivity;
import app.happy.diwali.frame.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HDiwali_ChooseFrameActivity extends Activity {

	
	GridView gView;
	
	private InterstitialAd mInterstitialAd;
	private AdView mAdView;
	
	// Frame thumbnails shown in the grid
    Integer[] frame =new Integer[] {

            R.drawable.df1,R.drawable.df2,
            R.drawable.df3,R.drawable.df4,
            R.drawable.df5,R.drawable.df6,
            R.drawable.df7,R.drawable.df8,
            R.drawable.df9,R.drawable.df10,
            R.drawable.df11,R.drawable.df12,
            R.drawable.df13,R.drawable.df14,
            R.drawable.df15,
           

            };



    // Frames handed to the main screen on selection
    Integer[] frame1 = new Integer[] {
           
            R.drawable.df1,R.drawable.df2,
            R.drawable.df3,R.drawable.df4,
            R.drawable.df5,R.drawable.df6,
            R.drawable.df7,R.drawable.df8,
            R.drawable.df9,R.drawable.df10,
            R.drawable.df11,R.drawable.df12,
            R.drawable.df13,R.drawable.df14,
            R.drawable.df15,
           

            };

    Adapter_grid adapterGrid;
    Button btnfooter;
    
	/**
	 * Ad loading runs asynchronously, so the tap handler checks isLoaded instead of assuming this
	 * request has finished.
	 */
	private void requestNewInterstitial() {
        
    
		
	    AdRequest adRequest = new AdRequest.Builder()
	        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
	        .build();
	    // Load ads into Interstitial Ads
	   
	    mInterstitialAd.loadAd(adRequest);
	}
	
	/**
	 * Converts density-independent pixels to whole pixels with the screen's display metrics, for
	 * example 8 dips at density 2.0 round to 16.
	 */
	public static int dipsToPixels(Context context, float dips) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dips, context.getResources().getDisplayMetrics()));
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hdiwali_activity_choose_frame);
		// Created even when ads are off, so the tap handler can still call isLoaded; with no ad
		// unit or load, that stays false and the tap navigates directly.
		mInterstitialAd = new InterstitialAd(this);
		if(HDiwali_Const.isActive_adMob){
			
			mAdView = findViewById(R.id.adView);

			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		
		
	    
	
	    // Set the ad unit ID for the Interstitial Ad
		mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));
	    // set interstitial ad listener
		
	    mInterstitialAd.setAdListener(new AdListener() {
	    	
	       @Override
	       public void onAdClosed() {
	          Intent intent = new Intent(HDiwali_ChooseFrameActivity.this,HDiwali_MainActivity.class);
	          // Returns to an existing main screen by clearing the activities above it instead of
	          // stacking another copy.
	          intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	          startActivity(intent);
	          // An interstitial shows once per load, so a new one is requested for the next
	          // selection.
	          requestNewInterstitial();
	   
	       }
	       @Override
	       public void onAdLoaded() {
	         
	       }
	    });
	    
	    requestNewInterstitial();
		}
		
		gView = findViewById(R.id.gridView1);
	
		adapterGrid = new Adapter_grid(getApplicationContext(), frame);
		gView.setAdapter(adapterGrid);
		
		

		gView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
				int position, long id) {
				
				// position indexes frame1 in parallel with the frame array the grid displays, so
				// both must keep the same order and length (15 each). The frame is stored before
				// either branch runs, so it is set on both the ad path and the direct path.
				HDiwali_MainActivity.imgid=frame1[position];
				if(mInterstitialAd.isLoaded()) {
				      mInterstitialAd.show();
				   }
				else{
					Intent intent = new Intent(HDiwali_ChooseFrameActivity.this,HDiwali_MainActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
				}
			}
		});
	}

}
