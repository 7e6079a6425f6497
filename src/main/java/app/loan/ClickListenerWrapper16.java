/*
 * Forwards view clicks to a listener set through setListener. Both methods route through
 * dispatchWrap, with a selector reduced modulo a divisor from RandomState.getKey().
 */
package app.loan;

import android.view.View;

/**
 * 클릭을 위임 리스너로 전달하는 뷰 클릭 리스너
 */
public class ClickListenerWrapper16 implements View.OnClickListener {
    private View.OnClickListener delegate;

    @Override
    public void onClick(final View view) {
        dispatchWrap(106615, view);
    }

    /**
     * Case 1 stores the listener and returns this for chaining, or null when the listener is null;
     * the field is overwritten either way. Case 4055 calls the stored delegate, which must be set
     * by then.
     */
    private Object dispatchWrap(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                View.OnClickListener onClickListener = (View.OnClickListener) objArr[0];
                this.delegate = onClickListener;
                if (onClickListener == null) {
                    return null;
                }
                return this;
            case 4055:
                this.delegate.onClick((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchWrap(i, objArr);
    }

    public ClickListenerWrapper16 setListener(final View.OnClickListener onClickListener) {
        return (ClickListenerWrapper16) dispatchWrap(423061, onClickListener);
    }
}
