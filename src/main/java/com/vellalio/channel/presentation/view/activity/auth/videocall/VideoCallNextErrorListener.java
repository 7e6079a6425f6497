/*
 * Forwards a positive-button click to VideoCallNextActivity._lambda$showErrorDialog$1, passing the
 * activity fixed at construction and the dialog. It works by way of handle's switch on the keyed
 * remainder.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallNextErrorListener implements ChDialogFragment.PositiveButtonListener {
    private final VideoCallNextActivity activity;
    public VideoCallNextErrorListener(VideoCallNextActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                VideoCallNextActivity._lambda$showErrorDialog$1(activity,dialog);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        // onClick discards handle's result. This id's remainder must equal 4058 for the activity
        // method to run.
        handle(0x18770,dialog);
    }
}
