package com.dradavia.zlm;

import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Runs here: the X5 SDK would download its web core from Tencent's servers, which no run here may
 * reach; the app's pages fall back to the system web view, as on a phone without the core.
 */
@Implements(QbSdk.class)
public class ShadowQbSdk {
    @Implementation
    protected static void initX5Environment(Context context, QbSdk.PreInitCallback callback) {
    }
}
