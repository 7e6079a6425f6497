/*
 * Data-binding text-change listener that forwards every onTextChanged call unchanged to the
 * resident-number handler of the handlers object from the overseas remittance confirmation screen,
 * which bind supplies.
 */
package app.loan;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceFexConfirmActivity;

public class ResidentNumberWatcher implements TextViewBindingAdapter.OnTextChanged {

    private OverseasRemittanceFexConfirmActivity.Handlers handlers;

    public ResidentNumberWatcher bind(OverseasRemittanceFexConfirmActivity.Handlers handlers) {
        this.handlers = handlers;
        // bind returns null for null handlers and this otherwise, so a caller can use the result
        // to decide whether to attach the listener. The field is still overwritten with null in
        // that case.
        return handlers == null ? null : this;
    }

    // Routes a numeric call code to the member it stands for.
    public Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return bind((OverseasRemittanceFexConfirmActivity.Handlers) args[0]);
            case 4540:
                // The boxed Integer arguments are unboxed here, so a null among them throws
                // NullPointerException.
                onTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Handlers must be bound first; without bind, or after bind(null), this line throws
        // NullPointerException.
        this.handlers.residentNumOnTextChanged(s, start, before, count);
    }
}
