/*
 * Text watcher that tells a data-binding InverseBindingListener each time the text changes, so the
 * binding can pull the value back from the view. onTextChanged and dispatch share one coded
 * switch. Codes it does not handle are passed to the parent's dispatch.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;

import com.vellalio.channel.presentation.view.listener.SimpleTextWatcher;

public final class InverseBindingTextWatcher extends SimpleTextWatcher {
    public final InverseBindingListener listener;

    public InverseBindingTextWatcher(InverseBindingListener listener) {
        this.listener = listener;
    }

    private Object notifyChange(int code, Object... args) {
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4540:
                CharSequence s = (CharSequence) args[0];
                int start = (((Integer) args[1])).intValue();
                int before = (((Integer) args[2])).intValue();
                int count = (((Integer) args[3])).intValue();

                // The listener receives no arguments, only the notice that a change happened.
                listener.onChange();

                return null;
            default:
                // The parent receives the already reduced key, not the raw code.
                return super.dispatch(key, args);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        notifyChange(10950, s, start, before, count);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return notifyChange(code, args);
    }
}
