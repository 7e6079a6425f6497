package com.raltetix.rc.rcve.core.messaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.telephony.TelephonyManager;

import com.raltetix.jni.JniConstants;
import com.raltetix.util.AppLogger;
import com.raltetix.engine.channel.bridge.BufferPool;
import com.raltetix.protocol.Message2;
import com.raltetix.protocol.Command;
import com.raltetix.session.ChannelSession;
import com.raltetix.session.ListenerCallback;
import com.raltetix.rc.rcve.core.context.ContextHolder;
import com.raltetix.rc.rcve.core.device.DeviceInfo;
import com.raltetix.rc.rcve.core.device.UniqueCopyOnWriteList;
import com.raltetix.rc.rcve.core.device.NetworkUtils;
import com.raltetix.rc.rcve.core.display.CaptureConfig;
import com.raltetix.rc.rcve.core.display.CaptureStatus;
import com.raltetix.rc.rcve.core.draw.DrawSink;
import com.raltetix.rc.rcve.core.graphics.draw.FillDrawSink;
import com.raltetix.rc.rcve.core.graphics.draw.LineDrawSink;
import com.raltetix.rc.rcve.core.graphics.draw.OutlineDrawSink;
import com.raltetix.rc.rcve.core.graphics.draw.PointDrawSink;
import com.raltetix.rc.rcve.core.graphics.draw.StrokeDrawSink;
import com.raltetix.rc.rcve.core.cache.ResultCallback;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.telephony.AudioVolumeController;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Sends and receives messages over the session.
 */
public final class MessageHandler extends BaseSessionController {
    public static final String NAME = JniConstants.decode("");

    private final Object lock = new Object();

    private AudioVolumeController audioController;

    private final ListenerCallback listenerCallback = new MessageDispatcher(this);

    private CaptureListener eventListener = null;
    private StateListener connectionListener = null;
    private StatusListener screenListener = null;
    private SessionEventListener inputListener = null;
    private List<FrameListener> observers = new UniqueCopyOnWriteList<>();
    private SessionListener bitmapListener = null;

    private DrawSink drawSink;

    public MessageHandler(ChannelSession session) {
        super(session);
    }

    // Entry points of the MessageDispatcher, one per message type.
    public static void handleStartScreenMessage(MessageHandler handler, Message2 message) {
        handler.handleMessage(message);
    }

    public static void handleStreamControlMessage(MessageHandler handler, Message2 message) {
        handler.handleControlMessage(message);
    }

    public static void handlePasswordStateMessage(MessageHandler handler, Message2 message) {
        handler.handleStatusMessage(message);
    }

    public static void stopScreen(MessageHandler handler) {
        handler.notifyCaptureStop();
    }

    public static void pauseScreen(MessageHandler handler) {
        handler.notifyCapturePause();
    }

    public static void handleSharePasswordMessage(MessageHandler handler, Message2 message) {
        handler.initialize(message);
    }

    public static void handleUDPStartScreenMessage(MessageHandler handler, Message2 message) {
        handler.handleSystemMessage(message);
    }

    public void handleHelloStreamMessage(Message2 message) {
        handleTextMessage(message);
    }

    @Override
    public boolean sendRequest(String command, final Command call) {
        subscribeFrames(listenerCallback);
        return super.sendRequest(command, call);
    }

    /**
     * Sends a fixed text with data type 20.
     */
    private void sendData20() {
        try {
            String text = DeviceInfo.decodeString("");
            byte[] data = text.getBytes(JniConstants.decode(""));
            sendPacket(new Message2(240, 20, data));
        } catch (Exception e) {
            AppLogger.warn(e);
        }
    }

    /**
     * Sends capture configuration to the server.
     */
    public void sendCaptureStatus() {
        try {
            AppLogger.info(DeviceInfo.decodeString("") + CaptureStatus.config);
            String data = CaptureStatus.config.label + JniConstants.decode("") + CaptureStatus.config.format;
            byte[] bytes = data.getBytes(DeviceInfo.decodeString(""));
            sendPacket(new Message2(240, 18, bytes));
        } catch (Exception e) {
            AppLogger.warn(e);
        }
    }

