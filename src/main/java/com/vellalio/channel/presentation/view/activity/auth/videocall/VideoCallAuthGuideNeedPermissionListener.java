/*
 * Relays a positive-button click to VideoCallAuthGuideActivity._lambda$showNeedPermissionDialog$5,
 * passing the activity fixed in the constructor and the clicked dialog. The call goes through
 * handle's 4058 case.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class VideoCallAuthGuideNeedPermissionListener implements ChDialogFragment.PositiveButtonListener {
    private final VideoCallAuthGuideActivity activity;
    public VideoCallAuthGuideNeedPermissionListener(VideoCallAuthGuideActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        // Java's % keeps the sign of the dividend. The id from onClick is positive, so its
        // remainder is never negative, even when the XOR yields a negative divisor.
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) objs[0];
                VideoCallAuthGuideActivity._lambda$showNeedPermissionDialog$5(activity,dialog);
                return null;
        }
        return null;
    }
    @Override
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onClick(ChDialogFragment dialog) {
        handle(0x4f3ce,dialog);
    }
}
