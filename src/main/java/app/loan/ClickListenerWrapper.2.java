package app.loan;

import android.view.View;

public class ClickListenerWrapper implements View.OnClickListener {
    private View.OnClickListener delegate;

    // Selects the branch from the key modulo the runtime key.
    private Object dispatchEvent(int keyId, Object... options) {
        ClickListenerWrapper result = null;
        switch (keyId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Stores the delegate; returns this only when one was given.
                result = (delegate = (View.OnClickListener) options[0]) == null ? null : this;
                break;
            case 4055: {
                View view = (View) options[0];
                delegate.onClick(view);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public ClickListenerWrapper withDelegate(View.OnClickListener listener) {
        return (ClickListenerWrapper) dispatchEvent(589721, listener);
    }

    public Object dispatch(int keyId, Object... options) {
        return dispatchEvent(keyId, (Object[]) options);
    }

    @Override
    public void onClick(View v) {
        dispatchEvent(10465, v);
    }
}
