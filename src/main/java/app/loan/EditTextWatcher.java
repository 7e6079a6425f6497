/*
 * A text watcher that reports changes in one EditText to a TextChangeListener by handing it the
 * EditText rather than the changed text. onTextChanged ignores its four arguments and routes
 * through dispatch; codes not handled here go on to SimpleTextWatcher.
 */
package app.loan;

import android.widget.EditText;

import com.vellalio.channel.presentation.view.listener.SimpleTextWatcher;

public final class EditTextWatcher extends SimpleTextWatcher {

    public final TextChangeListener listener;
    public final EditText editText;

    public EditTextWatcher(TextChangeListener listener, EditText editText) {
        this.listener = listener;
        this.editText = editText;
    }

    // operation codes are reduced by a runtime key before they are routed
    public Object dispatch(int id, Object ... args) {
        int caseId = id % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 4540:
                listener.onTextChanged(editText);
                return null;
            default:
                // The already reduced caseId, not the original id, is what the superclass
                // receives.
                return super.invoke(caseId, args);
        }
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatch(203250, s, start, before, count);
    }
}
