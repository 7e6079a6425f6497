/*
 * Turns Android clicks into ViewCallback.onViewEvent calls that carry the position fixed at
 * construction and the clicked view. Both onClick and the public dispatch entry go through one
 * switch on the method id modulo a divisor taken from RandomState.getKey().
 */
package app.loan;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final ViewCallback handler;
    public final int position;

    public ClickListener(ViewCallback handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    /**
     * Only remainder 4055 acts: it casts args[0] to View and notifies the handler. Every other
     * remainder returns null without calling it.
     */
    private Object dispatchClick(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
            {
                View view = (View) args[0];
                handler.onViewEvent(position, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchClick(methodId, args);
    }

    @Override
    public void onClick(View v) {
        dispatchClick(254045, v);
    }
}
