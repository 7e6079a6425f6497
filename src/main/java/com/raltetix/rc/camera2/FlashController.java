/*
 * Tracks which flash modes a legacy Camera supports and which mode is set. setSupportedModes turns
 * the camera's mode strings into DisplayMode values and sets the current mode to OFF, or to
 * UNSUPPORTED when none are usable. reset returns to the null state. applyFlashMode checks
 * availability, support and an actual change before writing the mode into the camera parameters
 * and recording it.
 */
package com.raltetix.rc.camera2;

import android.hardware.Camera;

import com.raltetix.rc.a.a.transform.DisplayMode;
import com.raltetix.rc.rcve.core.state.ModeObservable;
import com.raltetix.jni.JniConstants;

import java.util.ArrayList;
import java.util.List;

public final class FlashController {

    /**
     * Usable modes in the order they are checked: OFF, AUTO, ON, TORCH.
     */
    private final List<DisplayMode> flashModes;
    /**
     * Null until setSupportedModes runs; then OFF or UNSUPPORTED, then whatever applyFlashMode
     * last set.
     */
    private DisplayMode currentMode;

    public FlashController() {
        flashModes = new ArrayList<DisplayMode>();
        currentMode = null;
    }

    public boolean hasFlashMode() {
        return currentMode != null;
    }

    public boolean isFlashAvailable() {
        // False both before setup and when setup found only OFF or nothing.
        return hasFlashMode() && !flashModes.isEmpty();
    }

    public boolean supports(DisplayMode flashMode) {
        return flashModes.contains(flashMode);
    }

    public DisplayMode getFlashMode() {
        return currentMode;
    }

    public boolean isActive() {
        // True for UNSUPPORTED or OFF; false for AUTO, ON, TORCH and for the null state.
        return currentMode == DisplayMode.UNSUPPORTED || currentMode == DisplayMode.OFF;
    }

    public void setSupportedModes(List<String> supportedModes) {
        flashModes.clear();
        collectModes(supportedModes);

        // OFF is taken as the start mode without reading the camera's current parameter.
        currentMode = flashModes.isEmpty() ? DisplayMode.UNSUPPORTED : DisplayMode.OFF;
    }

    public void reset() {
        flashModes.clear();
        currentMode = null;
    }

    private void collectModes(List<String> list) {
        // A null or empty list leaves flashModes empty, so the caller ends with UNSUPPORTED.
        if (list == null || list.isEmpty()) {
            return;
        }

        if (list.contains(JniConstants.decode(""))) {
            flashModes.add(DisplayMode.OFF);
        }

        if (list.contains(ModeObservable.decode(""))) {
            flashModes.add(DisplayMode.AUTO);
        }

        if (list.contains(JniConstants.decode(""))) {
            flashModes.add(DisplayMode.ON);
        }

        if (list.contains(ModeObservable.decode(""))) {
            flashModes.add(DisplayMode.TORCH);
        }

        // Only the off mode available means no usable flash
        if (flashModes.size() == 1 && flashModes.contains(DisplayMode.OFF)) {
            // A list holding only the off value ends empty and gives UNSUPPORTED; off plus torch
            // keeps both.
            flashModes.clear();
        }
    }

    public void applyFlashMode(Camera camera, DisplayMode flashMode) throws Exception {
        if (!isFlashAvailable()) {
            throw new Exception(ModeObservable.decode("") + hasFlashMode());
        }

        if (!supports(flashMode)) {
            throw new Exception(flashMode + JniConstants.decode(""));
        }

        // Requesting the mode already in use is an error, not a no-op.
        if (currentMode == flashMode) {
            throw new Exception(ModeObservable.decode("") + flashMode);
        }

        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(flashMode.getValue());
        camera.setParameters(parameters);

        // Recorded only after setParameters returns, so a failing camera call leaves currentMode
        // unchanged.
        currentMode = flashMode;
    }
}
