/*
 * Forwards view clicks to a CancelOpenLoanPresenter's onNegativeClick. The presenter is supplied
 * through setHandler, and both the setter and onClick go through one switch keyed on the
 * signature's remainder.
 */
package app.loan;

import android.view.View;

public class ClickListener2 implements View.OnClickListener {
    private CancelOpenLoanPresenter clickHandler;

    public ClickListener2 setHandler(CancelOpenLoanPresenter handler) {
        ClickListener2 retVal = ((ClickListener2) (dispatchClick(416651, handler)));
        return retVal;
    }

    public Object dispatch(int variableCountSignature, Object... args) {
        return this.dispatchClick(variableCountSignature, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(177125, view);
    }

    private Object dispatchClick(int dispatchSignature, Object... args) {
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // clickHandler must already be set, or this line throws NullPointerException on
                // the click.
                this.clickHandler.onNegativeClick(((View) (args[0])));
                break;
            case 1:
                // Stores the handler and returns this listener for chaining, or null when the
                // handler passed in is null.
                return (clickHandler = (CancelOpenLoanPresenter)
                        (args[0])) != null ? this : null;
        }

        return null;
    }
}
