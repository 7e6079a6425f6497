/*
 * Texture-backed camera layout that takes a target resolution in pixels from the ViewResolution
 * attributes. It reports that resolution to AbsCameraTextureLayout through getResolutionWidth and
 * getResolutionHeight. initLayout reads the attributes before it calls the base initialization, so
 * both resolution fields are assigned by the time the base initLayout runs.
 */
package com.raltetix.rc.rcve.impl.ui.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.ui.layout.AbsCameraTextureLayout;
import com.raltetix.rc.rcve.lib.v2.R;
import com.raltetix.util.AppLogger;

public final class CameraTextureLayout extends AbsCameraTextureLayout {
    private int resolutionHeight;
    private int resolutionWidth;

    public CameraTextureLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    public CameraTextureLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CameraTextureLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @TargetApi(21)
    public CameraTextureLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    @Override
    public void initLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        try {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.Styleable.ViewResolution, i, i2);
            // When an attribute is absent, the current view size is used instead. If this runs
            // before the view has been laid out, getWidth() and getHeight() return 0, which gives
            // a 0 x 0 resolution.
            this.resolutionWidth = obtainStyledAttributes.getInt(R.Styleable.ViewResolution_rsup_resolution_width_px, getWidth());
            this.resolutionHeight = obtainStyledAttributes.getInt(R.Styleable.ViewResolution_rsup_resolution_height_px, getHeight());
            obtainStyledAttributes.recycle();
        } catch (Exception e) {
            AppLogger.error(JniConstants.decode("") + e.getMessage());
        }
        super.initLayout(context, attributeSet, i, i2);
    }

    @Override
    public int getResolutionWidth() {
        return this.resolutionWidth;
    }

    @Override
    public int getResolutionHeight() {
        return this.resolutionHeight;
    }
}
