package com.raltetix.rc.rcve.core.camera;

import android.hardware.Camera;

import java.util.Comparator;

public final class SizeComparator implements Comparator<Camera.Size> {
    public final CameraPreviewManager manager;

    public SizeComparator(CameraPreviewManager cameraManager) {
        manager = cameraManager;
    }

    @Override
    public int compare(Camera.Size leftSize, Camera.Size rightSize) {
        return (leftSize.width * leftSize.height) - (rightSize.width * rightSize.height);
    }
}
