/*
 * Overlay for document drawing with a start control, a stop control and an exit control. Each is
 * found by a subclass id, enabled and given a click listener that holds this overlay. Binding runs
 * automatically after inflation. setStartDrawingButton and setStopDrawingButton rebind the view
 * under the start id with either the start-style or the stop-style listener, so one view switches
 * between the two roles. The hooks onStartButtonBound and onStopButtonBound let a subclass restyle
 * that view at each switch.
 */
package com.raltetix.rc.rcve.core.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.IdRes;

import com.raltetix.rc.rcve.core.capture.video.preview.CameraLogMessages;
import com.raltetix.rc.rcve.core.ui.callback.StatusCallback;
import com.raltetix.rc.rcve.core.ui.state.ViewStateMachine;
import com.raltetix.util.AppLogger;

public abstract class AbsDocumentOverlayLayout extends BaseOverlayLayout<StatusCallback> {

    public AbsDocumentOverlayLayout(Context context) {
        super(context);
    }

    public AbsDocumentOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsDocumentOverlayLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AbsDocumentOverlayLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    public void setStartDrawingButton() {
        bindClick(getStartButtonId());
    }

    public void setStopDrawingButton() {
        // Uses the start id, so the same view that started drawing now receives the stop listener.
        bindStopButton(getStartButtonId());
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        bindButtons();
    }

    @Override
    public void bindButtons() {
        super.bindButtons();
        bindClick(getStartButtonId());
        // The view under the stop id gets the exit listener here, not the stop listener.
        bindStatusButton(getStopButtonId());
    }

    public void bindClick(@IdRes int buttonId) {
        View button = findViewById(buttonId);
        // A missing view is logged with its id, and nothing is enabled or hooked.
        if(button == null) {
            AppLogger.warn(CameraLogMessages.decodeXorString("") + buttonId);
            return;
        }

        button.setEnabled(true);
        // The hook runs before the listener is set, and setOnClickListener replaces any earlier
        // listener, so rebinding switches the view's role instead of adding a second handler.
        onStartButtonBound(button);
        button.setOnClickListener(new DocumentOverlayClickListener2(this));
    }

    public void bindStopButton(@IdRes int buttonId) {
        View button = findViewById(buttonId);
        if(button == null) {
            AppLogger.warn(CameraLogMessages.decodeXorString("") + buttonId);
            return;
        }

        button.setEnabled(true);
        onStopButtonBound(button);
        button.setOnClickListener(new DocumentOverlayClickListener(this));
    }

    public void bindStatusButton(@IdRes int buttonId) {
        View button = findViewById(buttonId);
        if(button == null) {
            AppLogger.warn(ViewStateMachine.decodeLabel("") + buttonId);
            return;
        }

        button.setEnabled(true);
        // No subclass hook is called for the exit control, unlike the start and stop bindings.
        button.setOnClickListener(new DocumentOverlayExitListener(this));
    }

    @IdRes
    public abstract int getStopButtonId();

    public abstract void onStartButtonBound(View view);

    @IdRes
    public abstract int getStartButtonId();

    public abstract void onStopButtonBound(View view);

}
