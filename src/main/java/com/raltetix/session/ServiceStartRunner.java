package com.raltetix.session;

import com.raltetix.protocol.Message2;

public final class ServiceStartRunner implements Runnable {
    public final ChannelSession service;
    public final Message2 message;

    public ServiceStartRunner(ChannelSession service, Message2 message) {
        this.service = service;
        this.message = message;
    }

    @Override
    public void run() {
        ChannelSession.runNotifyListeners(service, message);
    }
}
