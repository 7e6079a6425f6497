package com.raltetix.session;

import com.raltetix.protocol.Command;
import com.raltetix.util.AppLogger;
import com.raltetix.log.file.buffer.RingBuffer;

public final class ConnectionWorkerThread extends Thread {
    public final ChannelSession service;
    public final String tag;
    public final Command info;

    public ConnectionWorkerThread(ChannelSession service, String name, String tag, Command info) {
        super(name);
        this.service = service;
        this.tag = tag;
        this.info = info;
    }

    @Override
    public void run() {
        AppLogger.info(service.getSessionName() + RingBuffer.xorDecode(""));
        ChannelSession.runInitSession(service);
        if (ChannelSession.runSendRequestChecked(service, tag, info)) {
            ChannelSession.getStateMachine(service).tryMoveToDisconnecting();
            ChannelSession.runReadLoop(service);
        }
        service.connect();
    }
}
