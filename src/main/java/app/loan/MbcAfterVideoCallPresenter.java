/*
 * Presenter that runs two remote inquiries for its activity and hands each result to the view.
 * Each request call chains the same steps: apply the shared transformer, show loading on
 * subscribe, hide it on unsubscribe, and route errors to the view's finishing error handler. Each
 * subscription is registered through addComposite. The static callbacks take the presenter as an
 * explicit argument and forward the unwrapped result to the matching view method.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAfterVideoCallActivity;

import javax.inject.Inject;

@PerActivity
public class MbcAfterVideoCallPresenter extends BasePresenter<MbcAfterVideoCallActivity> {
    private final RemoteDataService otpRepository;
    private final Analytics reportRepository;

    @Inject
    public MbcAfterVideoCallPresenter(RemoteDataService otpRepository, Analytics reportRepository) {
        this.otpRepository = otpRepository;
        this.reportRepository = reportRepository;
    }

    public void requestOtpRecover(OtpAuthRequest input) {
        addComposite(reportRepository.inquireAfterReview(input)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new MbcShowLoadingAction(view))
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new ResultAction40(this), view.getDialogErrorFinishHandler()));
    }

    /**
     * Reads info.result directly, so the holder must carry a non-null result.
     */
    public static void onOtpRecoverResult(MbcAfterVideoCallPresenter presenter, ResultHolder3<CustomerInfo3> info) {
        presenter.view.onCompleteOtpRecoverIncident(info.result);
    }

    public void requestCardClose(CardRegistrationInfo info) {
        addComposite(reportRepository.inquireAfterCheck(info)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new MbcShowLoadingAction(view))
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new ResultUpdateAction(this), view.getDialogErrorFinishHandler()));
    }

    /**
     * Forwards result.result unchanged to the view.
     */
    public static void onCloseAccidentResult(MbcAfterVideoCallPresenter presenter, ResultHolder3<CardTransaction> result) {
        presenter.view.onCompleteCloseCardAccidentReport(result.result);
    }

}
