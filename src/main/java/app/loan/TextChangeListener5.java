/*
 * Adapter that forwards text-change events to a shared listener, adding an id that identifies the
 * source.
 */
package app.loan;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextChangeListener5 implements TextViewBindingAdapter.OnTextChanged {
    public final TextChangeListener3 owner;
    /**
     * Passed unchanged with every event so the owner can tell which bound view changed when
     * several views share it.
     */
    public final int sourceId;

    public TextChangeListener5(TextChangeListener3 listener, int i) {
        owner = listener;
        sourceId = i;
    }

    /**
     * The arguments are forwarded in the same order, with sourceId put in front of them.
     */
    @Override // androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged
    public void onTextChanged(CharSequence text, int start, int count, int after) {
        owner.onTextChanged(sourceId, text, start, count, after);
    }
}
