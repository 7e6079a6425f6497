package app.loan;

import rx.functions.Action1;

/**
 * Rx callback forwarding each ScrapProgress event, with the captured presenter, to
 * CreditInformationScoreUpgradePresenter.startUpgradeScreen.
 */
public final class ViewStateConsumer implements Action1 {
    private final CreditInformationScoreUpgradePresenter presenter;

    public ViewStateConsumer(CreditInformationScoreUpgradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object event) {
        CreditInformationScoreUpgradePresenter.startUpgradeScreen(presenter, (ScrapProgress) event);
    }
}
