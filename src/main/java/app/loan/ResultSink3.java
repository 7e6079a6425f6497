/*
 * RxJava Action1 that passes each payload, cast to ResultHolder3, to
 * SavingsRolloverSettingPresenter.onSetupResult for the presenter captured at construction. call
 * routes through onResult, where the key is reduced modulo a value from RandomState.getKey() to
 * pick the branch, and other remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultSink3 implements Action1 {
    private final SavingsRolloverSettingPresenter owner;

    public ResultSink3(SavingsRolloverSettingPresenter owner) {
        this.owner = owner;
    }

    private Object onResult(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object payload = (Object) args[0];
                SavingsRolloverSettingPresenter.onSetupResult(owner, (ResultHolder3) payload);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object payload) {
        onResult(591082, payload);
    }

    public Object dispatch(int selector, Object... args) {
        return onResult(selector, args);
    }
}
