/*
 * Mutable holder for an account summary, a list of benefits and customer accounts, tied to a
 * source presenter that is fixed at construction.
 */
package app.loan;

import java.util.List;

public class ModelHolder {
  public AccountsInfo summary;

  public List<CardBenefitInfo> items;

  public CustomerAccounts detail;

  public final TransferKakaoTalkPresenter source;

  public ModelHolder(final TransferKakaoTalkPresenter source) {
    super();
    this.source = source;
  }
}
