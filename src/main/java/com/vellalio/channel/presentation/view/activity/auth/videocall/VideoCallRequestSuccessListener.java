/*
 * Passes a positive-button click to VideoCallRequestActivity._lambda$onSuccessRequestVideoCall$1
 * with the activity held since construction and the clicked dialog, through handle's 4058 case.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallRequestSuccessListener implements ChDialogFragment.PositiveButtonListener {
    private final VideoCallRequestActivity activity;
    public VideoCallRequestSuccessListener(VideoCallRequestActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                VideoCallRequestActivity._lambda$onSuccessRequestVideoCall$1(activity,dialog);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        // The dialog goes into objs as its only element, and the case reads it back as objs[0]; a
        // remainder other than 4058 leaves the dialog untouched.
        handle(0x3632e,dialog);
    }
}
