/*
 * Sends a positive-button click on to
 * VideoCallAuthGuideActivity._lambda$showNeedPermissionByNeverAskAgainDialog$6 with the stored
 * activity and the dialog. It goes through handle, so only a remainder of 4058 triggers the call.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallAuthGuideNeverAskAgainListener implements ChDialogFragment.PositiveButtonListener {
    private final VideoCallAuthGuideActivity activity;
    public VideoCallAuthGuideNeverAskAgainListener(VideoCallAuthGuideActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                VideoCallAuthGuideActivity._lambda$showNeedPermissionByNeverAskAgainDialog$6(activity,dialog);
                return null;
        }
        return null;
    }
    /**
     * Public entry to the same switch, where the caller picks the id and the arguments. The result
     * is always null, since every path through handle returns null.
     */
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        handle(0x53eec,dialog);
    }
}
