/*
 * onOnlyOnceClick sends a fixed key to dispatchCall, whose single local case calls the delegate.
 * Other remainders go to the superclass's dispatch, so its cases stay reachable through this
 * override.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.listener.OnOnlyOnceClickListener;

/**
 * Forwards clicks accepted by {@link OnOnlyOnceClickListener} to a delegate listener.
 */
public final class OnceClickListenerWrapper extends OnOnlyOnceClickListener {
    public final View.OnClickListener delegate;

    /**
     * @param delegate The listener that receives the click
     */
    public OnceClickListenerWrapper(View.OnClickListener delegate) {
        super();
        // No null check is made here, so a null delegate throws when a click is forwarded.
        this.delegate = delegate;
    }

    @Override
    public void onOnlyOnceClick(View view) {
        dispatchCall(532031, view);
    }

    private Object dispatchCall(int i, Object... objArr) {
        // super.dispatch receives this reduced value, not the original key.
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:
                this.delegate.onClick((View) objArr[0]);
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
