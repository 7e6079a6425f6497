/*
 * Action1 that passes each ResultHolder3 to LimitIncreaseRequestPresenter.routeLoanResult for the
 * presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction57 implements Action1 {
    private final LimitIncreaseRequestPresenter target;

    public ResultAction57(LimitIncreaseRequestPresenter target) {
        this.target = target;
    }

    private Object dispatchCall(int filterCallId,Object...filter) {
        switch((filterCallId)% (0x5652c55 ^ RandomState.getKey())){
            case 1362:
                // The presenter is passed explicitly to a static method; the value must be a
                // ResultHolder3, or the cast throws ClassCastException.
                LimitIncreaseRequestPresenter.routeLoanResult(target, (ResultHolder3) filter[0]);
                break;

        }
        return null;
    }

    @Override
    public final void call(Object result) {
        dispatchCall(353912,result);
    }

    public Object dispatch(int filterCallId,Object...filter){
        return dispatchCall(filterCallId,filter);
    }
}
