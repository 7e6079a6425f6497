/*
 * Turns a dialog's positive-button click into a call to
 * VideoCallAuthGuideActivity._lambda$showVideoCallBackPressDialog$4, passing in the stored
 * activity and the clicked dialog. Both onClick and dispatch go through handle, whose switch makes
 * that call only when the keyed remainder is 4058.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallAuthGuideBackPressListener implements ChDialogFragment.PositiveButtonListener {
    private final VideoCallAuthGuideActivity activity;
    public VideoCallAuthGuideBackPressListener(VideoCallAuthGuideActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        // If the XOR yields zero, this modulo throws ArithmeticException. Any remainder other than
        // 4058 returns null and does nothing.
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                VideoCallAuthGuideActivity._lambda$showVideoCallBackPressDialog$4(activity,dialog);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        handle(0x2ff06,dialog);
    }
}
