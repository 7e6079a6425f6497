package com.raltetix.session;

import com.raltetix.protocol.Message2;

public final class ServiceCallbackRunner implements Runnable {
    public final ChannelSession service;
    public final Message2 connection;
    public final ResultCallback callback;

    public ServiceCallbackRunner(ChannelSession service, Message2 connection, ResultCallback callback) {
        this.service = service;
        this.connection = connection;
        this.callback = callback;
    }

    @Override
    public void run() {
        boolean result = service.send(connection);
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
