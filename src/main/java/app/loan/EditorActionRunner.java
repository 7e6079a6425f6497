/*
 * Editor-action listener that hands the view, action id and key event, with the stored Runnable,
 * to ViewUtils.runOnDone. That call's result is reported to TextView as whether the event was
 * consumed. onEditorAction and dispatch both go through handleEditorAction.
 */
package app.loan;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionRunner implements TextView.OnEditorActionListener {
    private final Runnable action;

    public EditorActionRunner(Runnable action) {
        this.action = action;
    }

    private Object handleEditorAction(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4168:
                TextView view = (TextView) args[0];
                // actionId arrives boxed through the varargs array and is unboxed here.
                int intValue = (Integer) args[1];
                // The event may be null, as TextView passes none for some editor actions; it is
                // forwarded as is.
                KeyEvent event = (KeyEvent) args[2];
                return ViewUtils.runOnDone(action, view, intValue, event);
            default:
                return null;
        }
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        return (Boolean) handleEditorAction(299028, view, actionId, event);
    }

    public Object dispatch(int id, Object... args) {
        return handleEditorAction(id, args);
    }
}
