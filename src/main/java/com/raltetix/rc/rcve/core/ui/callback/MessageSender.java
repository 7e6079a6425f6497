package com.raltetix.rc.rcve.core.ui.callback;

import com.raltetix.rc.rcve.core.frame.FrameListener;
import com.raltetix.rc.rcve.core.draw.DrawSink;
import com.raltetix.rc.rcve.core.cache.ServiceManager;

public class MessageSender implements FrameListener {
    @Override
    public void sendStartCommand() {
        ServiceManager.getInstance().getSessionStore().sendCommand(0, null, 0);
    }

    @Override
    public void sendResumeCommand() {
        // command 7 is sent before command 1
        sendPauseCommand();
        ServiceManager.getInstance().getSessionStore().sendCommand(1, null, 0);
    }

    @Override
    public void sendPauseCommand() {
        ServiceManager.getInstance().getSessionStore().sendCommand(7, null, 0);
    }

    @Override
    public void onPrimaryFrame(DrawSink sink) {
        final byte[] data = sink.getPrimaryData();
        if (data != null) {
            ServiceManager.getInstance().getSessionStore().sendCommand(2, data, data.length);
        }
    }

    @Override
    public void onSecondaryFrame(DrawSink sink) {
        final byte[] data = sink.getSecondaryData();
        if (data != null) {
            ServiceManager.getInstance().getSessionStore().sendCommand(3, data, data.length);
        }
    }

    @Override
    public void onFrameEnd() {
    }
}
