/*
 * Starts playback of a MediaPlayer as soon as it reports it is prepared. One shared INSTANCE
 * serves as the listener, and dispatch offers a selector route to the same callback.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.media.MediaPlayer;

import app.loan.RandomState;

public final class MediaPlayerStartListener implements MediaPlayer.OnPreparedListener {

    public static final MediaPlayerStartListener INSTANCE = new MediaPlayerStartListener();

    private MediaPlayerStartListener() {
    }

    // Routes a call selector to the matching member.
    public Object dispatch(int selector, Object... args) {
        // The selector is reduced modulo a value mixed from RandomState.getKey(), so callers must
        // compute selectors against the same key; any result without a case returns null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4378:
                onPrepared((MediaPlayer) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onPrepared(MediaPlayer it) {
        // MediaPlayer calls this only after preparation completes, so start() runs on a player
        // that is ready.
        it.start();
    }
}
