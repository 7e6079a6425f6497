/*
 * RxJava callback that casts each emitted value to ResultHolder3 and passes it, along with the
 * stored tag and isFinish flag, to LoginPresenter.routeByMemberStatus.
 */
package app.loan;

import rx.functions.Action1;

public final class ConfirmResultAction implements Action1 {
  private final LoginPresenter owner;
  
  private final String tag;
  
  private final boolean isFinish;
  
  public ConfirmResultAction(LoginPresenter owner, String tag, boolean isFinish) {
    
    this.owner = owner;
    
    this.tag = tag;
    
    this.isFinish = isFinish;
  }

  @Override
  public final void call(Object o) {
    LoginPresenter.routeByMemberStatus(owner, tag, isFinish, (ResultHolder3) o);
  }
}
