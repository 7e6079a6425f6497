/*
 * Groups three references that are passed in together. Only tokenInfo is final, so phoneInfo and
 * networkLog can be reassigned after construction.
 */
package app.loan;

public class ParamBundle {
    public PrepareInfo networkLog;
    public ClosedAccountDetail phoneInfo;
    public final DepositInquiryPresenter tokenInfo;

    public ParamBundle(DepositInquiryPresenter tokenInfo, ClosedAccountDetail phoneInfo, PrepareInfo networkLog) {
        this.tokenInfo = tokenInfo;
        this.phoneInfo = phoneInfo;
        this.networkLog = networkLog;
    }
}
