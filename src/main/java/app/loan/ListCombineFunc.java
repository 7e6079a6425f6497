/*
 * Rx Func2 that merges a List and a ResultHolder3 into one value by calling newTransactionsHolder
 * on the stored DemandInquiryPresenter.
 */
package app.loan;

import java.util.List;

import rx.functions.Func2;

public final class ListCombineFunc implements Func2 {
    private final DemandInquiryPresenter merger;

    public ListCombineFunc(DemandInquiryPresenter merger) {
        this.merger = merger;
    }

    /**
     * Arguments are cast in emission order, list first; a non-matching remainder returns null as
     * the combined value.
     */
    private Object dispatchCall(int viewId, Object... dels) {
        switch (viewId % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return merger.newTransactionsHolder((List) dels[0],
                    (ResultHolder3) dels[1]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object first, Object second) {
        return (Object) dispatchCall(276981, first, second);
    }

    public Object dispatch(int first, Object... dels) {
        return dispatchCall(first, dels);
    }
}
