package app.loan;

import java.util.List;

/**
 * This holds the summary, items and detail fields, which stay null until set after construction.
 */
public class ModelHolder {
  public AccountsInfo summary;

  public List<CardBenefitInfo> items;

  public CustomerAccounts detail;

  public final TransferTalkPresenter source;

  private ModelHolder(final TransferTalkPresenter source) {
    super();
    this.source = source;
  }

  /**
   * The access argument is not stored; only source is kept.
   */
  public ModelHolder(TransferTalkPresenter source, ModelHolderAccess access) {
    this(source);
  }
}
