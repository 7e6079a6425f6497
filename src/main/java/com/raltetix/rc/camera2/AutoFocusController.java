/*
 * Runs one autofocus request at a time on a legacy Camera and reports its outcome to a single
 * pending StateListener. startAutoFocus claims the pending slot through claimCallback and then
 * hands this object to camera.autoFocus. The camera's onAutoFocus callback, an explicit
 * cancelAutoFocus and a failed start all end in notifyFocusResult, which calls the listener once
 * under the lock and then clears the slot. configureParameters is separate: it sets focus mode and
 * white balance on a Parameters object when the device lists them as supported.
 */
package com.raltetix.rc.camera2;

import android.hardware.Camera;

import com.raltetix.rc.camera.listener.StateListener;
import com.raltetix.rc.rcve.core.ui.state.ViewStateMachine;
import com.raltetix.util.AppLogger;
import com.raltetix.permission.PermissionManager;

import java.util.List;

public final class AutoFocusController implements Camera.AutoFocusCallback {
    private StateListener pendingCallback;
    private final Object lock = new Object();

    public boolean startAutoFocus(Camera camera, StateListener callback) {
        // A null callback, or a request already in flight, makes the claim fail, so a second
        // autoFocus is never issued over a pending one.
        if (!claimCallback(callback)) {
            return false;
        }
        try {
            camera.autoFocus(this);
            return true;
        } catch (Exception e) {
            AppLogger.error(new StringBuilder().insert(0, ViewStateMachine.decodeLabel("")).append(e.getMessage()).toString());
            // The listener that was just claimed gets false and is released, so isFocusing turns
            // false again and a later start can proceed.
            notifyFocusResult(false);
            return false;
        }
    }

    public void cancelAutoFocus(Camera camera) {
        try {
            camera.cancelAutoFocus();
        } catch (Exception e) {
            AppLogger.error(new StringBuilder().insert(0, PermissionManager.decodeText("")).append(e.getMessage()).toString());
        }
        // The pending listener, if any, is told false even when the cancel call threw; with
        // nothing pending this does nothing.
        notifyFocusResult(false);
    }

    /**
     * The field is read without the lock, so this is only a hint; claimCallback repeats the check
     * under the lock before deciding.
     */
    public boolean isFocusing() {
        return this.pendingCallback != null;
    }

    @Override // android.hardware.Camera.AutoFocusCallback
    public void onAutoFocus(boolean success, Camera camera) {
        AppLogger.verbose(new StringBuilder().insert(0, PermissionManager.decodeText("")).append(success).toString());
        // The camera's autofocus state is cancelled before the listener hears the result.
        camera.cancelAutoFocus();
        notifyFocusResult(success);
    }

    public boolean configureParameters(Camera.Parameters parameters) {
        // The && short-circuits: white balance is attempted only after the focus mode was set, and
        // the result is true only when both succeed.
        return setFocusMode(parameters) && setWhiteBalance(parameters);
    }

    private boolean setFocusMode(Camera.Parameters parameters) {
        try {
            List<String> modes = parameters.getSupportedFocusModes();
            if (modes != null) {
                // A null list, or a list without the wanted mode, returns false and leaves the
                // parameters unchanged; any exception is logged and also gives false.
                if (modes.contains(PermissionManager.decodeText(""))) {
                    parameters.setFocusMode(ViewStateMachine.decodeLabel(""));
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            AppLogger.error(new StringBuilder().insert(0, PermissionManager.decodeText("")).append(e.getMessage()).toString());
            return false;
        }
    }

    private boolean setWhiteBalance(Camera.Parameters parameters) {
        try {
            List<String> whiteBalance = parameters.getSupportedWhiteBalance();
            if (whiteBalance != null) {
                if (whiteBalance.contains(ViewStateMachine.decodeLabel(""))) {
                    parameters.setWhiteBalance(PermissionManager.decodeText(""));
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            AppLogger.error(new StringBuilder().insert(0, ViewStateMachine.decodeLabel("")).append(e.getMessage()).toString());
            return false;
        }
    }

    // Registers the callback if none is pending; true when it was registered.
    private boolean claimCallback(StateListener callback) {
        if (callback != null) {
            // This unlocked check is a fast path; the check under the lock is the one that counts,
            // because another thread may claim the slot in between.
            if (isFocusing()) {
                return false;
            }
            synchronized (this.lock) {
                if (isFocusing()) {
                    return false;
                }
                this.pendingCallback = callback;
                return true;
            }
        }
        return false;
    }

    private void notifyFocusResult(boolean success) {
        synchronized (this.lock) {
            if (this.pendingCallback == null) {
                return;
            }
            // The listener runs while the lock is held and before the field is cleared. A listener
            // that calls startAutoFocus from inside onStateChanged therefore gets false, because
            // isFocusing still sees itself.
            this.pendingCallback.onStateChanged(success);
            this.pendingCallback = null;
        }
    }
}
