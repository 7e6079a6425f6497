/*
 * Forwards text edits from a SimpleTextWatcher to a data-binding InverseBindingListener, so the
 * two-way bound value is refreshed. onTextChanged goes through dispatchInternal, which reduces its
 * selector modulo a key-derived divisor.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;

import com.vellalio.channel.presentation.view.listener.SimpleTextWatcher;

public final class ListenerTextWatcher extends SimpleTextWatcher {
    public final InverseBindingListener listener;

    public ListenerTextWatcher(InverseBindingListener listener) {
        super();
        this.listener = listener;
    }

    final private Object dispatchInternal(int arg, Object... args) {
        int caseId = arg % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            // onTextChanged
            case 4540:
                listener.onChange();
                return null;
            default:
                // Remainders that miss the single case go to the superclass dispatch as the
                // reduced value, not the original selector.
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchInternal(344270, s, start, before, count);
    }

    @Override public Object dispatch(int arg, Object... args) {
        return dispatchInternal(arg, args);
    }
}
