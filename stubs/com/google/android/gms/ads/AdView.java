package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import unnamed.AdRequestInfo;
import unnamed.BannerSize;

/**
 * Stand-in for the ad SDK's banner view. Ad services are not rebuilt: it keeps what it is given and
 * loads nothing.
 */
public class AdView extends View {
    public String adUnitId;
    public BannerSize adSize;
    public AdRequestInfo request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    /** Keeps the request it is asked to load. */
    public void loadAd(AdRequestInfo request) {
        this.request = request;
    }
}
