/*
 * An RxJava Action0 that, when called, asks the given DemandOpenActivity to hide its loading
 * indicator through dispatch, whose branch is the opcode's remainder modulo a divisor derived from
 * RandomState.getKey(). Any other remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenActivity;

import rx.functions.Action0;

public final class HideLoadingAction13
  implements Action0
{
  private final DemandOpenActivity activity;

  public HideLoadingAction13(DemandOpenActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void call()
  {
    dispatch(148791);
  }

  private Object dispatch(int opcode, Object... args)
  {
    switch (opcode % (0x5652c55 ^ RandomState.getKey()))
    {
    case 1361:
      activity.hideLoading();
      return null;
    default:
      return null;
    }
  }

  public Object dispatch2(int opcode, Object... args)
  {
    return dispatch(opcode, args);
  }
}
