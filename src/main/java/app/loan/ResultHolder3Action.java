/*
 * Rx callback that hands each ResultHolder3 to OverseasRemittanceViewModel2.onRemittanceResult
 * along with the held view model.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHolder3Action implements Action1 {
    private final OverseasRemittanceViewModel2 host;

    public ResultHolder3Action(OverseasRemittanceViewModel2 overseasRemittanceViewModel2) {
        this.host = overseasRemittanceViewModel2;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        // The static handler receives the view model explicitly, since the callback keeps no other
        // state.
        OverseasRemittanceViewModel2.onRemittanceResult(this.host, (ResultHolder3) obj);
    }
}
