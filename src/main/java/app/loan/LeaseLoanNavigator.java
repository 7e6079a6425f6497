/*
 * Chooses which lease-loan screen to start from the held activity, based on a loan application
 * status or a loan management number for a transference, and finishes the current activity where
 * required. Every public method routes through dispatchNavigation by the remainder of its id. The
 * control type in the scrap message decides the document-submission start and whether certificate
 * selection is offered. CertHelper.hasCertificate then chooses between certificate selection and
 * the required-document screen.
 */
package app.loan;

import android.annotation.SuppressLint;

import androidx.appcompat.app.AppCompatActivity;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionStepActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRequiredDocumentActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectCertificationActivity;

public class LeaseLoanNavigator {
    private AppCompatActivity AppCompatActivity;
    /**
     * Its loanScrapControlType is read on both the document path and the transference path, so the
     * message must be non-null before either is used.
     */
    private LoanScrapMessage scrapMessage;

    public LeaseLoanNavigator(AppCompatActivity AppCompatActivity, LoanScrapMessage scrapMessage) {
        this.AppCompatActivity = AppCompatActivity;
        this.scrapMessage = scrapMessage;
    }

    private Object dispatchNavigation(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                final LoanApplicationStatus io = (LoanApplicationStatus)args[0];
                // A need for additional documents is checked before the submission step. If
                // neither holds, no screen opens, but the activity is still finished.
                if (io.isAdditionalDocsNeeded()) {
                    // Each management number is passed only when its flag is YES; otherwise an
                    // empty string is sent. For example, addtDocsPsttDmanYn NO sends an empty
                    // string instead of lnbzMgmtNo.
                    final String string = (io.addtDocsPsttDmanYn == YesNoFlag.YES) ? io.lnbzMgmtNo : "";
                    final String sposDocsPsttLnbzMgmtNo = (io.sposDocsPsttTrgtYn == YesNoFlag.YES) ? io.sposDocsPsttLnbzMgmtNo : "";
                    final boolean b = io.step5ProcsTrgtYn == YesNoFlag.YES;
                    LeaseLoanRequiredDocumentActivity.startForNewLoanAdditionalDoc(this.AppCompatActivity, string, sposDocsPsttLnbzMgmtNo, b);
                }
                else if (io.isSubmitDocsStep()) {
                    LeaseLoanDocumentSubmissionStepActivity.start(this.AppCompatActivity, io.lnbzMgmtNo, this.scrapMessage.loanScrapControlType);
                }
                this.AppCompatActivity.finish();
                break;
            case 2:
                // Case 2 starts a transference with the finish flag set to false.
                this.startTransference((String)args[0], false);
                break;
            case 3:
                final String s = (String)args[0];
                final boolean booleanValue = (boolean)args[1];
                // Certificate selection is offered only for the MOBILE and MOBILE_AND_PC control
                // types, and only when a certificate exists. Every other case opens the
                // required-document screen for the same number.
                if (this.scrapMessage.loanScrapControlType == LoanScrapControlType.MOBILE_AND_PC || this.scrapMessage.loanScrapControlType == LoanScrapControlType.MOBILE) {
                    if (CertHelper.hasCertificate()) {
                        LeaseLoanSelectCertificationActivity.startForTransference(this.AppCompatActivity, s);
                    }
                    else {
                        LeaseLoanRequiredDocumentActivity.startForTransference(this.AppCompatActivity, s);
                    }
                }
                else {
                    LeaseLoanRequiredDocumentActivity.startForTransference(this.AppCompatActivity, s);
                }
                // Calls the router again with the finish flag as its only argument, after the next
                // screen has been started.
                dispatchNavigation(519215, booleanValue);
                break;
            case 5:
                // args[0] is unboxed as a boolean, so a null value throws NullPointerException.
                // The activity is finished only when the value is true.
                if ((boolean)args[0]) {
                    this.AppCompatActivity.finish();
                    break;
                }
                break;
        }
        return null;
    }

    public void navigateToDocuments(LoanApplicationStatus io) {
        this.dispatchNavigation(512801, io);
    }

    public void navigateToTransference(String loanMgmtNo) {
        this.dispatchNavigation(269222, loanMgmtNo);
    }

    public Object dispatch(int methodId, Object... args) {
        return this.dispatchNavigation(methodId, args);
    }

    /**
     * Suppresses the lint warning about missing permissions for this call.
     */
    @SuppressLint("MissingPermission")
    public void startTransference(String loanMgmtNo, boolean finishActivity) {
        this.dispatchNavigation(25643, loanMgmtNo, finishActivity);
    }
}