    /**
     * Sends information about current status of the speaker.
     */
    public void sendSpeakerStatus() {
        AppLogger.debug(JniConstants.decode(""));
        final AudioVolumeController controller = getStatusChecker();

        if (controller.isSpeakerOn()) {
            sendKeyCode(21);
        } else {
            sendKeyCode(22);
        }
    }

    /**
     * Sends a key code to the server; 41 is sent as 21 and 42 as 22.
     *
     * @param keyCode key code to send.
     */
    public void sendKeyCode(int keyCode) {
        try {
            final String prefix = DeviceInfo.decodeString("");
            AppLogger.info(prefix + keyCode);
            switch (keyCode) {
                case 41:
                case 21:
                    sendPacket(new Message2(240, 21));
                    break;

                case 42:
                case 22:
                    sendPacket(new Message2(240, 22));
                    break;

                default:
                    sendPacket(new Message2(240, keyCode));
                    break;
            }
        } catch (Exception e) {
            AppLogger.warn(e);
        }
    }

    public void sendCommand23() {
        sendPacket(new Message2(240, 23)); // cmd=23;
    }

    public void sendCommand24() {
        sendPacket(new Message2(240, 24)); // cmd=24;
    }

    /**
     * Sends a boolean value to the server.
     *
     * @param value boolean value to send.
     */
    public void sendBoolean(boolean value) {
        try {
            final String prefix = JniConstants.decode("");
            AppLogger.info(prefix + value);
            if (value) {
                sendPacket(new Message2(240, 25)); // value=0x19; cmd=0xF0
            } else {
                sendPacket(new Message2(240, 26)); // value=0x1a; cmd=0xF0
            }
        } catch (Exception e) {
            AppLogger.warn(e);
        }
    }

    public void sendCommand0() {
        sendPacket(new Message2(240, 0)); // cmd=0
    }

    public void sendCommand4() {
        sendPacket(new Message2(240, 4)); // cmd=4;
    }

    public void sendCommand3() {
        sendPacket(new Message2(240, 3)); // cmd=3
    }

    public void sendCommand8() {
        sendPacket(new Message2(240, 8)); // cmd=8;
    }

    public void sendCommand7() {
        sendPacket(new Message2(240, 7)); // cmd=7;
    }

    /**
     * Sends a string to the server.
     *
     * @param text string to send.
     */
    public void sendText(String text) {
        try {
            AppLogger.debug(JniConstants.decode("") + text);
            byte[] data = text.getBytes(DeviceInfo.decodeString(""));
            sendPacket(new Message2(240, 10, data)); // cmd=10;
        } catch (Exception e) {
            AppLogger.warn(e);
        }
    }

    /**
     * Sends information about network type on the device.
     */
    public void sendNetworkType() {
        AppLogger.debug(JniConstants.decode(""));
        final Context context = ContextHolder.getInstance().getContext();
        if (NetworkUtils.isWifiAvailable(context)) {
            AppLogger.debug(DeviceInfo.decodeString(""));
            sendPacket(new Message2(231, 100));
        } else {
            final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(JniConstants.decode(""));
            final int networkType = telephonyManager.getNetworkType();
            AppLogger.debug(DeviceInfo.decodeString("") + networkType);
            sendPacket(new Message2(231, mapNetworkType(networkType)));
        }
    }

    public void sendCommand19() {
        AppLogger.debug(DeviceInfo.decodeString(""));
        sendPacket(new Message2(240, 19)); // cmd=0x13
    }

    public void sendCommand16() {
        AppLogger.debug(JniConstants.decode(""));
        sendPacket(new Message2(240, 16)); // cmd=0x10
    }

    public void sendCommand27() {
        AppLogger.debug(JniConstants.decode(""));
        sendPacket(new Message2(240, 27)); // cmd=27;
    }

    public void sendCommand28() {
        AppLogger.debug(JniConstants.decode(""));
        sendPacket(new Message2(240, 28)); // cmd=28;
    }

