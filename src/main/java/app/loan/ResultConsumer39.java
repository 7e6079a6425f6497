/*
 * Rx callback for the account-close flow. call forwards through the dispatcher, which casts the
 * argument to AuthRequest2 before handing it over. The presenter reference is final, so a consumer
 * always targets the presenter it was built with, however many results it receives.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Passes each AuthRequest2 to AccountClosePresenter.gotoSigning, together with the presenter held
 * since construction.
 */
public final class ResultConsumer39 implements Action1 {
    private final AccountClosePresenter target;

    public ResultConsumer39(AccountClosePresenter target) {

        this.target = target;
    }

    private Object dispatch2(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                onCall1362((AuthRequest2) args[0]);

                return null;
            }
        }

        return null;
    }

    @Override
    public final void call(Object result) {
        this.dispatch2(219302, result);
    }

    public Object dispatch(int methodId, Object... args) {
        return this.dispatch2(methodId, args);
    }

    private void onCall1362(AuthRequest2 result) {
        AccountClosePresenter.gotoSigning(this.target, result);
    }
}
