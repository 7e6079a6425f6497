/*
 * RxJava Action1 that forwards each emitted ResultHolder3 to
 * IdMonitoringComplementPresenter.onComplementListResult, together with the presenter captured at
 * construction. It acts only when the reduced call code is 1362. An emission of another type would
 * fail the cast.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer22 implements Action1 {
    private final IdMonitoringComplementPresenter receiver;

    public ResultConsumer22(IdMonitoringComplementPresenter idMonitoringComplementPresenter) {
        this.receiver = idMonitoringComplementPresenter;
    }

    @Override
    public final void call(Object obj) {
        handleDispatch(494932, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }

    private Object handleDispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // Falls through to the default return; the callback's result is always discarded
                // by call.
                IdMonitoringComplementPresenter.onComplementListResult(this.receiver, (ResultHolder3) objArr[0]);
            default:
                return null;
        }
    }
}
