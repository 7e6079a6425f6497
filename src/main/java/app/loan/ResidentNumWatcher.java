/*
 * Text-change adapter for data binding that forwards text changes to the stored
 * OverseasRemittanceFexConfirmActivity.Handlers' residentNum2OnTextChanged. setHandlers stores the
 * handlers and returns this, or null when given null. route picks its case by the tag's remainder
 * modulo a RandomState-derived divisor.
 */
package app.loan;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceFexConfirmActivity;

public class ResidentNumWatcher implements TextViewBindingAdapter.OnTextChanged {

    private OverseasRemittanceFexConfirmActivity.Handlers handlers;

    private Object route(int tag, Object... args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 4540:
                handlers.residentNum2OnTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            case 1:
                handlers = (OverseasRemittanceFexConfirmActivity.Handlers) args[0];
                // Returning null instead of a listener with no target means null handlers yield no
                // watcher at all.
                return (handlers == null) ? null : this;
            default:
                return null;
        }
    }

    public Object dispatch(int tag, Object... args) {
        return route(tag, args);
    }

    @Override
    public void onTextChanged(CharSequence charSequences, int i, int i1, int i2) { route(305810, charSequences, i, i1, i2); }

    public ResidentNumWatcher setHandlers(OverseasRemittanceFexConfirmActivity.Handlers handlers) {
        return (ResidentNumWatcher) route(128201, handlers);
    }
}
