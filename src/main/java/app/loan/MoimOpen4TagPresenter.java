package app.loan;

import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen4TagActivity;

import javax.inject.Inject;

/**
 * 모임통장 개설 이유 태그용 PRESENTER
 */
public class MoimOpen4TagPresenter extends BasePresenter<MoimOpen4TagActivity> {

    private final LoanApi service;

    @Inject
    public MoimOpen4TagPresenter(LoanApi service) {
        this.service = service;
    }

    public void requestTags() {
        // Tags arrive as a ListResponse2, not a ResultHolder3. notifyTags passes its result through
        // without a cast.
        addComposite(service.getSharedPurpose()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new ResponseAction11(this), view.getDialogErrorHandler()));
    }

    /**
     * On success the result is cast to SharedAccountInfo3. Errors go to the dialog handler rather
     * than the finish handler.
     */
    public void requestPostMake(SharedAccountInfo2 accountInfo) {
        addComposite(service.postSharedMake(accountInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new HandlerCallAction(this), view.getDialogErrorHandler()));
    }

    public static void notifyPostMake(MoimOpen4TagPresenter presenter, ResultHolder3 result) {
        presenter.view.onPostMake((SharedAccountInfo3) result.result);
    }

    public static void notifyTags(MoimOpen4TagPresenter presenter, ListResponse2 response) {
        presenter.view.onGetTags(response.result);
    }
}
