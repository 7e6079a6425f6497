package app.loan;

import rx.functions.Func1;

/**
 * Maps an error through AuthRepository2.recoverSigningError with the captured SignedPayload2.
 */
public final class SigningErrorMapper implements Func1 {

    /**
     * The same SignedPayload2 is used for every error this mapper handles.
     */
    private final SignedPayload2 transferInfo;

    public SigningErrorMapper(SignedPayload2 transferInfo) {
        this.transferInfo = transferInfo;
    }

    @Override
    public final Object call(Object t1) {
        Throwable throwable = (Throwable) t1;
        // Whatever recoverSigningError returns becomes the mapped value.
        return AuthRepository2.onCertificateIssueError(transferInfo, throwable);
    }
}
