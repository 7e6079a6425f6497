/*
 * An Rx Action1 that passes each emitted SignedPayload2 to LoanPresenterOwner.handleSignedPayload,
 * along with the owner and AuthRequest2 captured at construction. call puts the value in a
 * one-element array and routes it through handle, which acts only when the selector's remainder is
 * 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ReadyCallback implements Action1 {
    private final LoanPresenterOwner source;
    private final AuthRequest2 consumer;

    public ReadyCallback(LoanPresenterOwner loanViewModelV2, AuthRequest2 response) {
        this.source = loanViewModelV2;
        this.consumer = response;
    }

    @Override
    public final void call(Object obj) {
        Object[] objArr = new Object[1];
        objArr[0] = obj;
        handle(193662, objArr);
    }

    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1362) {
            return null;
        }
        SignedPayload2 signedPayload = (SignedPayload2) objArr[0];
        LoanPresenterOwner.handleSignedPayload(this.source, this.consumer, signedPayload);
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
