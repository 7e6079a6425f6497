/*
 * Sends a positive-button click to VideoCallRequestActivity._lambda$showCancelDialog$2 with the
 * held activity and the clicked dialog, through handle's 4058 case.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallRequestCancelListener implements ChDialogFragment.PositiveButtonListener {
    private final VideoCallRequestActivity activity;
    public VideoCallRequestCancelListener(VideoCallRequestActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        // Each call recomputes the divisor from RandomState.getKey(), so nothing is kept between
        // clicks. A zero divisor throws ArithmeticException before any case is tested.
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                VideoCallRequestActivity._lambda$showCancelDialog$2(activity,dialog);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        handle(0x6cf8c,dialog);
    }
}
