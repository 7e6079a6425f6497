/*
 * call passes each emitted item to dispatchConsume. There, case 1362 casts it to ResultHolder3 and
 * forwards it with the stored presenter. Other remainders drop the item.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Action1 that passes each emitted ResultHolder3 to AccountSettingPresenter.onLimitRestorationChecked,
 * together with the presenter captured at construction.
 */
public final class ResultConsumer7 implements Action1 {
    private final AccountSettingPresenter responsePresenter;

    public ResultConsumer7(AccountSettingPresenter accountSettingPresenter) {
        this.responsePresenter = accountSettingPresenter;
    }

    private Object dispatchConsume(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A non-ResultHolder3 item throws ClassCastException at this cast.
                AccountSettingPresenter.onLimitRestorationChecked(this.responsePresenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchConsume(353912, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchConsume(i, objArr);
    }
}
