/*
 * Click listener that forwards each click to the onClearClicked method of the stored
 * ConstraintHistoryViewModel. setPresenter stores that model and returns this listener for
 * chaining.
 */
package app.loan;

import android.view.View;

public class PresenterClickListener implements View.OnClickListener {
    private ConstraintHistoryViewModel presenter;

    @Override
    public void onClick(View view) {
        dispatch(555315, view);
    }

    private Object dispatch(int code, Object... args) {
        Object result = null;
        // The operation is chosen by the remainder of the code
        int code2 = code % (0x5652c55 ^ RandomState.getKey());
        switch (code2) {
        case 4055:{
            View view = (View) args[0];
            // A click before setPresenter, or after it was given null, throws
            // NullPointerException.
            presenter.onClearClicked(view);
            break;
        }
        case 1:{
            // The argument is stored even when it is null. The result is this listener for a
            // non-null presenter and null otherwise.
            result = (this.presenter = (ConstraintHistoryViewModel) args[0]) == null ? null : this;
            break;
        }
        }
        return result;
    }

    public PresenterClickListener setPresenter(ConstraintHistoryViewModel p) {
        return (PresenterClickListener) dispatch(339731, p);
    }

    public Object dispatch2(int code, Object... args) {
         return dispatch(code, args);
    }
}
