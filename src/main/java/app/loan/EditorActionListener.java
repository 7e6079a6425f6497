/*
 * Editor-action listener bound to one EditText: each keyboard action is passed with that EditText
 * to ViewUtils.hideCursorOnDone, whose boolean is returned to the TextView.
 */
package app.loan;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    private final EditText editText;

    public EditorActionListener(EditText editText) {
        this.editText = editText;
    }

    private Object handleEditorAction(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 4168:
        TextView view = (TextView)args[0];
        int i = (Integer)args[1];
        KeyEvent event = (KeyEvent)args[2];
        boolean result = ViewUtils.hideCursorOnDone(editText, view, i, event);
        return result;
    default:
        return null;
}
    }

    @Override
    public final boolean onEditorAction(TextView view, int i, KeyEvent event) {
        // The boxed result is unboxed; true tells the framework the action was consumed, false
        // lets default handling run.
        return (Boolean) handleEditorAction(132368, view, i, event);
    }

    public Object dispatch(int op, Object... args) {
        return handleEditorAction(op, args);
    }

}
