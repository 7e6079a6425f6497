/*
 * An RxJava Action1 that hands the held SafeBoxSettingPresenter and the emitted value, cast to
 * ResultHolder3, to SafeBoxSettingPresenter.handleCancel, if selector 168022 leaves remainder 1362
 * under the key-derived divisor.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction42 implements Action1<Object> {
    private final SafeBoxSettingPresenter resultHandler;

    public ResultAction42(SafeBoxSettingPresenter safeBoxSettingPresenter) {
        this.resultHandler = safeBoxSettingPresenter;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(168022, obj);
    }

    private Object dispatchCall(int i, Object... objArr) {
        // Other remainders return null without touching the presenter.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                SafeBoxSettingPresenter.handleCancel(this.resultHandler, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
