/*
 * Presenter for the transfer limit modify screen that runs three RxJava requests and hands their
 * results to the activity. loadAgreements fetches the TRANSFER_LIMIT_MODIFY agreements, then
 * either shows the first or disables the agree check box. searchAgreement and modifyTransferLimit
 * return an AccountLimitInfo, each to its own view callback. Every request goes through
 * TransformerProvider's transformer, shows loading on subscribe, hides it on unsubscribe and is
 * registered with addComposite.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitIncreaseModifyActivity;

import java.util.List;

import javax.inject.Inject;

public class TransferLimitIncreaseModifyPresenter extends BasePresenter<TransferLimitIncreaseModifyActivity> {
    private final ChannelApi agreementRepository;
    private final ServiceApi service;

    @Inject
    public TransferLimitIncreaseModifyPresenter(ServiceApi transferService, ChannelApi agreementRepository) {
        this.service = transferService;
        this.agreementRepository = agreementRepository;
    }

    public void loadAgreements() {
        // The mapped value is cast unchecked to List<DocumentInfo4>, so AgreementsMapFunc must produce
        // that list type. Errors go to the finish variant of the dialog handler, unlike the other
        // two requests.
        addComposite(this.agreementRepository.requestDepositInfo(AgreementSearchRequest.TRANSFER_LIMIT_MODIFY)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(this.view::showLoading)
                .doOnUnsubscribe(this.view::hideLoading)
                .map(AgreementsMapFunc.INSTANCE)
                .subscribe(agreements -> setAgreements(this, (List<DocumentInfo4>) agreements),
                        this.view.getDialogErrorFinishHandler()));
    }

    public void searchAgreement() {
        // The footer text is read once per call and sent along with a null second argument to
        // fetchJxResult.
        String today = DateUtil.getFooterText();
        addComposite(this.service.fetchJxResult(today, null).compose(TransformerProvider.transformer())
                .doOnSubscribe(this.view::showLoading).doOnUnsubscribe(this.view::hideLoading)
                .subscribe(result -> onInquiryResult(this, result), this.view.getDialogErrorHandler()));
    }

    public void modifyTransferLimit(TransferLimitInfo3 transferLimitEnroll) {
        // transferLimitEnroll is passed to fetchJxListResult as given, and its response is
        // forwarded by onModifyResult.
        addComposite(this.service.fetchJxListResult(transferLimitEnroll).compose(TransformerProvider.transformer())
                .doOnSubscribe(this.view::showLoading).doOnUnsubscribe(this.view::hideLoading)
                .subscribe(result -> onModifyResult(this, result), this.view.getDialogErrorHandler()));
    }

    // Shows the first agreement found, or disables the agree check box when there is none.
    public static void setAgreements(TransferLimitIncreaseModifyPresenter presenter, List<DocumentInfo4> agreements) {
        // agreements must be non-null. With three entries, only index 0 reaches
        // onSuccessSearchAgreement, and the other two are not passed to the view.
        if (!agreements.isEmpty()) {
            presenter.view.onSuccessSearchAgreement(agreements.get(0));
            return;
        }
        presenter.view.setEnabledAgreeCheckBox(false);
    }

    /**
     * Assumes result.result is a StipulationGroup; any other type throws ClassCastException.
     */
    public static List<DocumentInfo4> getAgreements(ResultHolder3 result) {
        // Returns the group's own list field, not a copy.
        return ((StipulationGroup) result.result).agreements;
    }

    /**
     * Inquiry and modification results both carry an AccountLimitInfo, but each goes to its own
     * view callback.
     */
    public static void onInquiryResult(TransferLimitIncreaseModifyPresenter presenter, ResultHolder3<AccountLimitInfo> resultHolder) {
        presenter.view.onSuccessInquiryTransferLimit(resultHolder.result);
    }

    public static void onModifyResult(TransferLimitIncreaseModifyPresenter presenter, ResultHolder3<AccountLimitInfo> result) {
        presenter.view.onSuccessModifyTransferLimit(result.result);
    }
}
