/*
 * Stateless Rx mapping function, shared through INSTANCE, that extracts the ScrapProgress from a
 * result holder by delegating to CreditInformationScoreUpgradePresenter.extractResult.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper37 implements Func1<ResultHolder3<ScrapProgress>, ScrapProgress> {
    public static final ResponseMapper37 INSTANCE = new ResponseMapper37();
    private ResponseMapper37() {
    }
    @Override
    public final ScrapProgress call(ResultHolder3<ScrapProgress> response) {
        return CreditInformationScoreUpgradePresenter.extractResult(response);
    }
}
