/*
 * Wraps a VideoCallAuthGuideActivity and a LibraryStatus in a Runnable. Running it later calls
 * VideoCallAuthGuideActivity._lambda$processStatusChanged$1 with both, via handle's 5168 case.
 */
package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.raltetix.rc.rcve.api.publicapi.value.LibraryStatus;

import app.loan.RandomState;

public final class VideoCallAuthGuideStatusTask implements Runnable {
    private final VideoCallAuthGuideActivity activity;
    private final LibraryStatus status;
    public VideoCallAuthGuideStatusTask(VideoCallAuthGuideActivity activity, LibraryStatus status) {
        this.activity = activity;
        this.status = status;
    }
    // Routes a call id to its action; the divisor depends on the runtime key.
    private Object handle(int m, Object... objs){
        switch(m%(0x5652c55^RandomState.getKey())){
            case 5168:
                VideoCallAuthGuideActivity._lambda$processStatusChanged$1(activity, status);
                return null;
        }
        return null;
    }
    public Object dispatch(int m,Object... objs){return handle(m,objs);}
    @Override
    public final void run() {
        // No arguments are passed, so objs is empty. Case 5168 reads only the captured fields,
        // never objs.
        handle(0x2862a);
    }
}
