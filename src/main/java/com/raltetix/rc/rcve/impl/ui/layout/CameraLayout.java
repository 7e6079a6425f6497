/*
 * Custom camera screen layout. It reads from its XML attributes the view ids of the camera view,
 * the picture-in-picture view, the focus view and the overlay layout, plus a swap flag, and gives
 * them to AbsCameraLayout through the overridden getters. Every constructor ends in a base
 * constructor. initLayout stores the attributes in fields and the getters only return those
 * fields, so their values are set once initLayout has run. A missing id attribute leaves 0, and a
 * missing swappable attribute leaves true.
 */
package com.raltetix.rc.rcve.impl.ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.IdRes;

import com.raltetix.rc.rcve.api.impl.LibraryStatusManager;
import com.raltetix.rc.rcve.core.ui.layout.AbsCameraLayout;
import com.raltetix.rc.rcve.lib.v2.R;
import com.raltetix.util.AppLogger;

public final class CameraLayout extends AbsCameraLayout {
    /**
     * Whether views may be swapped. It is read from the swappable attribute with a default of true
     * and returned by isSwapAllowed.
     */
    private boolean swappable;

    @IdRes
    public int cameraFocusViewId;

    @IdRes
    public int cameraViewId;

    @IdRes
    public int overlayLayoutId;

    @IdRes
    public int pipViewId;

    public CameraLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    public CameraLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CameraLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public CameraLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    @Override
    public void initLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        try {
            // i and i2 go to obtainStyledAttributes as the default style attribute and the default
            // style resource, so theme or style defaults apply when the XML leaves an attribute
            // out.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.Styleable.CameraLayout, i, i2);
            this.cameraViewId = obtainStyledAttributes.getResourceId(R.Styleable.CameraLayout_camera_view, 0);
            this.pipViewId = obtainStyledAttributes.getResourceId(R.Styleable.CameraLayout_pip_view, 0);
            this.cameraFocusViewId = obtainStyledAttributes.getResourceId(R.Styleable.CameraLayout_camera_focus_view, 0);
            this.overlayLayoutId = obtainStyledAttributes.getResourceId(R.Styleable.CameraLayout_camera_overlay_layout, 0);
            this.swappable = obtainStyledAttributes.getBoolean(R.Styleable.CameraLayout_swappable, true);
            obtainStyledAttributes.recycle();
        } catch (Exception e) {
            AppLogger.error(LibraryStatusManager.decryptString("") + e.getMessage());
        }
    }

    @Override
    public int getTextureLayoutId() {
        return this.cameraViewId;
    }

    @Override
    public int getPipSurfaceViewId() {
        return this.pipViewId;
    }

    /**
     * Returns the camera focus view id, not the overlay layout id; getOverlayLayoutId below
     * returns that one.
     */
    @Override
    public int getOverlayViewId() {
        return this.cameraFocusViewId;
    }

    @Override
    public int getOverlayLayoutId() {
        return this.overlayLayoutId;
    }

    @Override
    public boolean isSwapAllowed() {
        return this.swappable;
    }
}
