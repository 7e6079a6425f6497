package app.loan;

import rx.functions.Action1;

/** Hands the check card's creation answer, with the form it was made from, to CheckCardConfirmPresenter.onCompleteCreateCheckCard2. */
public final class CreateCheckCardResultAction implements Action1 {
    private final CheckCardConfirmPresenter presenter;
    private final CardApplicationForm cardApplicationForm;

    public CreateCheckCardResultAction(CheckCardConfirmPresenter presenter, CardApplicationForm cardApplicationForm) {
        this.presenter = presenter;
        this.cardApplicationForm = cardApplicationForm;
    }

    @Override
    public final void call(Object response) {
        CheckCardConfirmPresenter.onCompleteCreateCheckCard2(presenter, cardApplicationForm, (ResultHolder3) response);
    }
}
