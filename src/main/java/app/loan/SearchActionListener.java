/*
 * Editor-action listener that pairs an EditText with an OnSearchInSoftKeyboardListener. It leaves
 * ViewBindingAdapters.onEditorAction to decide what a keyboard action does and whether it is
 * consumed. The int action id is boxed into the argument array and unboxed again in case 4168.
 */
package app.loan;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.vellalio.channel.presentation.view.listener.OnSearchInSoftKeyboardListener;

public final class SearchActionListener implements TextView.OnEditorActionListener {
    private final EditText editText;
    private final OnSearchInSoftKeyboardListener listener;

    public SearchActionListener(EditText editText2, OnSearchInSoftKeyboardListener onSearchInSoftKeyboardListener) {
        this.editText = editText2;
        this.listener = onSearchInSoftKeyboardListener;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ((Boolean) handleEditorAction(407998, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }

    private Object handleEditorAction(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4168:
                // The EditText passed on is the stored one, while textView is whichever view fired
                // the event. A true result tells the platform the action was handled.
                return Boolean.valueOf(ViewBindingAdapters.onEditorAction(this.editText, this.listener, (TextView) objArr[0], ((Integer) objArr[1]).intValue(), (KeyEvent) objArr[2]));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEditorAction(i, objArr);
    }
}
