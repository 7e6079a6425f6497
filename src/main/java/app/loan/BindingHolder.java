/*
 * Keeps a final presenter reference plus three mutable result slots that callers fill in after
 * construction.
 */
package app.loan;

public class BindingHolder {
    public final OtpIssuanceResendPresenter source;
    public CustomerAccounts primary;
    public OtpResetInfo secondary;
    public CustomerData tertiary;

    public BindingHolder(OtpIssuanceResendPresenter source) {
        this.source = source;
    }
}
