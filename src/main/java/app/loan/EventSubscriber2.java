/*
 * Rx Action1 that passes each received event to handleCall. Its only branch casts the event to
 * IdentifierHolder and calls ResetPasswordErrorPresenter.goToVideoCall with the stored presenter
 * and AuthServiceType.
 */
package app.loan;

import rx.functions.Action1;

public final class EventSubscriber2 implements Action1 {
    private final ResetPasswordErrorPresenter presenter;
    private final AuthServiceType authServiceType;

    public EventSubscriber2(ResetPasswordErrorPresenter presenter, AuthServiceType authServiceType) {
        this.presenter = presenter;
        this.authServiceType = authServiceType;
    }

    private Object handleCall(int methodId, Object... args) {
        // Any other reduced id does nothing and returns null.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object identifierHolder = (Object) args[0];
                // The cast happens here, so an event that is not an IdentifierHolder throws
                // ClassCastException inside call.
                ResetPasswordErrorPresenter.goToVideoCall(presenter, authServiceType, (IdentifierHolder)identifierHolder);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object event) {
        handleCall(418012, event);
    }

    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }
}
