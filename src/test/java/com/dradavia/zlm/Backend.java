package com.dradavia.zlm;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dradavia.zlm.stub.BackendServer;

import com.blankj.utilcode.util.EncryptUtils;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.view.activity.LoginActivity;
import com.solteza.base.widget.EditTextLayout;

import org.robolectric.Robolectric;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * The backend replacement in stubs/server, started once for the run; the settings point the app at it.
 */
public final class Backend {
    /**
     * One server for the whole JVM run, shared by every test class; it stays null until the first
     * start().
     */
    private static BackendServer server;

    private Backend() {
    }

    /**
     * Port 0 lets the system choose a free port. The two properties are set only on the first
     * start; later calls return the same server unchanged.
     */
    public static synchronized BackendServer start() {
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("zlm.base.url", server.baseUrl());
            System.setProperty("zlm.qiniu.host", server.uploadHost());
        }
        return server;
    }

    /** Runs the step with the server down (the app's calls cannot connect), then starts it again, empty, on its port. */
    public static void whileDown(Runnable step) {
        String host = start().uploadHost();
        server.stop();
        try {
            step.run();
        } finally {
            // Runs even if the step fails. The server restarts on the same port so the configured
            // URLs stay valid, but it holds no data from before.
            server = BackendServer.start(Integer.parseInt(host.substring(host.indexOf(':') + 1)));
        }
    }

    /** An account that already exists: registered through the backend's own endpoints. */
    public static void register(String phone, String password) throws Exception {
        // Asks for a type-1 code first; the register body needs the code the server recorded for
        // this phone.
        call("GET", "app/user/get/phone/code?type=1&phone=" + phone, null);
        // Hand-built JSON: the phone must hold no quote. The password travels only as lowercase
        // MD5 hex.
        call("POST", "app/user/register", "{\"phone\":\"" + phone + "\",\"code\":\"" + start().lastSmsCode(phone, 1)
                + "\",\"password\":\"" + EncryptUtils.encryptMD5ToString(password).toLowerCase() + "\"}");
    }

    /** Logs in through the login screen with phone and password, as a user would. */
    public static void signIn(String phone, String password) {
        start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditTextLayout) login.findViewById(R.id.edit_account)).setText(phone);
        ((EditTextLayout) login.findViewById(R.id.edit_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        // Login counts as done once the application holds a user bean; otherwise this fails after
        // 15 s.
        await(() -> MainApplication.getInstance().mUserBean != null);
    }

    /**
     * Returns the response body. An error status makes getInputStream throw, so a failed call ends
     * the test.
     */
    static String call(String method, String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(start().baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs the main looper until the condition holds: requests run on RxJava's io threads. */
    public static void await(BooleanSupplier condition) {
        // A 15 s wall-clock deadline. Each pass idles the main looper so that results posted from
        // the io threads get delivered.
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
                // A short pause gives the background threads time between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
