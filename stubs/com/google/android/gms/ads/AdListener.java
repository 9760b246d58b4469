// Stand-in for the ad SDK, not served here.
package com.google.android.gms.ads;

public interface AdListener {

	void onAdClosed();

	void onAdLoaded();
}
