/*
 * A picture-in-picture video surface that reads its video resolution and a placeholder drawable
 * from XML attributes and exposes them to the base class through getters. init fills all three
 * fields, reading each attribute set in its own try block, then runs the base init, so the values
 * are in place before base setup continues.
 */
package com.raltetix.rc.rcve.impl.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;

import com.raltetix.rc.camera2.PreviewController;
import com.raltetix.rc.rcve.core.ui.view.AbsPipSurfaceView;
import com.raltetix.rc.rcve.lib.v2.R;
import com.raltetix.util.AppLogger;
import com.raltetix.permission.PermissionManager;

public final class PipSurfaceView extends AbsPipSurfaceView {

    /**
     * Video size in pixels; 0 when the attribute is missing or reading fails.
     */
    private int resolutionWidth;
    private int resolutionHeight;

    /**
     * Placeholder drawable id; 0 means none was given.
     */
    @DrawableRes
    private int defaultImageResId = 0;

    public PipSurfaceView(Context context) {
        super(context);
    }

    public PipSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reads the resolution and default image attributes before the base initialization.
     */
    @Override
    public void init(Context context, AttributeSet attrs) {
        try {
            // No default style attribute or resource is passed, so only values from the XML tag or
            // its explicit style are read.
            TypedArray a = context.obtainStyledAttributes(attrs, R.Styleable.ViewResolution, 0, 0);
            resolutionWidth = a.getInt(R.Styleable.ViewResolution_rsup_resolution_width_px, 0);
            resolutionHeight = a.getInt(R.Styleable.ViewResolution_rsup_resolution_height_px, 0);
            a.recycle();
        } catch (Exception e) {
            AppLogger.error(PermissionManager.decodeText("") + e.getMessage());
        }
        // Kept separate so a failure reading the resolution does not stop the placeholder image
        // from loading.
        try {
            TypedArray a = context.obtainStyledAttributes(attrs, R.Styleable.PipSurfaceView, 0, 0);
            // getResourceId returns the supplied 0 when the attribute is not set.
            defaultImageResId = a.getResourceId(R.Styleable.PipSurfaceView_rsup_pip_default_image, 0);
            a.recycle();
        } catch (Exception e) {
            AppLogger.error(PreviewController.decodeXorString("") + e.getMessage());
        }
        // Base init runs last even if either block failed.
        super.init(context, attrs);
    }

    @Override
    public int getVideoWidth() {
        return resolutionWidth;
    }

    @Override
    public int getVideoHeight() {
        return resolutionHeight;
    }

    @Override
    public int getDefaultImageResId() {
        return defaultImageResId;
    }
}
