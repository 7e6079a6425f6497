/*
 * An RxJava Func1 that, for each emitted ResultHolder3, calls the static
 * AuthRepository2.signingFlowStep with the repository, the process info and the signed payload
 * captured at construction, and returns its result as the next stream value.
 */
package app.loan;

import rx.functions.Func1;

public final class SubscriptionMapper implements Func1 {

    /**
     * Captured once, so every emission in the stream uses the same repository, request and
     * payload.
     */
    private final app.loan.AuthRepository2 mService;
    private final app.loan.ProcessInfoHolder mRequest;
    private final app.loan.SignedPayload2 mOptions;

    public SubscriptionMapper(app.loan.AuthRepository2 service, app.loan.ProcessInfoHolder request, app.loan.SignedPayload2 options) {
        mService = service;
        mRequest = request;
        mOptions = options;
    }

    private Object dispatchCall(int __caller__, Object ... args) {
        switch (__caller__ % (0x5652c55 ^ app.loan.RandomState.getKey())){
            case 1350: {
                java.lang.Object value = (java.lang.Object) args[0];
                // The emitted value is cast to ResultHolder3, so any other type throws
                // ClassCastException.
                return app.loan.AuthRepository2.signingFlowStep(mService, mRequest, mOptions, (app.loan.ResultHolder3) value);
            }
            default:{
                return null;
            }
        }
    }

    @Override
    public final java.lang.Object call(java.lang.Object s) {
        return dispatchCall(494920, s);
    }

    public Object dispatch(int __caller__, Object ... args) {
        return dispatchCall(__caller__, args);
    }
}
