package com.quariro.mobile.camera.module;

import android.content.Context;
import android.view.TextureView;

/** The camera's preview as a texture, for the managers that draw into a SurfaceTexture. */
public class CameraPreviewTexture extends TextureView {
    public CameraPreviewTexture(Context context) {
        super(context);
    }
}
