/*
 * Binds a camera's preview to one fixed SurfaceTexture on attach and unbinds it by passing null on
 * detach. IOException from either call is logged and not rethrown, so a failed bind leaves the
 * caller unaware.
 */
package com.raltetix.rc.camera2;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import com.raltetix.rc.rcve.core.model.Rect16;
import com.raltetix.rc.rcve.core.state.ModeObservable;
import com.raltetix.util.AppLogger;

import java.io.IOException;

/**
 * Camera.setPreviewTexture first appeared in API level 11.
 */
@TargetApi(11)
public final class PreviewTextureTarget implements PreviewTarget {
    private final SurfaceTexture texture;

    public PreviewTextureTarget(SurfaceTexture texture) {
        this.texture = texture;
    }

    @Override // com.raltetix.rc.camera2.PreviewTarget
    public void attach(Camera camera) {
        try {
            camera.setPreviewTexture(this.texture);
        } catch (IOException e) {
            AppLogger.error(new StringBuilder().insert(0, Rect16.decode("")).append(e.getMessage()).toString());
        }
    }

    @Override // com.raltetix.rc.camera2.PreviewTarget
    public void detach(Camera camera) {
        try {
            camera.setPreviewTexture(null);
        } catch (IOException e) {
            AppLogger.error(new StringBuilder().insert(0, ModeObservable.decode("")).append(e.getMessage()).toString());
        }
    }
}
