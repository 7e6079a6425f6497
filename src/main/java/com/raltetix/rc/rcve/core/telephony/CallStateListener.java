package com.raltetix.rc.rcve.core.telephony;

import android.telephony.PhoneStateListener;

import com.raltetix.session.SessionInfo;
import com.raltetix.jni.JniConstants;
import com.raltetix.util.AppLogger;

public final class CallStateListener extends PhoneStateListener {
    private AudioVolumeController volumeController;
    private boolean offHook;

    public static AudioVolumeController getVolumeController(CallStateListener listener){
        return listener.volumeController;
    }

    public static boolean isOffHook(CallStateListener listener){
        return listener.offHook;
    }

    public CallStateListener(AudioVolumeController volumeController){
        super();
        offHook = false;
        this.volumeController = volumeController;
        return;
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        if (state == 0) {
            AppLogger.info(
                    new StringBuilder(0)
                            .append(JniConstants.decode(""))
                            .append(phoneNumber)
                            .toString());
            offHook = false;
        } else if (state == 1) {
            AppLogger.info(
                    new StringBuilder(0)
                            .append(SessionInfo.unscramble(""))
                            .append(phoneNumber)
                            .toString());
            offHook = false;
        } else if (state == 2) {
            AppLogger.info(
                    new StringBuilder(0)
                            .append(JniConstants.decode(""))
                            .append(phoneNumber)
                            .toString());

            AudioVolumeController controller = volumeController;
            if (controller.isSpeakerActive() && !controller.isSpeakerOn()) {
                AppLogger.info(
                        SessionInfo.unscramble(""));
                volumeController.enableSpeaker();
            }

            offHook = true;
            startMonitor();
        }
    }

    public void startMonitor() {
        new VolumeMonitorThread(this).start();
    }
}