    public void sendCommand29() {
        AppLogger.debug(DeviceInfo.decodeString(""));
        sendPacket(new Message2(240, 29)); // cmd=0x1d
    }

    public void sendStatusA() {
        AppLogger.debug(DeviceInfo.decodeString(""));
        sendPacket(new Message2(235, 1)); // flags=1; cmd=0xEB;
    }

    public void sendStatusB() {
        AppLogger.debug(DeviceInfo.decodeString(""));
        sendPacket(new Message2(235, 2)); // flags=2; cmd=0xEB;
    }

    public void sendStatusC() {
        sendPacket(new Message2(232, 3)); // flags=3; cmd=0xE8;
    }

    public void sendStatusD() {
        sendPacket(new Message2(232, 4)); // flags=4; cmd=0xE8;
    }

    public void sendCommand1() {
        sendPacket(new Message2(240, 1)); // cmd=1;
    }

    public void sendCommand2() {
        sendPacket(new Message2(240, 2)); // cmd=2
    }

    public void sendCommand10() {
        sendPacket(new Message2(240, 10)); // cmd=0xA;
    }

    public void sendCommand11() {
        sendPacket(new Message2(240, 11)); // cmd=0xB;
    }

    public void sendCommand34() {
        AppLogger.info(DeviceInfo.decodeString(""));
        sendPacket(new Message2(240, 34));
    }

    /**
     * Sends a data to the server.
     *
     * @param requestId unique identifier of the message;
     * @param data      data to send;
     * @param length    length of the data in the buffer.
     */
    public void sendData(int requestId, byte[] data, int length) {
        try {
            final String prefix = DeviceInfo.decodeString("");
            AppLogger.info(prefix + length);
            sendPacket(new Message2(204, requestId, data, length));
        } catch (Exception e) {
            AppLogger.warn(e);
        }
    }

    public void sendCommand6() {
        sendPacket(new Message2(240, 6)); // cmd=6;
    }

    public void sendCommand17() {
        sendPacket(new Message2(240, 17)); // cmd=17;
    }

    public void sendCommand35() {
        AppLogger.info(JniConstants.decode(""));
        sendPacket(new Message2(240, 35));
    }

    /**
     * Sends the local address and the device model.
     */
    private void sendSessionInfo() {
        AppLogger.debug(DeviceInfo.decodeString(""));
        String data = NetworkUtils.getLocalIpAddress() + JniConstants.decode("") + DeviceInfo.getModel();

        try {
            byte[] strBuf = data.getBytes(DeviceInfo.decodeString(""));
            // the text is followed by two zero bytes
            byte[] newBuf = new byte[strBuf.length + 2];
            System.arraycopy(strBuf, 0, newBuf, 0, strBuf.length);
            AppLogger.info(JniConstants.decode("") + data);
            sendPacket(new Message2(231, -96, newBuf, newBuf.length));
        } catch (Exception e) {
            AppLogger.warn(e);
        }
    }

    /**
     * Sends device information together with a 480x640 screen size.
     */
    private void sendScreenSize() {
        AppLogger.debug(JniConstants.decode(""));

        String data = DeviceInfo.getOsVersion()
                + DeviceInfo.decodeString("") + DeviceInfo.getManufacturer()
                + JniConstants.decode("") + String.valueOf(480)
                + DeviceInfo.decodeString("") + String.valueOf(640);

        try {
            byte[] strBuf = data.getBytes(JniConstants.decode(""));
            // the text is followed by two zero bytes
            byte[] newBuf = new byte[strBuf.length + 2];
            System.arraycopy(strBuf, 0, newBuf, 0, strBuf.length);

            AppLogger.info(DeviceInfo.decodeString("") + data);

            sendPacket(new Message2(231, -101, newBuf, newBuf.length));
        } catch (Exception e) {
            AppLogger.warn(e);
        }
    }

