/*
 * Click listener that forwards each click to a delegate stored beforehand through setDelegate.
 */
package app.loan;

import android.view.View;

public class DelegatingClickListener6 implements View.OnClickListener {
    private View.OnClickListener delegate;

    public DelegatingClickListener6 setDelegate(View.OnClickListener onClickListener) {
        return (DelegatingClickListener6) dispatchCase(160251, onClickListener);
    }

    /**
     * Case 1 stores the delegate and returns this for chaining, or null when the delegate passed
     * is null, so a caller can detect a missing listener.
     */
    private Object dispatchCase(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 1:
                this.delegate = (View.OnClickListener) objArr[0];
                return this.delegate == null ? null : this;
            case 4055:
                // Throws NullPointerException if no delegate has been stored yet.
                this.delegate.onClick((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchCase(196355, view);
    }
}
