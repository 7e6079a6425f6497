/*
 * Passes a positive-button click to VideoCallNextActivity._lambda$onBackPressed$0, along with the
 * stored activity and the dialog. onClick supplies a fixed id, and handle's 4058 case makes the
 * call.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallNextBackPressListener implements ChDialogFragment.PositiveButtonListener {
    /**
     * Final and set once in the constructor, so every matching click acts on this same activity
     * instance.
     */
    private final VideoCallNextActivity activity;
    public VideoCallNextBackPressListener(VideoCallNextActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                VideoCallNextActivity._lambda$onBackPressed$0(activity,dialog);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        handle(0x31810,dialog);
    }
}
