package com.quariro.mobile.camera.module;

import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.Camera;

import java.util.List;

/** The settings a camera manager applies to the camera: sizes, formats, frame rate and modes. */
public class CameraProfile {
    public int previewRotation;
    public int zoom;

    public List<Point> pictureResolutionList;
    public int pictureDesireResolution = 8000000;
    public int pictureMinResolution = 2000000;
    public int pictureMaxResolution = 13000000;
    public int pictureMaxSize = 4160;
    public int pictureFormat = ImageFormat.JPEG;
    public int pictureJpegQuality = 100;
    public int pictureJpegThumbnailMaxWidth = 320;

    public int previewMaxSize = 1920;
    public int previewFormat = ImageFormat.NV21;
    public int previewFpsMin = 15000;
    public int previewFpsMax = 30000;

    public String focusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
    public String flashMode = Camera.Parameters.FLASH_MODE_OFF;
    public String whiteBalance = Camera.Parameters.WHITE_BALANCE_AUTO;
    public String antiBanding = Camera.Parameters.ANTIBANDING_AUTO;
    public String scene = Camera.Parameters.SCENE_MODE_AUTO;
    public String colorEffect = Camera.Parameters.EFFECT_NONE;
}
