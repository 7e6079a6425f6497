/*
 * Hands a positive-button click to
 * VideoCallRequestStandbyActivity._lambda$onSuccessCancelVideoCall$1, along with the stored
 * activity and the clicked dialog. onClick sends a fixed id into handle, whose 4058 case makes the
 * call.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallRequestStandbyCancelSuccessListener implements ChDialogFragment.PositiveButtonListener {
    private final VideoCallRequestStandbyActivity activity;
    public VideoCallRequestStandbyCancelSuccessListener(VideoCallRequestStandbyActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                // Only the first element of objs is read; any extra arguments passed through
                // dispatch are ignored.
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                VideoCallRequestStandbyActivity._lambda$onSuccessCancelVideoCall$1(activity,dialog);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        handle(0x41274,dialog);
    }
}
