package com.raltetix.rc.rcve.core.camera;

public final class CameraManagerSingleton {
    private static final CameraPreviewManager instance = new CameraPreviewManager(null);

    private CameraManagerSingleton(){}

    public static CameraPreviewManager getInstance(){
        return instance;
    }
}
