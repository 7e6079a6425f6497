package com.vellalio.channel.presentation.view.activity.auth.videocall;

import com.raltetix.rc.rcve.api.publicapi.listener.LibraryErrorListener;
import com.raltetix.rc.rcve.api.publicapi.value.LibraryError;

/**
 * The guide screen's listener of the library's errors: an error ends the video call, which the screen tells on the
 * main thread.
 */
public final class VideoCallAuthGuideActivity$1 implements LibraryErrorListener {
    private final VideoCallAuthGuideActivity activity;

    public VideoCallAuthGuideActivity$1(VideoCallAuthGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLibraryError(LibraryError error) {
        activity.runOnUiThread(new VideoCallAuthGuideLibraryErrorTask(this, error));
    }

    public static void _lambda$onLibraryError$0(VideoCallAuthGuideActivity$1 listener, LibraryError error) {
        listener.activity.showVideoCallFinishDialog();
    }
}
