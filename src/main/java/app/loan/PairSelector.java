/*
 * Rx mapping function that turns a ListResponse2 into a PairResponse by calling
 * DemandInquiryPresenter.storeCommonCodes with the presenter captured at construction. call
 * reaches that handler through the dispatcher, which casts the argument. Whatever storeCommonCodes
 * stores happens as a side effect of this map step, each time a response passes through.
 */
package app.loan;

import rx.functions.Func1;

public final class PairSelector implements Func1 {
    private final DemandInquiryPresenter source;

    public PairSelector(DemandInquiryPresenter source) {

        this.source = source;
    }

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                return onCall1350((ListResponse2) args[0]);
            }
        }

        return null;
    }

    @Override
    public final Object call(Object listResponse2) {

        return (Object) this.dispatch(616710, listResponse2);
    }

    public Object dispatch2(int methodId, Object... args) {
        return this.dispatch(methodId, args);
    }

    private PairResponse onCall1350(ListResponse2 listResponse2) {
        return DemandInquiryPresenter.storeCommonCodes(this.source, listResponse2);
    }
}
