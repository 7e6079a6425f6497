/*
 * An RxJava action that binds a ScrapingViewModel and passes each emitted PickScrapInfo result
 * holder, together with it, to ScrapingViewModel.deliverBizNo.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandlerAction16 implements Action1 {
    private final ScrapingViewModel presenter;

    public ResultHandlerAction16(ScrapingViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        ScrapingViewModel.deliverBizNo(this.presenter, (ResultHolder3<PickScrapInfo>) result);
    }
}
