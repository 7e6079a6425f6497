/*
 * Focus listener that forwards focus changes to OverseasRemittanceFexConfirmActivity.Handlers.
 * withHandlers stores the handlers through handle and returns this listener, or null when given
 * null. onFocusChange then passes the view and focus state to residentNum2EditTextFocusChanged, so
 * withHandlers must run before any focus event.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceFexConfirmActivity;

public class ResidentNumFocusListener implements View.OnFocusChangeListener {

    /**
     * Set only through withHandlers and null until then; a focus event before that throws
     * NullPointerException.
     */
    private OverseasRemittanceFexConfirmActivity.Handlers handlers;

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        handle(0x6e91f, v, hasFocus);
    }

    private Object handle(int instruction, Object... args) {
        switch (instruction % (0x5652c55 ^ RandomState.getKey())) {
            case 0x1063:
                View v1 = (View) args[0];
                boolean hasFocus1 = (boolean) args[1];
                handlers.residentNum2EditTextFocusChanged(v1, hasFocus1);
                break;
            case 0x1:
                // The field is assigned even for null, and in that case null is returned instead
                // of the listener.
                handlers = (OverseasRemittanceFexConfirmActivity.Handlers) args[0];
                return handlers == null ? null : this;
        }
        return null;
    }

    public ResidentNumFocusListener withHandlers(OverseasRemittanceFexConfirmActivity.Handlers handlers) {
        return (ResidentNumFocusListener) handle(0x4e3f5, handlers);
    }

    public Object invoke(int instruction, Object... args) {
        return handle(instruction, args);
    }
}
