/*
 * Action1 that passes each ResultHolder3 to MbcIncidentOtpReportPresenter.deliverOtpRegistration
 * for the presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class QueryAction implements Action1 {
    private final MbcIncidentOtpReportPresenter target;

    public QueryAction(MbcIncidentOtpReportPresenter mbcIncidentOtpReportPresenter) {
        this.target = mbcIncidentOtpReportPresenter;
    }

    private Object dispatchCall(int mid,Object... ii){
        switch((mid)%(0x5652c55 ^ RandomState.getKey())){
            case 1362:
                // Static call with the presenter as its first argument; a value that is not a
                // ResultHolder3 makes the cast throw ClassCastException.
                MbcIncidentOtpReportPresenter.deliverOtpRegistration(target, (ResultHolder3) ii[0]);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object registry) {
        dispatchCall(379552,registry);
    }
    public Object dispatch(int mid,Object... ii){
        return dispatchCall(mid,ii);
    }
}
