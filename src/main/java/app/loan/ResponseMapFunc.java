/*
 * Rx map step that turns a ReceiptHolder into an AuthStateHolder through
 * AuthRepository2.verifyCertificateFlow, using the captured repository.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapFunc implements Func1<ReceiptHolder, AuthStateHolder> {
    private final AuthRepository2 mMapper;

    public ResponseMapFunc(AuthRepository2 mapper) {
        mMapper = mapper;
    }

    @Override
    public AuthStateHolder call(ReceiptHolder receiptHolder) {
        return AuthRepository2.verifyCertificateFlow(mMapper, receiptHolder);
    }
}
