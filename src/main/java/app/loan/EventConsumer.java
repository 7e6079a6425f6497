/*
 * RxJava Action1 that casts each emitted item to StipulationGroup and hands it, with the captured
 * view model, to AgreementViewModel.setAgreement.
 */
package app.loan;

import rx.functions.Action1;

public final class EventConsumer implements Action1 {
    private final AgreementViewModel presenter;

    public EventConsumer(AgreementViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object stipulationGroup) {
        execute(603902, stipulationGroup);
    }

    private Object execute(int code, Object... args) {
        Object result = null;
        switch(code % (0x5652C55 ^ RandomState.getKey())) {
            // An item of any other type fails this cast with ClassCastException inside the
            // subscriber.
            case 1362: {
                AgreementViewModel.setAgreement(this.presenter, ((StipulationGroup)args[0]));
                break;
            }
            default: {
                return null;
            }
        }

        return result;
    }

    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute(signatureId, payloadValues);
    }
}
