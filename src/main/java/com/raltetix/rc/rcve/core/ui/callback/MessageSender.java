package com.raltetix.rc.rcve.core.ui.callback;

import com.raltetix.rc.rcve.core.draw.OnDrawEventListener;
import com.raltetix.rc.rcve.core.draw.DrawSink;
import com.raltetix.rc.rcve.core.cache.ServiceManager;

public class MessageSender implements OnDrawEventListener {
    @Override
    public void sendStartCommand() {
        ServiceManager.getInstance().getSessionStore().sendData(0, null, 0);
    }

    @Override
    public void sendResumeCommand() {
        // command 7 is sent before command 1
        sendPauseCommand();
        ServiceManager.getInstance().getSessionStore().sendData(1, null, 0);
    }

    @Override
    public void sendPauseCommand() {
        ServiceManager.getInstance().getSessionStore().sendData(7, null, 0);
    }

    @Override
    public void onPrimaryFrame(DrawSink sink) {
        final byte[] data = sink.encode();
        if (data != null) {
            ServiceManager.getInstance().getSessionStore().sendData(2, data, data.length);
        }
    }

    @Override
    public void onSecondaryFrame(DrawSink sink) {
        final byte[] data = sink.toBytes();
        if (data != null) {
            ServiceManager.getInstance().getSessionStore().sendData(3, data, data.length);
        }
    }

    @Override
    public void onFrameEnd() {
    }
}
