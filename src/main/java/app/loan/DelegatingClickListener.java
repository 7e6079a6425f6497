/*
 * Click listener that forwards each click to a listener installed by delegate; both delegate and
 * onClick go through handle's key-selected branches.
 */
package app.loan;

import android.view.View;

public class DelegatingClickListener implements View.OnClickListener {
    private View.OnClickListener listener;

    public DelegatingClickListener delegate(View.OnClickListener onClickListener) {
        return (DelegatingClickListener) handle(557671, onClickListener);
    }

    // Selects the branch by the key's remainder modulo the runtime dispatch key.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.listener = (View.OnClickListener) args[0];
                // Returns this for chaining, or null when a null listener was passed.
                return this.listener == null ? null : this;
            case 4055:
                // delegate must have installed a non-null listener before a click arrives, since
                // the field is dereferenced here.
                this.listener.onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public void onClick(View view) {
        handle(388655, view);
    }
}
