/*
 * RxJava Action1 bound to an ErrorDialogShower and an AuthRequest2 at construction. For each
 * emitted SignedPayload2, it calls ErrorDialogShower.handleSignedPayload with both stored values
 * and the payload. dispatch makes the same call for one operation code and returns null for every
 * code, including the matched one.
 */
package app.loan;

import rx.functions.Action1;

public final class ReportConsumer implements Action1 {
    private final ErrorDialogShower errorDialogShower;
    private final AuthRequest2 authRequest;

    public ReportConsumer(ErrorDialogShower errorDialogShower, AuthRequest2 authRequest) {
        this.errorDialogShower = errorDialogShower;
        this.authRequest = authRequest;
    }

    @Override
    public final void call(Object o1) {
        ErrorDialogShower.handleSignedPayload(this.errorDialogShower, this.authRequest, (SignedPayload2) o1);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ErrorDialogShower.handleSignedPayload(this.errorDialogShower, this.authRequest, (SignedPayload2) args[0]);
                return null;
            default:
                return null;
        }
    }
}
