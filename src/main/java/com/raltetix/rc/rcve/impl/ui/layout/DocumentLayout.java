/*
 * Document screen layout that reads the ids of its surface view and overlay layout from the
 * DocumentLayout attributes. It returns them to AbsDocumentLayout through getSurfaceViewId and
 * getOverlayLayoutId. initLayout only stores these two fields and does not call the base
 * initLayout. Ids missing from the XML stay 0.
 */
package com.raltetix.rc.rcve.impl.ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.IdRes;

import com.raltetix.rc.rcve.core.ui.layout.AbsDocumentLayout;
import com.raltetix.rc.rcve.lib.v2.R;
import com.raltetix.util.AppLogger;
import com.raltetix.jni.JniConstants;

public final class DocumentLayout extends AbsDocumentLayout {

    @IdRes
    public int overlayLayoutId;

    @IdRes
    public int surfaceViewId;

    public DocumentLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    public DocumentLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DocumentLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public DocumentLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    @Override
    public void initLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        try {
            // The default style resource is passed as 0, so the i2 argument has no effect on which
            // defaults apply; only the default style attribute i does.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.Styleable.DocumentLayout, i, 0);
            this.surfaceViewId = obtainStyledAttributes.getResourceId(R.Styleable.DocumentLayout_document_surface_view, 0);
            this.overlayLayoutId = obtainStyledAttributes.getResourceId(R.Styleable.DocumentLayout_document_overlay_layout, 0);
            obtainStyledAttributes.recycle();
        } catch (Exception e) {
            AppLogger.error(JniConstants.decode("") + e.getMessage());
        }
    }

    @Override
    public int getSurfaceViewId() {
        return this.surfaceViewId;
    }

    @Override
    public int getOverlayLayoutId() {
        return this.overlayLayoutId;
    }
}
