/*
 * Click listener that forwards clicks to a LinkedLoanGuideActivity.EventHandler: setEventHandler
 * stores the handler through dispatch, and onClick passes the clicked view on to
 * showLinkedLoanButtonClicked.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanGuideActivity;

public class LoanGuideClickListener2 implements View.OnClickListener
{
    private LinkedLoanGuideActivity.EventHandler eventHandler;

    public LoanGuideClickListener2 setEventHandler(LinkedLoanGuideActivity.EventHandler eventHandler) {
        return (LoanGuideClickListener2) dispatch(89741, eventHandler);
    }

    public Object dispatch(int key, Object... args) {
        switch (key % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                // A null handler is stored but null is returned instead of this, so chaining on
                // the result only works when a handler was given.
                this.eventHandler = (LinkedLoanGuideActivity.EventHandler) args[0];
                return this.eventHandler == null ? null : this;
            case 4055:
                // A handler has to be set before the first click, because eventHandler is
                // dereferenced here without a check.
                final View view = (View) args[0];
                this.eventHandler.showLinkedLoanButtonClicked(view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatch(478395, view);
    }
}
