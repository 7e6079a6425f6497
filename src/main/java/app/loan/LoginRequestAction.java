/*
 * Rx Action1 that holds a phone id and phone number from construction. When a ResultHolder3
 * arrives, it passes all three, plus its VerifySmsPresenter, to
 * VerifySmsPresenter.handleStartPhoneId.
 */
package app.loan;

import rx.functions.Action1;

public final class LoginRequestAction implements Action1 {
    private final VerifySmsPresenter presenter;
    private final String phoneId;
    private final String phoneNumber;

    public LoginRequestAction(VerifySmsPresenter presenter, String phoneId, String phoneNumber) {
        this.presenter = presenter;
        this.phoneId = phoneId;
        this.phoneNumber = phoneNumber;
    }

    private Object dispatchCall(int code, Object... args) {
        // Only a remainder of 1362 reaches the handler. Other codes, including ones sent through
        // dispatch, are ignored and return null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 holder = (ResultHolder3) args[0];
                VerifySmsPresenter.handleStartPhoneId(presenter, phoneId, phoneNumber, holder);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }

    @Override
    public final void call(Object holder) {
        dispatchCall(59052, holder);
    }
}
