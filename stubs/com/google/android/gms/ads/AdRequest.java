// Stand-in for the ad service's request (the ads SDK is not served here and an ad service is not
// rebuilt). It only carries the child-directed flag that the screens set; nothing is sent.
package com.google.android.gms.ads;

public class AdRequest {

    private final boolean childDirected;

    private AdRequest(boolean childDirected) {
        this.childDirected = childDirected;
    }

    public static class Builder {

        private boolean childDirected;

        public Builder tagForChildDirectedTreatment(boolean childDirected) {
            this.childDirected = childDirected;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(childDirected);
        }
    }
}
