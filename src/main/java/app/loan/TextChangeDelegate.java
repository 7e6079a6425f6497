/*
 * Data-binding OnTextChanged adapter that stores a ConstraintHistoryViewModel via setListener and
 * forwards every text change, with its start, before and count values, to that listener's
 * onTextChanged.
 */
package app.loan;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextChangeDelegate implements TextViewBindingAdapter.OnTextChanged {
    private ConstraintHistoryViewModel listener;

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatchChange(139150, charSequence, i, i2, i3);
    }

    public TextChangeDelegate setListener(ConstraintHistoryViewModel constraintHistoryViewModel) {
        // 282043 >> 1 drops the low bit, giving 141021.
        return (TextChangeDelegate) dispatchChange(282043 >> 1, constraintHistoryViewModel);
    }

    public Object lrs(int opcode, Object... p) {
        return dispatchChange(opcode, p);
    }

    private Object dispatchChange(int opcode, Object... p) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                this.listener = (ConstraintHistoryViewModel) p[0];
                // Returns null instead of this when given null, so chaining on setListener(null)
                // throws NullPointerException.
                return this.listener == null ? null : this;
            case 4540:
                // Precondition: setListener must have stored a non-null listener first, since this
                // calls it directly.
                this.listener.onTextChanged((CharSequence) p[0], ((Integer) p[1]).intValue(), ((Integer) p[2]).intValue(), ((Integer) p[3]).intValue());
                return null;
            default:
                return null;
        }
    }
}
