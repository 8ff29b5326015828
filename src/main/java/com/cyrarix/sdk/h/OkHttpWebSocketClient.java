package com.cyrarix.sdk.h;

import com.cyrarix.sdk.core.util.CyrarixLogger;

import java.net.URI;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

/**
 * Wraps one OkHttp web socket. The request is built once and reused on every connect.
 */
public final class OkHttpWebSocketClient implements WebSocketClient {

    public final Request request;
    public final OkHttpClient.Builder clientBuilder;
    public final ConnectionListener listener;

    public WebSocket socket;
    public boolean open;

    public OkHttpWebSocketClient(OkHttpClient.Builder clientBuilder, URI endpoint,
                                 ConnectionListener listener) {
        this.listener = listener;
        this.clientBuilder = clientBuilder;
        this.request = new Request.Builder().url(endpoint.toString()).build();
    }

    @Override
    public void connect() {
        // Each connect builds a new client from the shared builder and replaces the previous
        // socket reference.
        final OkHttpClient client = clientBuilder.build();

        socket = client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                CyrarixLogger.d("socket opened");
                // The flag is set before notifying, so the listener can send from inside onOpen.
                open = true;
                listener.onOpen();
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                // Only binary frames are forwarded; text frames fall to the default listener,
                // which ignores them.
                listener.onMessage(bytes.asByteBuffer());
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                CyrarixLogger.d("closing socket");
                // Both closing and closed report through onError, so one close can produce two
                // error calls.
                listener.onError(new RuntimeException(reason));
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                CyrarixLogger.d("socket closed");
                listener.onError(new RuntimeException(reason));
                // The flag clears after the callback, so isOpen still returns true while onError
                // runs.
                open = false;
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                CyrarixLogger.d("socket error");
                listener.onError(t);
                open = false;
            }
        });
    }

    @Override
    public void close() {
        if (socket != null) {
            // cancel drops queued messages at once instead of doing a close handshake.
            socket.cancel();
        }
    }

    @Override
    public boolean isOpen() {
        return socket != null && open;
    }

    @Override
    public void send(byte[] data) {
        // Data sent while closed is silently dropped.
        if (socket != null && isOpen()) {
            socket.send(ByteString.of(data));
        }
    }
}
