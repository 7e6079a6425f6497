/*
 * Stateless BiAcceptor singleton that forwards an activity and a Throwable to
 * TransferLinkHandler.lambdaExecuteAfterLogin; accept packs both values for dispatchAccept, which
 * forwards only when its key-derived remainder is 1021.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import java.io.Serializable;

public final class LoginErrorAction implements BiAcceptor, Serializable {
  public static final LoginErrorAction INSTANCE = new LoginErrorAction();

  private LoginErrorAction() {}

  private Object dispatchAccept(int paramInt, Object... paramVarArgs) {
    switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 1021:
        break;
    } 
    // Argument order is fixed: slot 0 must be a BaseViewModelActivity and slot 1 a Throwable, or
    // the casts throw.
    TransferLinkHandler.lambdaExecuteAfterLogin((BaseViewModelActivity)paramVarArgs[0], (Throwable)paramVarArgs[1]);
    return null;
  }

  @Override
  public final void accept(Object paramObject1, Object paramObject2) {
    dispatchAccept(97171, new Object[] { paramObject1, paramObject2 }); }

  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return dispatchAccept(paramInt, paramVarArgs);
  }
}
