/*
 * Pairs a fixed OtpIssuancePresenter with four public slots that callers fill in after
 * construction.
 */
package app.loan;

public class ContainerHolder {
  public CustomerAccounts first;
  public OtpResetInfo second;
  public OtpState third;
  public CustomerData fourth;
  public final OtpIssuancePresenter presenter;

  public ContainerHolder(OtpIssuancePresenter presenter) {
    this.presenter = presenter;
  }
}
