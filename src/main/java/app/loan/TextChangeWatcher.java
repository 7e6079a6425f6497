/*
 * Reports every text edit to an InverseBindingListener so that data binding can pull the new text
 * back into its model. onTextChanged packs its four arguments into a dispatch call, and the
 * matching case calls listener.onChange(). Ids that match no case fall through to
 * SimpleTextWatcher.dispatch with the reduced key.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;

import com.vellalio.channel.presentation.view.listener.SimpleTextWatcher;

public final class TextChangeWatcher extends SimpleTextWatcher {

    public final InverseBindingListener listener;

    public TextChangeWatcher(InverseBindingListener listener) {
        this.listener = listener;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatch(267350, s, start, before, count);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4540: {
                CharSequence s = (CharSequence) args[0];
                int start = (int) args[1];
                int before = (int) args[2];
                int count = (int) args[3];
                listener.onChange();
                return null;
            }
        }
        return super.dispatch(key, args);
    }
}
