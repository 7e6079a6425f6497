/*
 * Plays a looping beep from a single lazily created singleton guarded by double-checked locking on
 * a volatile field. The singleton owns one SoundPool limited to one stream and tracks the current
 * stream id. Call createSoundPool first, then play, pause, resume or stop. releaseSoundPool frees
 * the pool and clears the singleton, so the next getInstance builds a fresh object.
 */
package com.quariro.mobile.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import com.quariro.mobile.data.MIDReaderProfile;

public class BeepSoundPool {
    private volatile static BeepSoundPool instance;

    public static BeepSoundPool getInstance() {
        if (instance == null) {
            synchronized (BeepSoundPool.class) {
                if (instance == null)
                    instance = new BeepSoundPool();
            }
        }
        return instance;
    }

    private Context context;
    private SoundPool soundPool = null;
    private int soundId = 0;
    private int streamId = 0;

    private boolean played = false;
    private boolean paused = false;


    /**
     * Returns true only when this call built the pool and loading did not throw; it returns false
     * if a pool already exists. SoundPool loads asynchronously, so playing immediately afterwards
     * may produce no sound.
     */
    public boolean createSoundPool(Context context) {
        this.context = context;

        if (soundPool == null) {
            if (Build.VERSION.SDK_INT >= 21) {
                soundPool = new SoundPool.Builder().setMaxStreams(1).build();
            } else {
                soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            }

            try {
                soundId = soundPool.load(this.context, MIDReaderProfile.getInstance().BEEP_SOUND_RES_ID, 1);
                return true;
            } catch (Exception e) {
                CommonUtils.log("e", "failed to create BeepSound");
            }
        }

        return false;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public boolean isPlayed() {
        return this.played;
    }

    public void pauseBeepSound() {
        if (soundPool != null) {
            soundPool.pause(streamId);
        }

        // The paused flag is set even when no pool exists.
        paused = true;
    }

    public void playBeepSound() {
        if (soundPool != null) {
            // A loop value of -1 repeats until stopped, at full volume on both channels, priority
            // 0 and normal rate.
            streamId = soundPool.play(soundId, 1f, 1f, 0, -1, 1f);
            played = true;
        }
    }

    public void releaseSoundPool() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }

        // Clearing the field makes the next getInstance create a new object; callers still holding
        // this one keep a null pool.
        if (instance != null) {
            instance = null;
        }
    }

    public void resumeBeepSound() {
        paused = false;

        if (soundPool != null) {
            soundPool.resume(streamId);
        }
    }

    public void stopBeepSound() {
        if (soundPool != null) {
            soundPool.stop(streamId);
            // played is cleared only when a pool exists to stop.
            played = false;
        }
    }
}
