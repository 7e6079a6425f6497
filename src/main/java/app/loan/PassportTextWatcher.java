/*
 * Data-binding OnTextChanged listener that relays passport-name text changes to
 * OverseasRemittanceFexConfirmActivity.Handlers. withHandlers stores the handlers and returns this
 * for chaining, or null when given null. onTextChanged then sends its four arguments through
 * dispatchWatch to passportNmOnTextChanged, so the handlers must be set before text changes
 * arrive.
 */
package app.loan;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceFexConfirmActivity;

public class PassportTextWatcher implements TextViewBindingAdapter.OnTextChanged {

    /**
     * Null until withHandlers stores a value; the relay case would throw a NullPointerException
     * before then.
     */
    private OverseasRemittanceFexConfirmActivity.Handlers handlers;

    private Object dispatchWatch(int selector, Object... args) {
        PassportTextWatcher self = this;
        PassportTextWatcher result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                handlers = (OverseasRemittanceFexConfirmActivity.Handlers) args[0];
                // A null argument is still stored, but the method returns null, so a chained call
                // on the result fails.
                result = handlers == null ? null : self;
                break;
            case 4540:
                CharSequence sequence = (CharSequence) args[0];
                // Unboxing the Integer arguments throws a NullPointerException if any of them is
                // null.
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];
                handlers.passportNmOnTextChanged(sequence, start, before, count);
                break;
        }
        return result;
    }

    public PassportTextWatcher withHandlers(OverseasRemittanceFexConfirmActivity.Handlers handlers) {
        return (PassportTextWatcher) dispatchWatch(1, handlers);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchWatch(selector, args);
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        dispatchWatch(209660, sequence, start, before, count);
    }
}
