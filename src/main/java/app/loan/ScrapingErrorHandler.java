/*
 * Handles API errors raised during lease-loan document scraping by choosing which screen to show
 * on the presenter's host activity. Presenter-side helpers supply the activity for each route. An
 * NHIS_NOT_REGISTERED status shows the not-eligible dialog. Otherwise failOnError decides between
 * recording the error on loanInfo and failing the scrape, or continuing: the spouse incomplete
 * dialog for spouse documents, the required-document screen for all others. Unmatched dispatch
 * indices go to the superclass.
 */
package app.loan;

import android.content.Context;

import com.vellalio.channel.presentation.view.activity.loan.lease.DocumentUsageType;
import com.vellalio.channel.presentation.view.activity.scraping.LeaseLoanScrapingProcessingActivity;

public class ScrapingErrorHandler extends ErrorActionSubscriber {
  public final LeaseLoanScrapingPresenter activityRef;
  public final boolean failOnError;
  public final DocumentScrapingResult loanInfo;

  public ScrapingErrorHandler(LeaseLoanScrapingPresenter activity, boolean failOnError, DocumentScrapingResult loanInfo) {
    this.activityRef = activity;
    this.failOnError = failOnError;
    this.loanInfo = loanInfo;
  }

  @Override
  public void onError(ApiError2 e) {
    handleError(262812, e);
  }

  private Object handleError(int seed, Object... args) {
    // index is computed once so that the same value serves both the switch and the fall-through
    // call to super.dispatch.
    int index = seed % (0x5652c55 ^ RandomState.getKey());
    switch (index) {
      case 2:
        ApiError2 e = (ApiError2)args[0];
        // The not-registered check comes first, so it takes priority regardless of failOnError.
        if (e.status.is(ErrorStatus.NHIS_NOT_REGISTERED)) {
          ((LeaseLoanScrapingProcessingActivity)LeaseLoanScrapingPresenter.getHostView(this.activityRef)).showNotEligibleDialog();
        } else {
          if (this.failOnError) {
            // The title and detail message are written onto the shared loanInfo before
            // failScraping receives it, so the failure screen can read them from that object.
            this.loanInfo.leaseLoan.errorTitle = e.getErrorTitle((Context)LeaseLoanScrapingPresenter.getActivityContext(this.activityRef));
            this.loanInfo.leaseLoan.errorDetailMsg = e.getDetailViewMessage();
            ((LeaseLoanScrapingProcessingActivity)LeaseLoanScrapingPresenter.getLeaseActivity(this.activityRef)).failScraping(this.loanInfo);
          } else {
            // A spouse-document request goes to showIncompleteDialogForSpouse instead of opening
            // the required-document screen.
            if (DocumentUsageType.isSpouseDoc(this.loanInfo.leaseLoan.documentUsageType)) {
              ((LeaseLoanScrapingProcessingActivity)LeaseLoanScrapingPresenter.getProcessingActivity(this.activityRef)).showIncompleteDialogForSpouse(this.loanInfo);
            } else {
              ((LeaseLoanScrapingProcessingActivity)LeaseLoanScrapingPresenter.getScrapingActivity(this.activityRef)).startRequiredDocumentActivity(this.loanInfo);
            }
          }
        }
        return null;

      default:
        // Any index this class does not handle is delegated, with the original args, to
        // ErrorActionSubscriber's dispatch.
        return super.dispatch(index, args);
    }
  }

  @Override
  public Object dispatch(int seed, Object... args) {
    return handleError(seed, args);
  }
}
