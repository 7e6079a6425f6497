/*
 * Stores each identity code received from the library listener on the activity.
 * onReceiveIdentityCode boxes the int into handle, and case 4396 unboxes it and passes it to
 * setCurrentIdentityCode.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.raltetix.rc.rcve.api.publicapi.listener.LibraryIdentityCodeEventListener;

import app.loan.RandomState;

public final class VideoCallAuthGuideIdentityCodeListener implements LibraryIdentityCodeEventListener {
    private final VideoCallAuthGuideActivity activity;
    public VideoCallAuthGuideIdentityCodeListener(VideoCallAuthGuideActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4396:
                // A null objs[0], possible only through dispatch, throws NullPointerException on
                // unboxing. onReceiveIdentityCode always boxes a real int, so it never passes
                // null.
                int identityCode = (Integer) objs[0];
                activity.setCurrentIdentityCode(identityCode);
                return null;
        }
        return null;
    }
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onReceiveIdentityCode(int identityCode) {
        handle(0x1a1cc,identityCode);
    }
}
