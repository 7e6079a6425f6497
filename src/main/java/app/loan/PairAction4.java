/*
 * Action1 that hands each ResultHolder3 to OverseasRemittanceInquiryPresenter.onInquiryComplete,
 * together with the presenter and DateRangeQuery captured at construction, so each result is
 * reported with the query range that produced it.
 */
package app.loan;

import rx.functions.Action1;

public final class PairAction4 implements Action1 {
    private final OverseasRemittanceInquiryPresenter target;
    private final DateRangeQuery source;

    public PairAction4(OverseasRemittanceInquiryPresenter overseasRemittanceInquiryPresenter, DateRangeQuery dateRangeQuery) {
        this.target = overseasRemittanceInquiryPresenter;
        this.source = dateRangeQuery;
    }

    private Object dispatchCall(int filterCallId,Object...aioId){
        switch(filterCallId%(0x5652c55 ^ RandomState.getKey())){
            case 1362:
                Object result = aioId[0];
                // Static call that takes the presenter as an explicit argument; the value must be
                // a ResultHolder3, or the cast throws ClassCastException.
                OverseasRemittanceInquiryPresenter.onInquiryComplete(target, source, (ResultHolder3) result);
                break;
        }
        return null;
    }


    @Override
    public final void call(Object obj) {
        dispatchCall(135972,obj);
    }

    public Object dispatch(int filterCallId,Object...aioId){
        return dispatchCall(filterCallId,aioId);
    }
}
