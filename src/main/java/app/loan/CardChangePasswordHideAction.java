/*
 * RxJava Action0 that hides the password-change activity's loading indicator. call() sends a fixed
 * id to call_init. Only a remainder of 1361 against the RandomState-derived divisor reaches
 * hideLoading; any other remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.CardChangePasswordActivity;

import rx.functions.Action0;

public final class CardChangePasswordHideAction implements Action0 {
    private final CardChangePasswordActivity activity;

    public CardChangePasswordHideAction(CardChangePasswordActivity activity) {
        this.activity = activity;
    }

    private Object call_init(int _methodID, Object... _args) {
      switch (_methodID % (0x5652c55 ^ RandomState.getKey())) {
    case 1361:
    {
        activity.hideLoading();
        return null;
    }
    default:
        return null;
  }
}

    @Override
    public final void call() {
        call_init(103921);
    }

    public Object dispatch(int _methodID, Object... _args) {
        return call_init(_methodID, _args);
    }
}
