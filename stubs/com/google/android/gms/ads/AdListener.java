// Stand-in for the ad service's AdListener: the real ad library is not served here.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Runs when the user closes a shown ad. */
    public void onAdClosed() {
    }
}
