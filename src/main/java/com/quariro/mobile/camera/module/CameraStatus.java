package com.quariro.mobile.camera.module;

/** The camera's state shared between the camera handlers and the focus callback. */
public class CameraStatus {
    public static volatile int cameraState;
    public static volatile boolean isFocusSuccess;
}
