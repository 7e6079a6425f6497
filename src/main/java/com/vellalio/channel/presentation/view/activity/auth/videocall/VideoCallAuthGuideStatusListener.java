/*
 * Receives library status changes and forwards each LibraryStatus, with the held activity, to
 * VideoCallAuthGuideActivity._lambda$addLibraryStatusChangedEventListener$0.
 * onLibraryStatusChanged routes the status through handle, where case 4266 does the cast and the
 * call.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.raltetix.rc.rcve.api.publicapi.listener.LibraryStatusChangedEventListener;
import com.raltetix.rc.rcve.api.publicapi.value.LibraryStatus;

import app.loan.RandomState;

public final class VideoCallAuthGuideStatusListener implements LibraryStatusChangedEventListener {
    private final VideoCallAuthGuideActivity activity;
    public VideoCallAuthGuideStatusListener(VideoCallAuthGuideActivity activity) {
        this.activity = activity;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 4266:
                // The status is passed on as given, so a null from the library reaches the
                // activity method unchanged; casting null does not throw.
                LibraryStatus status = (LibraryStatus) objs[0];
                VideoCallAuthGuideActivity._lambda$addLibraryStatusChangedEventListener$0(activity,status);
                return null;
        }
        return null;
    }
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void onLibraryStatusChanged(LibraryStatus s) {
        handle(0x9a67e,s);
    }
}