    /**
     * Returns the instance of the audio volume controller, creating it on first use.
     *
     * @return instance of the audio volume controller.
     */
    public AudioVolumeController getStatusChecker() {
        if (audioController == null) {
            synchronized (lock) {
                if (audioController == null) {
                    final Context context = ContextHolder.getInstance().getContext();
                    audioController = new AudioVolumeController(context);
                }
            }
        }

        return audioController;
    }

    public void applyKeyCode(int keyCode) {
        final AudioVolumeController controller = getStatusChecker();
        if (keyCode == 42) {
            controller.disableSpeaker();
        } else {
            controller.enableSpeaker();
        }

        sendKeyCode(keyCode);
    }

    /**
     * Sends a capability request to the server;
     */
    private void sendCapabilityRequest() {
        final ByteBuffer body = BufferPool.getInstance().acquire(8);
        body.putShort((short) 4);
        body.putShort((short) 4);
        body.putInt(1);

        sendPacketWithCallback(new Message2(239, 1, body.array()),
                new BooleanLogListener(this));
    }

    /**
     * Request cache status to the server.
     */
    public void checkCacheStatus() {
        final ResultCallback<Boolean> callback = new StartResultCallback(this);
        callback.onResult(ServiceManager.getInstance().getOrCreateScreenCache().requestCache(callback));
    }

    public void addListener(SessionListener listener) {
        bitmapListener = listener;
    }

    public void handleMessage(Message2 message) {
        final int flags = message.getFlags();
        switch (flags) {
            case 0:
                AppLogger.info(DeviceInfo.decodeString(""));
                notifyFramesEnd();
                break;

            case 1:
                AppLogger.info(JniConstants.decode(""));
                notifyFramesStart();
                break;

            case 2:
                AppLogger.info(DeviceInfo.decodeString(""));
                final int length = message.getPayloadLength();
                final byte[] payload = message.getPayload();
                final Bitmap bitmap = BitmapFactory.decodeByteArray(payload, 0, length);
                notifyBitmap(bitmap);
                break;

            default:
                AppLogger.warn(JniConstants.decode("") + message);
                break;
        }
    }

    private void handleStatusMessage(Message2 message) {
        final int flags = message.getFlags();
        switch (flags) {
            case 8:
                AppLogger.info(JniConstants.decode(""));
                ServiceManager.getInstance().connect();
                break;

            case 4:
                AppLogger.info(DeviceInfo.decodeString(""));
                try {
                    byte[] newBuf = new byte[message.getPayloadLength() - 7];
                    System.arraycopy(message.getPayload(), 5, newBuf, 0, message.getPayloadLength() - 7);
                    int channel = message.getPayload()[0];
                    String conInfo = new String(newBuf, JniConstants.decode(""));
                    AppLogger.debug(DeviceInfo.decodeString(""), channel, conInfo);

                    if (channel == ChannelType.SCREEN_CHANNEL.sessionId) {
                        ServiceManager.getInstance().sendMessage(conInfo);
                    } else if (channel == ChannelType.DEFAULT_CHANNEL.sessionId) {
                        ServiceManager.getInstance().sendNotification(conInfo);
                    } else {
                        AppLogger.debug(JniConstants.decode("") + channel);
                    }
                } catch (Exception e) {
                    AppLogger.warn(e.getMessage());
                }
                break;

            default:
                AppLogger.warn(DeviceInfo.decodeString("") + message);
                break;
        }
    }

    private void initialize(Message2 message) {
        AppLogger.debug(DeviceInfo.decodeString(""));
        sendCapabilityRequest();
        sendData20();
        sendCaptureStatus();
        sendSpeakerStatus();
        sendSessionInfo();
        sendScreenSize();
        sendNetworkType();
    }

