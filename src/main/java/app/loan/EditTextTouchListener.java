/*
 * Touch listener tied to one EditText that forwards every touch to ViewUtils.showCursorOnTouch,
 * whose boolean result tells Android whether the event was consumed.
 */
package app.loan;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public final class EditTextTouchListener implements View.OnTouchListener {
    private final EditText editText;

    public EditTextTouchListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return ViewUtils.showCursorOnTouch(this.editText, view, motionEvent);
    }
}
