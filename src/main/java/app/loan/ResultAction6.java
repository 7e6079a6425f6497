/*
 * Adapts an Rx Action1 to OverseasRemittancePresenter.onDesignationResult, passing the presenter
 * and IdentityInfo3 captured at construction with each emitted value. call routes through
 * dispatch, which picks its case from the id modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction6 implements Action1 {
    private final OverseasRemittancePresenter viewModel;

    private final IdentityInfo3 callback;

    public ResultAction6(OverseasRemittancePresenter viewModel, IdentityInfo3 callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final void call(Object tVal) {
        dispatch(366732, tVal);
    }
    public Object dispatch(int id,Object... object){
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
            {
                // Each emitted item must be a ResultHolder3, or the cast throws
                // ClassCastException.
                OverseasRemittancePresenter.onDesignationResult(viewModel, callback, ((ResultHolder3) object[0]));
                break;
            }
            default:
                break;
        }
        return null;
    }
}
