/*
 * Presenter for the automatic-transfer inquiry result detail screen; it receives two data sources
 * by injection and stores them, and makes no calls on them here.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryResultDetailActivity;

import javax.inject.Inject;

public class AutomaticTransferInquiryResultDetailPresenter extends BasePresenter<AutomaticTransferInquiryResultDetailActivity> {

    private final ServiceApi inquiryRepository;
    private final BankingDataSource resultRepository;

    @Inject
    public AutomaticTransferInquiryResultDetailPresenter(ServiceApi inquiryRepository, BankingDataSource resultRepository) {
        this.inquiryRepository = inquiryRepository;
        this.resultRepository = resultRepository;
    }
}
