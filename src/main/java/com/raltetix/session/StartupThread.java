package com.raltetix.session;

import com.raltetix.jni.RC45;
import com.raltetix.rc.rcve.core.model.Rect16;
import com.raltetix.util.AppLogger;

public final class StartupThread extends Thread {
    public final ChannelSession service;

    public StartupThread(ChannelSession service, String name) {
        super(name);
        this.service = service;
    }

    @Override
    public void run() {
        AppLogger.debug(service.getSessionName() + RC45.decode(""));
        ChannelSession.runFlushPendingMessages(service);
        ChannelSession.runShutdownThreads(service);
        ChannelSession.getStateMachine(service).tryMoveToIdle();
        AppLogger.debug(service.getSessionName() + Rect16.decode(""));
    }
}
