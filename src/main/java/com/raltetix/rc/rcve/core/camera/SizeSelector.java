package com.raltetix.rc.rcve.core.camera;

import android.hardware.Camera;


import java.util.List;

public final class SizeSelector implements com.raltetix.rc.camera.selector.SizeSelector {
    public final CameraPreviewManager manager;
    public final int widthHint;
    public final int heightHint;

    public SizeSelector(CameraPreviewManager cameraPreviewManager, int widthHint, int heightHint){
        manager = cameraPreviewManager;
        this.widthHint = widthHint;
        this.heightHint = heightHint;
    }

    @Override
    public Camera.Size selectPreviewSize(List<Camera.Size> allowedSize){
        return CameraPreviewManager.selectSize(manager, allowedSize, widthHint, heightHint);
    }

    @Override
    public int selectFrameRate(List<Integer> allowedFrameRate){
        return 17;
    }
}