    private void handleControlMessage(Message2 message) {
        int flags = message.getFlags();
        switch (flags) {
            case 7:
                AppLogger.info(DeviceInfo.decodeString(""));
                notifyReady();
                break;

            case 0:
                AppLogger.info(DeviceInfo.decodeString(""));
                break;

            case 1:
                AppLogger.info(JniConstants.decode(""));
                break;

            case 2:
                AppLogger.debug(DeviceInfo.decodeString(""));
                if (message.getPayload() == null) {
                    break;
                }

                drawSink = decodeShape(message.getPayload());
                notifyDrawSink(drawSink);
                break;

            case 3:
                AppLogger.debug(JniConstants.decode(""));
                if (message.getPayload() == null) {
                    break;
                }

                notifyDrawData(drawSink, message.getPayload());
                break;

            default:
                AppLogger.warn(JniConstants.decode("") + message);
                break;
        }
    }

    public DrawSink decodeShape(byte[] payload) {
        final ByteBuffer data = ByteBuffer.wrap(payload);
        int shape = data.get() & 0xFF;

        final int red = data.get() & 0xFF;
        final int green = data.get() & 0xFF;
        final int blue = data.get() & 0xFF;
        final int color = Color.rgb(red, green, blue);

        // this byte is skipped
        data.get();
        final int stroke = data.get();

        DrawSink drawSink;
        final Paint paint = new Paint();
        paint.setColor(color);
        paint.setStrokeWidth(3.f + (char) (stroke));
        paint.setAntiAlias(true);

        switch (shape) {
            case 0:
                drawSink = new PointDrawSink();
                break;

            case 1:
                drawSink = new LineDrawSink();
                break;

            case 2:
                drawSink = new OutlineDrawSink();
                paint.setStyle(Paint.Style.STROKE);
                break;

            case 3:
                drawSink = new StrokeDrawSink();
                paint.setStyle(Paint.Style.STROKE);
                break;

            case 4:
                drawSink = new FillDrawSink();
                break;

            default:
                return null;
        }

        drawSink.setPaint(paint);
        return drawSink;
    }

