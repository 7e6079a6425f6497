/*
 * Rx Func1 that maps each ResultHolder3 to whatever
 * InterestReductionOpenPresenter.requestCbInquiry returns for the captured presenter. The call is
 * routed through a dispatch keyed by RandomState.getKey().
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper4
        implements Func1 {
    public ResponseMapper4(InterestReductionOpenPresenter source) {
        this.source = source;
    }

    @Override
    public final Object call(Object obj) {
        return (Object) dispatch(321850, obj);
    }

    private Object dispatch(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 1350:
                return (Object) InterestReductionOpenPresenter.requestCbInquiry(this.source, (ResultHolder3) params[0]);
        }
        // If the reduced index matches no case, the mapper yields null for that item.
        return null;
    }

    public Object lrs(int index, Object... params) {
        return dispatch(index, params);
    }

    private final InterestReductionOpenPresenter source;
}
