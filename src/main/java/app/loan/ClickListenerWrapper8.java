/*
 * Wraps a View.OnClickListener so that clicks are forwarded to a listener set later. setListener,
 * onClick and the public dispatch all lead into dispatch2, which picks its action from the
 * remainder of the id by a modulus built from RandomState.getKey().
 */
package app.loan;

import android.view.View;

public class ClickListenerWrapper8
        implements View.OnClickListener {
    /**
     * Each set replaces this listener, and it stays null until a listener is set.
     */
    private View.OnClickListener listener;

    private Object dispatch2(int id, Object[] parameters) {
        Object result = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                this.listener.onClick(((View) parameters[0]));
                break;
            case 1:
                this.listener = ((View.OnClickListener) parameters[0]);
                // Returns the wrapper only when a non-null listener was stored, so calls can be
                // chained; a null argument gives null.
                result = this.listener != null ? this : null;
                break;
            default:
                return null;
        }
        return result;
    }

    public ClickListenerWrapper8 setListener(View.OnClickListener listener) {
        return ((ClickListenerWrapper8) dispatch2(358961, new Object[]{listener}));
    }

    public Object dispatch(int id, Object... parameters) {
        return dispatch2(id, parameters);
    }

    @Override
    public void onClick(View v) {
        dispatch2(298915, new Object[]{v});
    }

}
