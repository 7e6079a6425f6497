/*
 * Pairs a fixed LoginPresenter with four result slots that callers assign later. The public
 * constructor accepts an ErrorRetrySubscriber but does not store it.
 */
package app.loan;

public class ComponentHolder {
  public PeriodResponse first;
  public ChannelMemberStatus second;
  public AuthMethodsInfo third;
  public GuideInfo fourth;
  public final LoginPresenter presenter;

  public ComponentHolder(LoginPresenter presenter, ErrorRetrySubscriber errorRetrySubscriber) {
    this(presenter);
  }

  private ComponentHolder(LoginPresenter presenter) {
    this.presenter = presenter;
  }
}
