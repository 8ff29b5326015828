package com.cyrarix.sdk.h;

import java.net.URI;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.cyrarix.sdk.y.NamedThreadFactory;

import okhttp3.CertificatePinner;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

/**
 * Each connection gets its own client builder and dispatcher thread pool.
 */
public final class WebSocketClientFactory {

    public final CertificatePinner certificatePinner;

    public WebSocketClientFactory(CertificatePinner certificatePinner) {
        this.certificatePinner = certificatePinner;
    }

    public WebSocketClient newConnection(URI uri, ConnectionListener listener) {
        return new OkHttpWebSocketClient(createClientBuilder(), uri, listener);
    }

    public final Dispatcher createDispatcher() {
        // With no core threads and a SynchronousQueue, every call starts or reuses a thread right
        // away. Idle threads die after 60 seconds.
        ExecutorService executorService = new ThreadPoolExecutor(
                0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
                new SynchronousQueue<>(),
                new NamedThreadFactory(Util.threadFactory("OkHttp Dispatcher", false), 143)
        );
        return new Dispatcher(executorService);
    }

    public final OkHttpClient.Builder createClientBuilder() {
        // The 5-second ping makes OkHttp fail the socket when pongs stop, so dead peers reach
        // onFailure. Connecting gives up after 7.5 seconds.
        return new OkHttpClient.Builder()
                .dispatcher(createDispatcher())
                .certificatePinner(certificatePinner)
                .connectTimeout(7500L, TimeUnit.MILLISECONDS)
                .pingInterval(5000L, TimeUnit.MILLISECONDS);
    }
}
