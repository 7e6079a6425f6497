package com.quariro.mobile.camera.module;

import android.content.Context;
import android.view.SurfaceView;

/** The camera's preview surface; it keeps the aspect ratio of the camera's frames. */
public class CameraPreview extends SurfaceView {
    private double aspectRatio;

    public CameraPreview(Context context, MLCameraModule module) {
        super(context);
    }

    public void setAspectRatio(double aspectRatio) {
        if (this.aspectRatio != aspectRatio) {
            this.aspectRatio = aspectRatio;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        if (aspectRatio > 0 && width > 0 && height > 0) {
            double wide = Math.max(width, height) / (double) Math.min(width, height);
            if (wide > aspectRatio) {
                if (width > height) width = (int) (height * aspectRatio); else height = (int) (width * aspectRatio);
            } else {
                if (width > height) height = (int) (width / aspectRatio); else width = (int) (height / aspectRatio);
            }
        }
        setMeasuredDimension(width, height);
    }
}
