/*
 * Top-level layout that reads which child ids hold the camera and document layouts and which
 * overlay mode to show first. It gives the ids to AbsVEMainLayout through getCameraLayoutId and
 * getDocumentLayoutId. initLayout sets the scene state from the attributes before it calls the
 * base initLayout, so the state is already set when the base initialization runs.
 */
package com.raltetix.rc.rcve.impl.ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.IdRes;

import com.raltetix.rc.rcve.core.ui.layout.AbsVEMainLayout;
import com.raltetix.rc.rcve.core.ui.state.OverlayType;
import com.raltetix.rc.rcve.lib.v2.R;
import com.raltetix.util.AppLogger;
import com.raltetix.jni.JniConstants;

public final class VEMainLayout extends AbsVEMainLayout {
    @IdRes
    private int cameraLayoutId;
    @IdRes
    private int documentLayoutId;

    public VEMainLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    public VEMainLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public VEMainLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public VEMainLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    @Override
    public void initLayout(Context context, AttributeSet attrs, int defStyle, int
            defStyleAttr) {
        try {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs,
                    R.Styleable.VEMainLayout, defStyle, defStyleAttr);
            this.cameraLayoutId = obtainStyledAttributes.getResourceId(R.Styleable
                    .VEMainLayout_rsup_view_id_camera_layout, 0);
            this.documentLayoutId = obtainStyledAttributes.getResourceId(R.Styleable
                    .VEMainLayout_rsup_view_id_document_layout, 0);
            // The mode is read with getResourceId and turned into an OverlayType by ordinal. When
            // the attribute is absent, the fallback is OverlayType.SECOND.getOrdinal(), so
            // fromOrdinal receives the ordinal of SECOND.
            getSceneState().setState(OverlayType.fromOrdinal(obtainStyledAttributes
                    .getResourceId(R.Styleable.VEMainLayout_rsup_default_view_mode,
                            OverlayType.SECOND.getOrdinal())));
            obtainStyledAttributes.recycle();
        } catch (Exception e) {
            AppLogger.error(JniConstants.decode("") + e.getMessage());
        }
        super.initLayout(context, attrs, defStyle, defStyleAttr);
    }

    @Override
    public int getCameraLayoutId() {
        return this.cameraLayoutId;
    }

    @Override
    public int getDocumentLayoutId() {
        return this.documentLayoutId;
    }
}
