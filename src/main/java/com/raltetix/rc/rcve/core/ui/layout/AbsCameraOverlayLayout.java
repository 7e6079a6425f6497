/*
 * Abstract overlay whose controls follow the shared camera preview. After inflation it finds up to
 * four child views by ids from the subclass. For three of them it registers listeners on the
 * preview manager's frame sink so later camera events update the views, then applies a starting
 * state read from the manager. Each visual change is handed to runOnUi as a small runnable holding
 * this layout and the view. The public static forwarders give outside objects access to the
 * private step methods. If the manager is not ready at binding time, only the base binding runs
 * and a warning is logged.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.IdRes;

import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.a.a.transform.DisplayMode;
import com.raltetix.rc.rcve.api.impl.LibraryErrorManager;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;
import com.raltetix.rc.rcve.core.capture.video.preview.CameraLogMessages;
import com.raltetix.rc.rcve.core.ui.callback.ActionCallback;
import com.raltetix.util.AppLogger;

public abstract class AbsCameraOverlayLayout extends BaseOverlayLayout<ActionCallback> {

    // Entry points used by the camera status listeners to update a view of the given layout.
    public static void invokeSeventhStep(AbsCameraOverlayLayout layout, View view) {
        layout.invokeSeventhStep(view);
    }

    public static void invokeSecondStep(AbsCameraOverlayLayout layout, View view) {
        layout.invokeSecondStep(view);
    }

    public static void invokeThirdStep(AbsCameraOverlayLayout layout, View view) {
        layout.invokeThirdStep(view);
    }

    public static void invokeFourthStep(AbsCameraOverlayLayout layout, View view) {
        layout.invokeFourthStep(view);
    }

    public static void invokeFifthStep(AbsCameraOverlayLayout layout, View view) {
        layout.invokeFifthStep(view);
    }

    public static void invokeSixthStep(AbsCameraOverlayLayout layout, View view) {
        layout.invokeSixthStep(view);
    }

    public static void invokeEighthStep(AbsCameraOverlayLayout layout, View view) {
        layout.invokeEighthStep(view);
    }

    public static void activate(AbsCameraOverlayLayout layout, View view) {
        layout.activate(view);
    }

    public AbsCameraOverlayLayout(Context context) {
        super(context);
    }

    public AbsCameraOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsCameraOverlayLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AbsCameraOverlayLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    @Override
    public void onFinishInflate() {
        // Binding runs after super.onFinishInflate so the inflated children exist for
        // findViewById.
        super.onFinishInflate();
        bindButtons();
    }

    @Override
    public void bindButtons() {
        super.bindButtons();
        // When the manager is not ready, no listener is registered and no state is applied, so
        // these views get no camera updates unless bindButtons is called again later.
        if (!CameraPreviewManager.getInstance().isStateReady()) {
            AppLogger.warn(LibraryErrorManager.decode(""));
            return;
        }
        // The view under the secondary id gets the preview-listener and open/closed setup, and the
        // view under the primary id gets the facing-based setup, so subclasses must return their
        // ids with that mapping in mind.
        setUpPrimary(getSecondaryButtonId());
        setUpSecondary(getPrimaryButtonId());
        setUpSenary(getSenaryButtonId());
        // The tertiary view only blinks; it gets no listeners and no camera-driven state.
        blink(getTertiaryButtonId());
    }

    private void setUpPrimary(@IdRes int buttonId) {
        final View primaryButton = findViewById(buttonId);
        // A missing view is logged with its id and skipped, so no listener holds a reference to
        // it.
        if (primaryButton == null) {
            AppLogger.warn(LibraryErrorManager.decode("") + buttonId);
            return;
        }

        // The listener covers later preview events, and the branch below sets the state for the
        // present moment so the view is right before any event arrives.
        CameraPreviewManager.getInstance().getFrameSink().addPreviewListener(new OverlayCallbacks(this, primaryButton));

        // An open camera leads to the second step and a closed one to activate.
        if (CameraPreviewManager.getInstance().isCameraOpen()) {
            invokeSecondStep(primaryButton);
        } else {
            activate(primaryButton);
        }
    }

    private void invokeSecondStep(View primaryButton) {
        runOnUi(new OverlayAttachRunnable(this, primaryButton));
    }

    private void activate(View primaryButton) {
        runOnUi(new OverlayActivateRunnable(this, primaryButton));
    }

    private void setUpSecondary(@IdRes int buttonId) {
        final View secondaryButton = findViewById(buttonId);
        if (secondaryButton == null) {
            AppLogger.warn(CameraLogMessages.decodeXorString("") + buttonId);
            return;
        }
        // Two separate state listeners are registered for the same view, and each receives the
        // frame sink's state events.
        CameraOverlayStateListener stateListener = new CameraOverlayStateListener(this, secondaryButton);
        CameraPreviewManager.getInstance().getFrameSink().addStateListener(stateListener);
        OverlayStateHandler stateHandler = new OverlayStateHandler(this, secondaryButton);
        CameraPreviewManager.getInstance().getFrameSink().addStateListener(stateHandler);

        // Closed camera gives the third step; with the camera open, FRONT facing gives the sixth
        // step, BACK gives the fourth, and any other value, including null, falls back to the
        // third.
        if (!CameraPreviewManager.getInstance().isCameraOpen()) {
            invokeThirdStep(secondaryButton);
        } else {
            CameraFacing facing = CameraPreviewManager.getInstance().getCameraState().getFacing();
            if (facing == CameraFacing.FRONT) {
                invokeSixthStep(secondaryButton);
            } else if (facing == CameraFacing.BACK) {
                invokeFourthStep(secondaryButton);
            } else {
                invokeThirdStep(secondaryButton);
            }
        }
    }

    private void invokeSixthStep(View secondaryButton) {
        runOnUi(new CheckPermissionTask(this, secondaryButton));
    }

    private void invokeFourthStep(View secondaryButton) {
        runOnUi(new CapturePermissionRunnable(this, secondaryButton));
    }

    private void invokeThirdStep(View secondaryButton) {
        runOnUi(new OverlayDisableRunnable(this, secondaryButton));
    }

    private void setUpSenary(@IdRes int buttonId) {
        final View image = findViewById(buttonId);
        if (image == null) {
            AppLogger.warn(CameraLogMessages.decodeXorString("") + buttonId);
            return;
        }

        // The image reacts to both state events and facing events, through two different
        // listeners.
        OverlayVisibilityListener visibilityListener = new OverlayVisibilityListener(this, image);
        CameraPreviewManager.getInstance().getFrameSink().addStateListener(visibilityListener);
        OverlayModeHandler modeHandler = new OverlayModeHandler(this, image);
        CameraPreviewManager.getInstance().getFrameSink().addFacingListener(modeHandler);

        // Not previewing gives the eighth step; while previewing, TORCH or ON mode gives the
        // seventh step and every other mode gives the fifth.
        if (!CameraPreviewManager.getInstance().isPreviewing()) {
            invokeEighthStep(image);
        } else {
            DisplayMode displayMode = CameraPreviewManager.getInstance().getPreviewMode();
            if (displayMode == DisplayMode.TORCH || displayMode == DisplayMode.ON) {
                invokeSeventhStep(image);
            } else {
                invokeFifthStep(image);
            }
        }
    }

    private void invokeFifthStep(View cameraMode) {
        runOnUi(new ShowButtonTask(this, cameraMode));
    }

    private void invokeSeventhStep(View cameraMode) {
        runOnUi(new OverlayRevealRunnable(this, cameraMode));
    }

    private void invokeEighthStep(View cameraMode) {
        runOnUi(new OverlayHideRunnable(this, cameraMode));
    }

    private void blink(@IdRes int buttonId) {
        View imageButton = findViewById(buttonId);
        if (imageButton == null) {
            AppLogger.warn(LibraryErrorManager.decode("") + buttonId);
            return;
        }
        // The alpha runs from 0 to 1 in 500 ms after a 20 ms offset, then reverses, so one fade-in
        // and fade-out lasts about a second, and it repeats until the view's animation is cleared
        // or replaced.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(500);
        alphaAnimation.setStartOffset(20);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        imageButton.startAnimation(alphaAnimation);
    }

    @IdRes
    public abstract int getPrimaryButtonId();

    public abstract void bindPrimaryButton(View view);

    public abstract void bindSecondaryButton(View view);

    @IdRes
    public abstract int getSecondaryButtonId();

    @IdRes
    public abstract int getTertiaryButtonId();

    public abstract void bindTertiaryButton(View view);

    public abstract void bindQuaternaryButton(View view);

    public abstract void bindQuinaryButton(View view);

    @IdRes
    public abstract int getSenaryButtonId();

    public abstract void bindSenaryButton(View view);

    public abstract void bindSeptenaryButton(View view);

    public abstract void bindOctonaryButton(View view);

}
