/*
 * WebSocket client built on the Java-WebSocket library. It only logs each connection event (open,
 * text message, close with code and reason, error) under a single tag, and keeps no state of its
 * own.
 */
package com.solteza.base.request;

import android.util.Log;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;

public class JWebSocketClient extends WebSocketClient {

    private static final String TAG = "JWebSocketClient";

    public JWebSocketClient(URI serverUri) {
        super(serverUri);
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        Log.i(TAG, "onOpen");
    }

    @Override
    public void onMessage(String message) {
        Log.i(TAG, "onMessage: " + message);
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        Log.i(TAG, "onClose: " + code + " " + reason);
    }

    @Override
    public void onError(Exception ex) {
        // Logs the exception's toString at info level, without a stack trace.
        Log.i(TAG, "onError: " + ex);
    }
}
