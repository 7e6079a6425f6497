/*
 * Captures a VideoCallAuthGuideActivity$1 instance and a LibraryError at construction. When run is
 * called, it passes both to VideoCallAuthGuideActivity$1._lambda$onLibraryError$0 through handle's
 * 5168 case.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.raltetix.rc.rcve.api.publicapi.value.LibraryError;

import app.loan.RandomState;

public final class VideoCallAuthGuideLibraryErrorTask implements Runnable {
    private final VideoCallAuthGuideActivity$1 activity;
    /**
     * Fixed at construction, so every run hands over the same error object however often the task
     * runs.
     */
    private final LibraryError error;
    public VideoCallAuthGuideLibraryErrorTask(VideoCallAuthGuideActivity$1 activity, LibraryError error) {
        this.activity = activity;
        this.error = error;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 5168:
                VideoCallAuthGuideActivity$1._lambda$onLibraryError$0(activity,error);
                return null;
        }
        return null;
    }
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void run() {
        handle(0x990fa);
    }
}
