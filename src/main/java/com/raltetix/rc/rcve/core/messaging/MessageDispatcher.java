package com.raltetix.rc.rcve.core.messaging;

import com.raltetix.session.ListenerCallback;
import com.raltetix.protocol.Message2;
import com.raltetix.util.AppLogger;
import com.raltetix.jni.JniConstants;

public final class MessageDispatcher implements ListenerCallback {
    public final MessageHandler handler;

    public MessageDispatcher(MessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onComplete(Message2 message) {
        int command = message.getType();

        switch (command) {
            case 200:
                MessageHandler.handleStartScreenMessage(this.handler, message);
                return;
            case 201:
                AppLogger.verbose(JniConstants.decode("") + message.getFlags());
                return;
            case 204:
                MessageHandler.handleStreamControlMessage(this.handler, message);
                return;
            case 217:
                AppLogger.verbose(JniConstants.decode("") + message);
                return;
            case 221:
                AppLogger.error(JniConstants.decode("") + message);
                return;
            case 231:
                MessageHandler.handlePasswordStateMessage(this.handler, message);
                return;
            case 232:
                MessageHandler.stopScreen(this.handler);
                return;
            case 235:
                MessageHandler.pauseScreen(this.handler);
                return;
            case 239:
                MessageHandler.handleSharePasswordMessage(this.handler, message);
                return;
            case 240:
                MessageHandler.handleUDPStartScreenMessage(this.handler, message);
                return;
            case 243:
                this.handler.handleHelloStreamMessage(message);
                return;
            default:
                AppLogger.debug(JniConstants.decode("") + message);
        }
    }
}
