/*
 * Click listener that forwards each click to a ConsumerGuidePresenter set through setPresenter.
 * Both methods route through dispatch, whose case is picked from the code's remainder against a
 * runtime key.
 */
package app.loan;

import android.view.View;

public class PresenterClickListener2 implements View.OnClickListener {

    /**
     * Must be set before the first click, since the click case calls it without a null check.
     */
    private ConsumerGuidePresenter mPresenter;

    @Override
    public void onClick(View v) {
        dispatch(318145, v);
    }

    private Object dispatch(int code, Object... args) {
        PresenterClickListener2 result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                View v = (View) args[0];

                mPresenter.onGuideClicked(v);
                break;
            }
            case 1: {
                ConsumerGuidePresenter presenter = (ConsumerGuidePresenter) args[0];

                mPresenter = presenter;
                // Returning this allows chaining after setPresenter; passing null stores null and
                // returns null instead of the listener.
                result = mPresenter == null ? null : this;
                break;
            }
            default:
                return null;
        }
        return result;

    }

    public PresenterClickListener2 setPresenter(ConsumerGuidePresenter presenter) {
        return (PresenterClickListener2) dispatch(628181, presenter);
    }

    public Object invokeMember(int code, Object... args) {
        return dispatch(code, args);
    }

}
