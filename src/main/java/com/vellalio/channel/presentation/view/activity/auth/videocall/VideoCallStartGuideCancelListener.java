/*
 * Forwards a positive-button click to VideoCallStartGuideActivity._lambda$showCancelDialog$0 with
 * the stored activity and the clicked dialog, going through handle's switch on the keyed
 * remainder.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallStartGuideCancelListener implements ChDialogFragment.PositiveButtonListener {
    private final VideoCallStartGuideActivity activity;
    public VideoCallStartGuideCancelListener(VideoCallStartGuideActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                // Case 4058 is the only branch. Every other remainder drops to return null, and
                // dispatch returns that same null either way.
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                VideoCallStartGuideActivity._lambda$showCancelDialog$0(activity,dialog);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        handle(0x94186,dialog);
    }
}
