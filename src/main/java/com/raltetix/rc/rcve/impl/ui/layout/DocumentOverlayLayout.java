/*
 * Overlay for the document screen that collects the ids of its drawing, eraser and close children,
 * plus the drawables for the start and stop icons, for AbsDocumentOverlayLayout. initLayout runs
 * the base initialization first, then reads the DrawingOverlayLayout and OverlayLayout attribute
 * sets in separate try blocks, so a failure in one does not stop the other. bindButtons hides both
 * drawing controls when the ServiceManager listener reports drawing as unsupported, then calls the
 * base bindButtons. The two bound callbacks put the configured icons on the start and stop views.
 */
package com.raltetix.rc.rcve.impl.ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.ui.layout.AbsDocumentOverlayLayout;
import com.raltetix.rc.rcve.lib.v2.R;
import com.raltetix.util.AppLogger;
import com.raltetix.jni.JniConstants;

public final class DocumentOverlayLayout extends AbsDocumentOverlayLayout {

    @IdRes
    private int closeViewId;

    @IdRes
    private int drawingViewId;

    @IdRes
    private int eraserViewId;

    /**
     * These are drawable resource ids, not view ids. They are read with getResourceId, so an
     * absent attribute gives 0.
     */
    @DrawableRes
    private int startDrawingIconId;

    @DrawableRes
    private int stopDrawingIconId;

    public DocumentOverlayLayout(Context context) {
        this(context, null);
    }

    public DocumentOverlayLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DocumentOverlayLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public DocumentOverlayLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    @Override
    public void initLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super.initLayout(context, attributeSet, i, i2);
        try {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.Styleable.DrawingOverlayLayout, i, i2);
            this.drawingViewId = obtainStyledAttributes.getResourceId(R.Styleable.DrawingOverlayLayout_rsup_view_id_drawing, 0);
            this.eraserViewId = obtainStyledAttributes.getResourceId(R.Styleable.DrawingOverlayLayout_rsup_view_id_eraser, 0);
            this.startDrawingIconId = obtainStyledAttributes.getResourceId(R.Styleable.DrawingOverlayLayout_rsup_img_id_start_drawing, 0);
            this.stopDrawingIconId = obtainStyledAttributes.getResourceId(R.Styleable.DrawingOverlayLayout_rsup_img_id_stop_drawing, 0);
            obtainStyledAttributes.recycle();
        } catch (Exception e) {
            AppLogger.error(JniConstants.decode("") + e.getMessage());
        }
        try {
            TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, R.Styleable.OverlayLayout, i, i2);
            this.closeViewId = obtainStyledAttributes2.getResourceId(R.Styleable.OverlayLayout_rsup_view_id_close, 0);
            obtainStyledAttributes2.recycle();
        } catch (Exception e2) {
            AppLogger.error(JniConstants.decode("") + e2.getMessage());
        }
    }

    @Override
    public void bindButtons() {
        // The drawing and eraser buttons are hidden together with visibility 8, the View.GONE
        // value. Their ids are zeroed before super.bindButtons, so getStartButtonId and
        // getStopButtonId return 0 when the base method runs.
        if (!ServiceManager.getInstance().getListener().isDrawingSupported()) {
            setChildVisibility(this.drawingViewId, 8);
            setChildVisibility(this.eraserViewId, 8);
            this.drawingViewId = 0;
            this.eraserViewId = 0;
        }
        super.bindButtons();
    }

    @Override
    public int getOverlayButtonId() {
        return this.closeViewId;
    }

    @Override
    public int getStartButtonId() {
        return this.drawingViewId;
    }

    @Override
    public int getStopButtonId() {
        return this.eraserViewId;
    }

    @Override
    public void onStartButtonBound(View view) {
        // A view that is null or not an ImageView is ignored, so unlike the camera overlay's bind
        // callbacks this one cannot throw ClassCastException.
        if (view == null || !(view instanceof ImageView)) {
            return;
        }
        ((ImageView) view).setImageResource(this.startDrawingIconId);
    }

    @Override
    public void onStopButtonBound(View view) {
        // Same guard as above. The stop icon id is applied even when it is 0 because its attribute
        // was absent.
        if (view == null || !(view instanceof ImageView)) {
            return;
        }
        ((ImageView) view).setImageResource(this.stopDrawingIconId);
    }
}
