/*
 * Runs a camera state machine on its own thread. run keeps reading the current CameraState, tries
 * to reach its target facing, and stops once the subclass's isFinished accepts the result.
 * Reaching a target goes through canRun, prepare and up to three performState attempts 500 ms
 * apart. The attempts stop early if another thread changes the task meanwhile. Subclasses supply
 * the camera work and failure hooks; a failed attempt ends in prepare and a CLOSED result.
 */
package com.raltetix.rc.camera2;

import com.raltetix.jni.RC45;
import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.a.a.transform.CameraState;
import com.raltetix.util.AppLogger;

public abstract class CaptureThread extends Thread {

    private static final int MAX_RETRIES = 3;
    private static final long RETRY_DELAY_MS = 500L;

    /**
     * Current requested state; setTask from another thread redirects the loop and aborts a retry
     * sequence whose target no longer matches.
     */
    private CameraState task;

    public CaptureThread(CameraState task) {
        this.task = task;
    }

    public CameraState getTask() {
        return task;
    }

    public void setTask(CameraState state) {
        task = state;
    }

    @Override
    public void run() {
        boolean complete;
        do {
            // Each pass re-reads the task, so a state set by setTask is picked up on the next
            // iteration; the loop repeats until isFinished returns true.
            CameraState state = getTask();
            CameraState next = nextState(state);
            complete = isFinished(next);
        } while (!complete);
    }

    private CameraState nextState(CameraState state) {
        // A CLOSED task skips the camera work and goes straight to prepare, returning CLOSED.
        if (state != CameraState.CLOSED) {
            try {
                runWithRetries(state.getTarget());
                // Success returns the state read at the start of this pass, not a fresh read of
                // the task.
                return state;
            } catch (Exception e) {
                AppLogger.error(PreviewController.decodeXorString("") + e.getMessage());
            }
        }
        // Reached both for CLOSED and after any caught exception, so prepare runs on every failure
        // path before CLOSED is reported.
        prepare();
        return CameraState.CLOSED;
    }

    private void runWithRetries(CameraFacing state) throws Exception {
        if (!canRun(state)) {
            // handleFailure runs before the throw, and nextState then calls prepare as well.
            handleFailure(state);
            throw new RuntimeException(RC45.decode("") + state + PreviewController.decodeXorString(""));
        }

        // prepare also runs before the first attempt and again after each failed one.
        prepare();

        Exception lastError = null;

        // Three attempts with a sleep after every failure, including the last, so a full failure
        // takes about 1.5 s before onFinalFailure runs.
        for (int attempt = 1; attempt <= MAX_RETRIES; attempt++) {
            // Stop when the requested target changed meanwhile
            if (state != getTask().getTarget()) {
                throw new Exception(RC45.decode("") + state + PreviewController.decodeXorString("") + getTask() + RC45.decode(""));
            }

            try {
                performState(state);
                return;
            } catch (Exception exception) {
                lastError = exception;
                AppLogger.error(PreviewController.decodeXorString("") + state + RC45.decode("") + attempt + PreviewController.decodeXorString("") + exception.getMessage() + RC45.decode(""));
            }

            AppLogger.warn(lastError);
            prepare();

            // An interrupt here throws InterruptedException, which skips onFinalFailure and is
            // logged and handled by nextState like any other failure.
            Thread.sleep(RETRY_DELAY_MS);
        }

        onFinalFailure(state);
        throw new RuntimeException(PreviewController.decodeXorString(""));
    }

    public abstract void performState(CameraFacing desiredMode) throws Exception;

    public abstract void handleFailure(CameraFacing mode);

    public abstract void prepare();

    public abstract boolean canRun(CameraFacing mode);

    public abstract boolean isFinished(CameraState state);

    public abstract void onFinalFailure(CameraFacing mode);
}
