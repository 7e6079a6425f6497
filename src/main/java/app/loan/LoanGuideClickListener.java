/*
 * Click listener that forwards view clicks to a LinkedLoanGuideActivity.EventHandler.
 * setEventHandler and onClick both go through handle, which takes the code modulo a divisor from
 * RandomState.getKey(). A handler has to be set before the first click.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanGuideActivity;

public class LoanGuideClickListener implements View.OnClickListener {
    private LinkedLoanGuideActivity.EventHandler eventHandler;

    public LoanGuideClickListener() {
    }

    public LoanGuideClickListener setEventHandler(LinkedLoanGuideActivity.EventHandler handler) {
        return (LoanGuideClickListener) handle(570491, handler);
    }

    @Override
    public void onClick(View v) {
        handle(55335, v);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        LoanGuideClickListener loanGuideClickListener = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                LinkedLoanGuideActivity.EventHandler handler = (LinkedLoanGuideActivity.EventHandler) args[0];
                eventHandler = handler;
                // The field is always overwritten, but this is returned only for a non-null
                // handler, so clearing the handler yields null.
                if (handler != null) {
                    loanGuideClickListener = this;
                }
                return loanGuideClickListener;
            case 4055:
                View view = (View) args[0];
                // Throws NullPointerException if no handler was set.
                eventHandler.confirmButtonClicked(view);
                return null;
            default:
                return null;
        }
    }
}
