/*
 * Forwards a positive-button click to
 * VideoCallAuthGuideActivity._lambda$showVideoCallDisconnectDialog$3 with the stored activity and
 * the clicked dialog. The call goes through handle, so it happens only when the keyed remainder
 * equals 4058.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallAuthGuideDisconnectConfirmListener implements ChDialogFragment.PositiveButtonListener {
    private final VideoCallAuthGuideActivity activity;
    public VideoCallAuthGuideDisconnectConfirmListener(VideoCallAuthGuideActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        // The key is read again on every call, so the same id can match on one call and miss on a
        // later one if the key has changed.
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                VideoCallAuthGuideActivity._lambda$showVideoCallDisconnectDialog$3(activity,dialog);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        handle(0x7b0e6,dialog);
    }
}
