/*
 * View.OnClickListener that forwards each click to a listener supplied through setClickListener.
 * The listener is stored before the null check, so passing null also clears any earlier listener.
 * onClick calls the stored listener directly, so a click that arrives while none is stored throws
 * NullPointerException.
 */
package app.loan;

import android.view.View;

public class ClickListenerWrapper implements View.OnClickListener {

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.clickListener = (View.OnClickListener) objArr[0];
                ClickListenerWrapper wrapper = this;
                if (this.clickListener == null) {
                    wrapper = null;
                }
                return wrapper;
            case 4055:
                View view = (View) objArr[0];
                this.clickListener.onClick(view);
                return null;
            default:
                return obj;
        }
    }

    /**
     * Written only by setClickListener and read only by onClick; there is no other way to set it.
     */
    private View.OnClickListener clickListener;

    // Returns this wrapper, or null when the given listener is null.
    public ClickListenerWrapper setClickListener(View.OnClickListener onClickListener) {
        return (ClickListenerWrapper) handle(455111, onClickListener);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        // The View reaches the stored listener unchanged as objArr[0].
        handle(29695, view);
    }
}
