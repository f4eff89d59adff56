// Stand-in for the Google Mobile Ads SDK (no registry here serves it): only what the app calls.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
