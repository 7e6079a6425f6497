/*
 * Presenter for the individual business loan entry. It loads scraping control, loan goods and
 * terms together, then sends the user either to certificate selection or to a temporary inquiry
 * screen. createSubscription zips the three requests through TripleCombiner into ValueConsumer4,
 * shows loading while subscribed and sends errors to ActivityErrorHandler. The approval and
 * loanInfo fields set by setLoanState are passed on to whichever screen opens next. The @State
 * fields are saved with the activity state, so a result that arrives after the activity is
 * recreated still finds them.
 */
package app.loan;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanApprovalInquiryActivity;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanTemporaryInquiryActivity;
import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;

import icepick.State;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

public class IndividualBizLoanPresenter extends BaseActivityPresenter {

	/**
	 * Request code for certificate selection; handleActivityResult matches on it to consume that
	 * result.
	 */
	private static final int REQUEST_CODE_LOAN = 1030;
	public final LoanRepository2 loanService;
	private final ChannelApi kbService;
	private final BaseService scrapService;
	@State public LnbzKeyInfo approval;
	@State public YesNoFlag loanInfo;
	@State public LoanScrapMessage temporaryInquiry;

	@Inject
	public IndividualBizLoanPresenter(LoanRepository2 loanService, BaseService scrapService, ChannelApi kbService) {
		this.loanService = loanService;
		this.scrapService = scrapService;
		this.kbService = kbService;
	}

	@Override
	public Subscription createSubscription() {
		// The app's version name goes into the control request.
		final String version = PackageUtil.getVersionName(activity);
		ControlRequest params = ControlRequest.makeIndivisualBizLoanControlRequest(version);

		return Observable
				.zip(loanService.controlScraping(params),
						scrapService.getBizLoanGoods(),
						kbService.fetchTermsList(),
						new TripleCombiner(this))
				.compose(TransformerProvider.transformer())
				.doOnSubscribe(new ShowBaseLoadingAction(activity))
				.doOnUnsubscribe(new HideLoadingAction106(activity))
				.subscribe(new ValueConsumer4(this), new ActivityErrorHandler(activity, true));
	}

	/**
	 * Casts each ResultHolder3 result to the type ScreenBundle expects, so a result of another
	 * type fails here with ClassCastException. The last constructor argument is always null.
	 */
	public static ScreenBundle buildLoanControl(IndividualBizLoanPresenter presenter,
												 ResultHolder3 loanControl,
												 ResultHolder3 loanConfig,
												 ResultHolder3 holiday) {
		return new ScreenBundle(presenter, (LoanScrapMessage) loanControl.result, (LoanConfigInfo) loanConfig.result, (HolidayInfo) holiday.result,
			null);
	}

	/**
	 * The scrape message is stored as temporaryInquiry before branching, so both branches and a
	 * later result code of 999 can reuse it.
	 */
	public static void applyControl(IndividualBizLoanPresenter presenter, ScreenBundle bundle) {
		presenter.temporaryInquiry = ScreenBundle.getNavigator(bundle);

		// Certificate selection is chosen only when mobile scraping is possible, document
		// submission is available for the day getWhatDay reports, and a certificate exists. For
		// example, with no certificate the temporary inquiry screen opens instead.
		if (ScreenBundle.getNavigator(bundle).loanScrapControlType.isMobileScrapingPossible()
				&& SubmitDocAvailability.from(ScreenBundle.getInteractor(bundle))
				.isNowAvailable(ScreenBundle.getPresenter(bundle).getWhatDay())
				&& CertHelper.hasCertificate()) {

			SelectCertificationActivity.startForResult(presenter.activity, presenter.approval, CertRequest.INDIVIDUAL_BIZ_LOAN, REQUEST_CODE_LOAN);

		} else {
			IndividualBizLoanTemporaryInquiryActivity.start(presenter.activity, presenter.approval, presenter.temporaryInquiry, presenter.loanInfo);
			// This branch calls onActivityCancelled at once; the certificate branch defers that
			// call to handleActivityResult.
			presenter.onActivityCancelled();
		}
	}

	@Override
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		// The superclass gets the first chance to consume the result.
		if (super.handleActivityResult(requestCode, resultCode, data)) return true;

		// For the loan request code, RESULT_OK opens the approval inquiry and logs the SOHO loan
		// label, 999 opens the temporary inquiry, and any other code opens nothing. In every case
		// onActivityCancelled runs and the result counts as consumed.
		if (requestCode == REQUEST_CODE_LOAN) {
			if (resultCode == Activity.RESULT_OK) {
				IndividualBizLoanApprovalInquiryActivity.start(activity, approval, loanInfo);
				EventReporter2.logLabel(LoanChannelCode.SOHO_LOAN.desc);
			} else if (resultCode == 999) {
				IndividualBizLoanTemporaryInquiryActivity.start(activity, approval, temporaryInquiry, loanInfo);
			}

			onActivityCancelled();
			return true;
		}

		return false;
	}

	public void setLoanState(@NonNull LnbzKeyInfo approval, @NonNull YesNoFlag loanInfo) {
		this.approval = approval;
		this.loanInfo = loanInfo;
	}

}
