/*
 * Rx action that hands each ResultHolder3 to OtpRegistrationPresenter2.onRegistrationResult,
 * together with the presenter captured at construction. call routes through the dispatcher, which
 * casts the argument before the handler runs.
 */
package app.loan;

import rx.functions.Action1;

public final class TargetConsumer implements Action1 {
    private final OtpRegistrationPresenter2 target;

    public TargetConsumer(OtpRegistrationPresenter2 target) {

        this.target = target;
    }

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                onCall1362((ResultHolder3) args[0]);

                return null;
            }
        }

        return null;
    }

    @Override
    public final void call(Object result) {
        this.dispatch(360322, result);
    }

    public Object dispatch2(int methodId, Object... args) {
        return this.dispatch(methodId, args);
    }

    private void onCall1362(ResultHolder3 result) {
        OtpRegistrationPresenter2.onRegistrationResult(this.target, result);
    }
}
