package com.raltetix.rc.rcve.core.telephony;

import com.raltetix.rc.rcve.core.cache.ServiceManager;

public final class VolumeMonitorThread extends Thread {
    public final CallStateListener listener;

    public VolumeMonitorThread(CallStateListener callStateListener) {
        listener = callStateListener;
    }

    @Override
    public void run() {
        while (CallStateListener.isOffHook(listener) && ServiceManager.getInstance().isConnected()) {
            AudioVolumeController controller = CallStateListener.getVolumeController(listener);

            boolean speakerOn = controller.isSpeakerOn();
            if (CallStateListener.getVolumeController(listener).isSpeakerActive() != speakerOn) {
                if (speakerOn) {
                    CallStateListener.getVolumeController(listener).enableSpeaker();
                    ServiceManager.getInstance().getSessionStore().sendKeyCode(47);
                } else {
                    CallStateListener.getVolumeController(listener).disableSpeaker();
                    ServiceManager.getInstance().getSessionStore().sendKeyCode(48);
                }
            }

            try {
                sleep(2000L);
            } catch (InterruptedException e) {
            }
        }
    }
}
