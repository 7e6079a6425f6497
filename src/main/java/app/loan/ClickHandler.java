/*
 * Click listener that forwards clicks to a CancelOpenLoanPresenter's onPositiveClick; withListener
 * stores the presenter and returns this listener, or null when the presenter is null.
 */
package app.loan;

import android.view.View;

public class ClickHandler implements View.OnClickListener {
    private CancelOpenLoanPresenter listener;

    private Object dispatch(int op, Object... args) {
        ClickHandler h = null;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 1:
        CancelOpenLoanPresenter newListener = (CancelOpenLoanPresenter)args[0];
        listener = newListener;

        // Returning null for a null presenter lets a caller pass the result straight to
        // setOnClickListener and so leave the view with no click handler.
        if (listener == null) {
            ClickHandler hand = null;
            h = hand;

        } else {
            ClickHandler hand = this;
            h = hand;
        }

        return h;

    case 4055:
        View view = (View)args[0];
        // Requires withListener to have stored a non-null presenter first; otherwise this throws
        // NullPointerException.
        listener.onPositiveClick(view);
        return null;

    default:
        return null;
}
    }

    public ClickHandler withListener(CancelOpenLoanPresenter ol) {
        Object obj = dispatch(423061, ol);
        return (ClickHandler)obj;
    }

    public Object dispatch2(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public void onClick(View view) {
        Object obj = dispatch(388655, view);
    }

}
