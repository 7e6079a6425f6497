/*
 * RxJava Action1 that hands each emitted ResultHolder3 to
 * LoanSettingPresenter.handleControlScraping along with the presenter given at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandlerAction9 implements Action1 {
    private final LoanSettingPresenter target;

    public ResultHandlerAction9(LoanSettingPresenter target) {
        this.target = target;
    }

    private Object dispatchInstance(int code, Object... args) {
        // call() routes through this switch; only a remainder of 1362 forwards the value, and all
        // other codes do nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoanSettingPresenter.handleControlScraping(this.target, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchInstance(309042, obj);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

}
