package com.dradavia.zlm;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dradavia.zlm.stub.BackendServer;

import java.util.function.BooleanSupplier;

/**
 * The backend replacement in stubs/server, started once for the run; the settings point the app at it.
 */
public final class Backend {
    private static BackendServer server;

    private Backend() {
    }

    public static synchronized BackendServer start() {
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("zlm.base.url", server.baseUrl());
            System.setProperty("zlm.qiniu.host", server.uploadHost());
        }
        return server;
    }

    /** Runs the main looper until the condition holds: requests run on RxJava's io threads. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the app");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
