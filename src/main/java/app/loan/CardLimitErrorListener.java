package app.loan;

import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitCheckingActivity;

/**
 * The errors of the card check before a limit change: a wrong CVV, answered with its failure counts, goes to the
 * screen's onErrorCheckCvv; any other error to its error dialog (as CardRegisterErrorHandler does for the register).
 */
public class CardLimitErrorListener extends ErrorActionSubscriber {
    private final CardLimitPresenter presenter;

    public CardLimitErrorListener(CardLimitPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(ApiError2 apiError) {
        ChangingCardLimitCheckingActivity activity = (ChangingCardLimitCheckingActivity) CardLimitPresenter.getActivity(presenter);
        CardCvvResponse result = apiError.getResult(CardCvvResponse.class);
        if (result != null && !TextHelper.isEmpty(result.failCount) && !TextHelper.isEmpty(result.limitCount)) {
            activity.onErrorCheckCvv(result, apiError);
        } else {
            activity.showErrorDialog(apiError);
        }
    }
}
