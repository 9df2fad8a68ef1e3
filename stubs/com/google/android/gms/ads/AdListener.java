// Stand-in for the ad library's AdListener (not served by any registry here): the close callback only.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
