/*
 * A document drawing surface that takes its pixel resolution from the ViewResolution styled
 * attributes and reports it through the base class's resolution getters. initAttributes fills both
 * fields first and then hands off to the base initialization, so the getters already return the
 * read or fallback size during that step.
 */
package com.raltetix.rc.rcve.impl.ui.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.ui.view.AbsDocumentSurfaceView;
import com.raltetix.rc.rcve.lib.v2.R;
import com.raltetix.util.AppLogger;

public final class DocumentSurfaceView extends AbsDocumentSurfaceView {

    /**
     * Width in pixels from the width attribute, or the view's width at the moment initAttributes
     * ran if the attribute is absent; stays 0 if never assigned.
     */
    private int resolutionWidth;
    private int resolutionHeight;

    public DocumentSurfaceView(Context context) {
        // Chains to the three-argument constructor with no attributes and no default style.
        this(context, null);
    }

    public DocumentSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DocumentSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public DocumentSurfaceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Reads the resolution attributes (falling back to the current view size) before the base initialization.
     */
    @Override
    public void initAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        try {
            // The XML value wins, then the default style attribute, then the default style
            // resource.
            TypedArray a = context.obtainStyledAttributes(attrs, R.Styleable.ViewResolution, defStyleAttr, defStyleRes);
            // Index 1 of ViewResolution is the width attribute and index 0 the height, matching
            // the order of attribute ids in that array.
            resolutionWidth = a.getInt(R.Styleable.ViewResolution_rsup_resolution_width_px, getWidth());
            resolutionHeight = a.getInt(R.Styleable.ViewResolution_rsup_resolution_height_px, getHeight());
            a.recycle();
        } catch (Exception e) {
            // A failure is only logged: a field set before it keeps its new value, the other keeps
            // its old one, and base initialization still runs.
            AppLogger.error(JniConstants.decode("") + e.getMessage());
        }
        super.initAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getResolutionWidth() {
        return resolutionWidth;
    }

    @Override
    public int getResolutionHeight() {
        return resolutionHeight;
    }
}
