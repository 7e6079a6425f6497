/*
 * RxJava Action1 that passes each emitted ResultHolder3, with the presenter captured at
 * construction, to the static MbcAccidentReportPresenter.completeCardRegistAccident.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction8 implements Action1 {

    private final MbcAccidentReportPresenter target;


    public ResultAction8(MbcAccidentReportPresenter paramMbcaccidentreportpresenter) {
        this.target = paramMbcaccidentreportpresenter;
    }


    private Object dispatchCall(int paramInt, Object... paramVarArgs) {
        // Only remainder 1362 reaches the presenter; any other remainder returns null and the
        // value is dropped.
        switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 1362:
                break;
        }

        MbcAccidentReportPresenter.completeCardRegistAccident(this.target, (ResultHolder3) paramVarArgs[0]);
        return null;
    }


    @Override
    public final void call(Object paramObject) {
        dispatchCall(91102, new Object[]{paramObject});
    }


    /**
     * Callers must put a ResultHolder3 in slot 0.
     */
    public Object dispatch(int paramInt, Object... paramVarArgs) {
        return dispatchCall(paramInt, paramVarArgs);
    }
}
