package com.raltetix.rc.rcve.core.telephony;

import android.content.Context;
import android.media.AudioManager;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.impl.session.CaptureSession;
import com.raltetix.util.AppLogger;

public final class AudioVolumeController {
    private AudioManager audioManager;
    private int savedVolume;
    private int maxVolume;
    private boolean speakerActive;

    public AudioVolumeController(Context context){
        AudioManager am;
        int currentVolume;
        int max;

        am = (AudioManager) context.getSystemService(JniConstants.decode(""));
        audioManager = am;

        currentVolume = am.getStreamVolume(0);
        savedVolume = currentVolume;

        max = am.getStreamMaxVolume(0);
        maxVolume = max;

        AppLogger.debug(new StringBuilder(0)
                .append(CaptureSession.decodeString(""))
                .append(currentVolume)
                .append(JniConstants.decode(""))
                .append(max)
                .toString());
    }

    public void enableSpeaker(){
        int maxVol;
        boolean success;
        AudioManager manager;

        AppLogger.debug(CaptureSession.decodeString(""));
        manager = audioManager;
        maxVol = maxVolume;

        success = true;

        manager.setStreamVolume(0, maxVol - 1, 0);
        audioManager.setSpeakerphoneOn(success);
        speakerActive = success;
        return;
    }

    public void disableSpeaker(){
        AudioManager manager;
        int volume;
        boolean speakerOn;

        AppLogger.debug(JniConstants.decode(""));

        manager = audioManager;
        volume = savedVolume;

        speakerOn = false;

        manager.setStreamVolume(0, volume, 0);
        audioManager.setSpeakerphoneOn(speakerOn);
        speakerActive = speakerOn;
        return;
    }

    public boolean isSpeakerOn(){
        boolean b;

        b = audioManager.isSpeakerphoneOn();
        return b;
    }

    public boolean isSpeakerActive(){
        boolean b;

        b = speakerActive;
        return b;
    }

    public static String xorDecode(String s) {
        int len = s.length();
        char[] chars = new char[len];
        for (int i = len - 1; i >= 0; i--) {
            chars[i] = (char)(s.charAt(i) ^ 96);
            i--;
            if (i < 0) {
                break;
            }
            chars[i] = (char) (s.charAt(i) ^ 54);
        }
        return new String(chars);
    }
}
