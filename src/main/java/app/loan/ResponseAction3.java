/*
 * Rx callback that passes each signed payload to ErrorDialogShower.handleSignedPayload, together
 * with the listener and the AuthRequest2 captured in the constructor. Both references stay fixed
 * for the action's lifetime.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseAction3 implements Action1<SignedPayload2> {
    private final ErrorDialogShower listener;
    private final AuthRequest2 repository;

    public ResponseAction3(ErrorDialogShower listener, AuthRequest2 repository) {
        this.listener = listener;
        this.repository = repository;
    }

    @Override
    public final void call(SignedPayload2 safeBox) {
        ErrorDialogShower.handleSignedPayload(listener, repository, safeBox);
    }
}
