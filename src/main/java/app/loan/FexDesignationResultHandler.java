/*
 * RxJava Action1 that hands each received payload, cast to CustomerNameInfo, to
 * FexDesignationViewModel.onInquiryResult. It passes along the view model and IdentityInfo3
 * captured at construction. call routes through onResult, where the key is reduced modulo a value
 * from RandomState.getKey(), and other remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class FexDesignationResultHandler implements Action1 {
    private final FexDesignationViewModel handler;
    private final IdentityInfo3 session;

    public FexDesignationResultHandler(FexDesignationViewModel handler, IdentityInfo3 session) {
        this.handler = handler;
        this.session = session;
    }

    private Object onResult(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                // A payload that is not a CustomerNameInfo fails with ClassCastException at the
                // cast below.
                Object payload = (Object) args[0];
                FexDesignationViewModel.onInquiryResult(handler, session, (CustomerNameInfo) payload);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object payload) {
        onResult(91102, payload);
    }

    public Object dispatch(int selector, Object... args) {
        return onResult(selector, args);
    }
}