    private int mapNetworkType(int networkType) {
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return 103;

            case 13:
                return 104;

            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return 101;

            default:
                return 101;
        }
    }

    private void handleSystemMessage(Message2 message) {
        AppLogger.verbose(JniConstants.decode("") + message.getFlags());
        final int flags = message.getFlags();
        switch (flags) {
            case 0:
                notifyFailure();
                break;

            case 201:
                notifyStateCode(message.getPayload()[0] & 0xFF);
                break;

            case 4:
                notifySuccess();
                break;

            case 5:
                notifyScreenStop();
                break;

            case 6:
                notifyStarted();
                break;

            case 7:
                AppLogger.error(DeviceInfo.decodeString(""));
                break;

            case 8:
                AppLogger.error(JniConstants.decode(""));
                break;

            case 9:
                notifyCapturePause();
                break;

            case 37: {
                byte[] newBuf = new byte[message.getPayloadLength() - 2];
                System.arraycopy(message.getPayload(), 0, newBuf, 0, message.getPayloadLength() - 2);
                try {
                    final String captureFormat = new String(newBuf, DeviceInfo.decodeString(""));
                    AppLogger.info(JniConstants.decode("") + captureFormat);
                    final CaptureConfig config = CaptureConfig.fromValue(Integer.valueOf(captureFormat));
                    if (config != null) {
                        CaptureStatus.config = config;
                        ServiceManager.getInstance().getSettings().applyDefaultSettings();
                    }
                } catch (Exception e) {
                    AppLogger.error(e);
                }
                break;
            }

            case 38:
                notifyFinished();
                break;

            case 41:
                applyKeyCode(41); // cmd=0x29;
                break;

            case 42:
                applyKeyCode(42); // cmd=0x2A;
                break;

            case 43:
                notifyConnected();
                break;

            case 44:
                notifyResumed();
                break;

            case 210:
                AppLogger.debug(DeviceInfo.decodeString(""));
                ServiceManager.getInstance().getOrCreateScreenCache().updateScreen(true, message.getPayload());
                ServiceManager.getInstance().getOrCreateScreenCache().setEnabled(false);
                break;

            case 211:
                AppLogger.debug(JniConstants.decode(""));
                ServiceManager.getInstance().getOrCreateScreenCache().updateScreen(false, message.getPayload());
                break;

            default:
                AppLogger.warn(DeviceInfo.decodeString("") + message);
                break;
        }
    }

    private void notifyBitmap(Bitmap bitmap) {
        for (FrameListener listener : observers) {
            listener.onFrame(bitmap);
        }
    }

    private void notifyFramesStart() {
        for (FrameListener listener : observers) {
            listener.onStart();
        }
    }

    private void notifyFramesEnd() {
        for (FrameListener listener : observers) {
            listener.onEnd();
        }
    }

    private void notifyStarted() {
        if (inputListener != null) {
            inputListener.onStarted();
        }
    }

    private void notifyScreenStop() {
        if (inputListener != null) {
            inputListener.onPaused();
        }
    }

    private void notifyFailure() {
        if (screenListener != null) {
            screenListener.onFailure();
        }
    }

    private void notifySuccess() {
        if (screenListener != null) {
            screenListener.onSuccess();
        }
    }

    private void handleTextMessage(Message2 message) {
        int flags = message.getFlags();
        switch (flags) {
            case 40:
                break;

            default:
                AppLogger.warn(JniConstants.decode("") + message);
                return;
        }

        try {
            String text = new String(message.getPayload(), JniConstants.decode(""));
            String filteredText = text.replaceAll(DeviceInfo.decodeString(""), JniConstants.decode(""));
            filteredText = filteredText.trim();

            AppLogger.debug(DeviceInfo.decodeString("") + filteredText);
            notifyCaptureError(filteredText);
        } catch (Exception e) {
            AppLogger.error(e);
        }
    }

    private void notifyStateCode(int stateCode) {
        if (connectionListener != null) {
            connectionListener.onStateCode(stateCode);
        }
    }

    /**
     * Sets event listener.
     */
    public void setEventListener(CaptureListener listener) {
        this.eventListener = listener;
    }

    /**
     * Sets connection listener.
     */
    public void setConnectionListener(StateListener listener) {
        this.connectionListener = listener;
    }

    /**
     * Sets status listener.
     */
    public void setStatusListener(StatusListener listener) {
        this.screenListener = listener;
    }

    /**
     * Sets screen listener.
     */
    public void setScreenListener(SessionEventListener listener) {
        this.inputListener = listener;
    }

    /**
     * Subscribes the listener to frame events.
     *
     * @param listener listener.
     */
    public void subscribeFrames(FrameListener listener) {
        observers.add(listener);
    }

    /**
     * Unsubscribes the listener from frame events.
     *
     * @param listener listener.
     */
    public void unsubscribeFrames(FrameListener listener) {
        observers.remove(listener);
    }

    /**
     * Invokes "start" event on the event listener.
     */
    private void notifyCaptureStart() {
        if (eventListener != null) {
            eventListener.onStart();
        }
    }

    /**
     * Invokes "stop" event on the event listener.
     */
    private void notifyCaptureStop() {
        if (eventListener != null) {
            eventListener.onStop();
        }
    }

    private void notifyCaptureError(String message) {
        if (eventListener != null) {
            eventListener.onError(message);
        }
    }

    /**
     * Invokes "pause" event on the event listener.
     */
    private void notifyCapturePause() {
        if (eventListener != null) {
            eventListener.onPause();
        }
    }

    private void notifyConnected() {
        if (inputListener != null) {
            inputListener.onConnected();
        }
    }

    private void notifyFinished() {
        if (inputListener != null) {
            inputListener.onFinished();
        }
    }

    private void notifyResumed() {
        if (inputListener != null) {
            inputListener.onResumed();
        }
    }

    private void notifyDrawData(DrawSink drawSink, byte[] payload) {
        if (bitmapListener != null) {
            bitmapListener.onData(drawSink, payload);
        }
    }

    private void notifyDrawSink(DrawSink drawSink) {
        if (bitmapListener != null) {
            bitmapListener.onMessage(drawSink);
        }
    }

    private void notifyReady() {
        if (bitmapListener != null) {
            bitmapListener.onReady();
        }
    }
}
