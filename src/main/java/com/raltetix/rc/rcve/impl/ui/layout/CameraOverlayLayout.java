/*
 * Overlay for the camera screen that collects the ids of its close, play, camera-facing, flash and
 * recording-animation children and gives them to AbsCameraOverlayLayout through the button-id
 * getters. initLayout runs the base initialization first, then reads the OverlayLayout and
 * CameraOverlayLayout attribute sets in separate try blocks, so a failure in one still lets the
 * other assign its ids. bindButtons asks the ServiceManager listener what is supported, hides and
 * zeroes the ids of the unsupported or unused buttons, and only then calls the base bindButtons.
 * Each bind callback sets a fixed drawable on the view it is given.
 */
package com.raltetix.rc.rcve.impl.ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.IdRes;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.service.event.listener.ServiceListener;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.ui.layout.AbsCameraOverlayLayout;
import com.raltetix.rc.rcve.lib.v2.R;
import com.raltetix.util.AppLogger;

public final class CameraOverlayLayout extends AbsCameraOverlayLayout {

    /**
     * Each id field holds 0 when its attribute is absent or after bindButtons has cleared it.
     */
    @IdRes
    private int closeViewId;

    @IdRes
    private int facingViewId;

    @IdRes
    private int flashViewId;

    @IdRes
    private int playViewId;

    @IdRes
    private int recordingAnimViewId;

    public CameraOverlayLayout(Context context) {
        super(context);
    }

    public CameraOverlayLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CameraOverlayLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public CameraOverlayLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    @Override
    public void initLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super.initLayout(context, attributeSet, i, i2);
        try {
            // The close id comes from the OverlayLayout attribute set, which DocumentOverlayLayout
            // also reads, so it is read apart from the camera-specific attributes below.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.Styleable.OverlayLayout, i, i2);
            this.closeViewId = obtainStyledAttributes.getResourceId(R.Styleable.OverlayLayout_rsup_view_id_close, 0);
            obtainStyledAttributes.recycle();
        } catch (Exception e) {
            AppLogger.error(JniConstants.decode("") + e.getMessage());
        }
        try {
            TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, R.Styleable.CameraOverlayLayout, i, i2);
            this.playViewId = obtainStyledAttributes2.getResourceId(R.Styleable.CameraOverlayLayout_rsup_view_id_play, 0);
            this.facingViewId = obtainStyledAttributes2.getResourceId(R.Styleable.CameraOverlayLayout_rsup_view_id_facing, 0);
            this.flashViewId = obtainStyledAttributes2.getResourceId(R.Styleable.CameraOverlayLayout_rsup_view_id_flash, 0);
            this.recordingAnimViewId = obtainStyledAttributes2.getResourceId(R.Styleable.CameraOverlayLayout_rsup_view_id_recording_anim, 0);
            obtainStyledAttributes2.recycle();
        } catch (Exception e2) {
            AppLogger.error(JniConstants.decode("") + e2.getMessage());
        }
    }

    @Override
    public void bindButtons() {
        ServiceListener listener = ServiceManager.getInstance().getListener();
        // Visibility 8 is the Android View.GONE value, so the facing button takes no space. Its id
        // is then set to 0, so getPrimaryButtonId returns 0 when the base bindButtons runs.
        if (!listener.isCameraSwitchSupported()) {
            setChildVisibility(this.facingViewId, 8);
            this.facingViewId = 0;
        }
        // The flash button gets the same handling; its id is the one returned by
        // getSenaryButtonId.
        if (!listener.isFlashSupported()) {
            setChildVisibility(this.flashViewId, 8);
            this.flashViewId = 0;
        }
        // The play button is hidden on every call, whatever is supported. It uses 4, the
        // View.INVISIBLE value, so it keeps its space in the layout, and getSecondaryButtonId
        // returns 0 from here on.
        setChildVisibility(this.playViewId, 4);
        this.playViewId = 0;
        // Called last so that the base method runs after the ids are cleared. A second call to
        // bindButtons passes 0 to setChildVisibility for ids that were already cleared.
        super.bindButtons();
    }

    @Override
    public int getOverlayButtonId() {
        return this.closeViewId;
    }

    @Override
    public int getSecondaryButtonId() {
        return this.playViewId;
    }

    @Override
    public int getPrimaryButtonId() {
        return this.facingViewId;
    }

    @Override
    public int getSenaryButtonId() {
        return this.flashViewId;
    }

    @Override
    public int getTertiaryButtonId() {
        return this.recordingAnimViewId;
    }

    /**
     * Each bind callback casts the view to ImageView without a check, so a view of any other type
     * throws ClassCastException.
     */
    @Override
    public void bindQuinaryButton(View view) {
        ((ImageView) view).setImageResource(R.Drawable2.rsup_draw_m_icon_large_start);
    }

    @Override
    public void bindQuaternaryButton(View view) {
        ((ImageView) view).setImageResource(R.Drawable2.rsup_draw_m_icon_large_stop);
    }

    @Override
    public void bindPrimaryButton(View view) {
        ((ImageView) view).setImageResource(R.Drawable2.rsup_nftf_m_icon_turn);
    }

    @Override
    public void bindSeptenaryButton(View view) {
        ((ImageView) view).setImageResource(R.Drawable2.rsup_nftf_m_icon_turn);
    }

    @Override
    public void bindTertiaryButton(View view) {
        ((ImageView) view).setImageResource(R.Drawable2.rsup_nftf_m_icon_turn_dis);
    }

    @Override
    public void bindSenaryButton(View view) {
        ((ImageView) view).setImageResource(R.Drawable2.rsup_nftf_m_icon_flash_off);
    }

    @Override
    public void bindOctonaryButton(View view) {
        ((ImageView) view).setImageResource(R.Drawable2.rsup_nftf_m_icon_flash_on);
    }

    @Override
    public void bindSecondaryButton(View view) {
        ((ImageView) view).setImageResource(R.Drawable2.rsup_nftf_m_icon_flash_off_disable);
    }
}
