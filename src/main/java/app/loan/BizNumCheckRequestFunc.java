package app.loan;

import rx.Observable;
import rx.functions.Func1;

/**
 * Hands what the scraping engine read for a business number (its NTS check) to the bank's check of that number for
 * the application (BizNumViewModel.createVerifyObservable).
 */
public final class BizNumCheckRequestFunc implements Func1<String, Observable> {
    private final BizNumViewModel viewModel;
    private final String mgmtNo;
    private final String bizNo;

    public BizNumCheckRequestFunc(BizNumViewModel viewModel, String mgmtNo, String bizNo) {
        this.viewModel = viewModel;
        this.mgmtNo = mgmtNo;
        this.bizNo = bizNo;
    }

    @Override
    public Observable call(String scrapData) {
        return BizNumViewModel.createVerifyObservable(viewModel, mgmtNo, bizNo, scrapData);
    }
}
