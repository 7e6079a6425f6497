package app.loan;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/** Binding adapters of the inputs: the keyboard's done clears the input's focus. */
public class EditTextAdapters {
    public static void setClearFocusOnDone(EditText editText, boolean clearFocus) {
        editText.setOnEditorActionListener(!clearFocus ? null : (view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                view.clearFocus();
            }
            return false;
        });
    }
}
