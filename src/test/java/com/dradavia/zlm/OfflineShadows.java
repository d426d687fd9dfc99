package com.dradavia.zlm;

import android.content.Context;

import com.qiniu.android.http.DnsPrefetcher;
import com.qiniu.android.storage.Configuration;
import com.tencent.smtt.sdk.QbSdk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Keeps runs off the network, which no run here may reach: the SDKs' own calls to their makers'
 * servers are skipped, as on a phone that is offline for them; the app's own requests still go to
 * the backend replacement on this machine.
 */
public final class OfflineShadows {
    /**
     * Holder only; the nested classes are what the test configuration loads.
     */
    private OfflineShadows() {
    }

    /** The X5 SDK would download its web core: pages then use the system web view. */
    @Implements(QbSdk.class)
    public static class QbSdkShadow {
        /**
         * An empty body: no download starts and the callback is never called.
         */
        @Implementation
        protected static void initX5Environment(Context context, QbSdk.PreInitCallback callback) {
        }
    }

    /** Qiniu's SDK would look up its own upload hosts; the uploads go to the host the app sets. */
    @Implements(DnsPrefetcher.class)
    public static class QiniuDnsShadow {
        /**
         * Every answer here is false and startPrefetchDns does nothing, so no host lookup reaches
         * Qiniu's servers.
         */
        @Implementation
        protected static boolean recoverCache(Configuration config) {
            return false;
        }

        @Implementation
        protected static boolean checkRePrefetchDns(String token, Configuration config) {
            return false;
        }

        @Implementation
        protected static void startPrefetchDns(String token, Configuration config) {
        }
    }
}
