/*
 * View.OnClickListener that forwards clicks to a replaceable inner listener set through
 * setListener. Both calls go through execute, which picks a case using a code reduced by
 * RandomState's key.
 */
package app.loan;

import android.view.View;

public class ClickListenerWrapper3 implements View.OnClickListener {
    private View.OnClickListener listener;

    public ClickListenerWrapper3() {
        super();
    }

    /**
     * Returns this for chaining when given a listener, but returns null when passed null; the
     * field is overwritten in both cases.
     */
    public ClickListenerWrapper3 setListener(View.OnClickListener listener) {
        return (ClickListenerWrapper3) this.execute(391011, ((Object) listener));
    }

    @Override
    public void onClick(View v) {
        this.execute(157895, ((Object) v));
    }

    private Object execute(int code, Object... args) {
        ClickListenerWrapper3 result;
        switch(code % (0x5652C55 ^ RandomState.getKey())) {
            case 1: {
                View.OnClickListener newListener = (View.OnClickListener)args[0];
                this.listener = newListener;
                result = newListener == null ? null : this;
                break;
            }
            // There is no null check here, so a click that arrives before a non-null listener has
            // been set throws NullPointerException.
            case 4055: {
                this.listener.onClick(((View)args[0]));
                result = null;
                break;
            }
            default: {
                return null;
            }
        }

        return result;
    }

    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute(signatureId, payloadValues);
    }
}
