/*
 * Rx Func1 that maps a ResponseItem2 to whatever AuthRepository2.authIdentificationFlow returns.
 * The repository and identity info are fixed at construction.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper14 implements Func1 {
    private final AuthRepository2 authRepository;
    private final IdentityVerificationInfo identityInfo;

    public ResultMapper14(AuthRepository2 authRepository, IdentityVerificationInfo identityInfo) {
        this.authRepository = authRepository;
        this.identityInfo = identityInfo;
    }

    private Object dispatchCall(int code, Object... args) {
        // Only the remainder 1350 casts the argument and runs the flow. Any other code makes
        // call() return null, which downstream operators receive as the mapped value.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                ResponseItem2 response = (ResponseItem2) args[0];
                return AuthRepository2.authIdentificationFlow(authRepository, identityInfo, response);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }

    @Override
    public final Object call(Object response) {
        return dispatchCall(328260, response);
    }
}
