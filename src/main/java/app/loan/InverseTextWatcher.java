/*
 * Text watcher that signals two-way data binding when text changes. onTextChanged dispatches into
 * dispatchTextChanged, which calls the InverseBindingListener's onChange for remainder 4540 and
 * passes any other remainder, with the same arguments, to the superclass dispatcher.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;

import com.vellalio.channel.presentation.view.listener.SimpleTextWatcher;

public final class InverseTextWatcher extends SimpleTextWatcher {
    public final InverseBindingListener listener;

    public InverseTextWatcher(InverseBindingListener listener) {
        this.listener = listener;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatchTextChanged(190430, charSequence, i, i2, i3);
    }

    private Object dispatchTextChanged(int selector, Object... args) {
        int reduced = selector % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 4540:
                listener.onChange();
                return null;
        }
        // The reduced value, not the original selector, is what super.dispatch receives.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchTextChanged(i, objArr);
    }
}
