/*
 * Connects a DescriptionAmountView's text-change callback to two-way data binding. onTextChanged
 * passes the view through dispatch with a fixed selector. The matching case calls
 * DescriptionAmountBindings.notifyAmountChanged with the stored InverseBindingListener and the
 * view. When the reduced selector matches nothing, the change is dropped.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

public final class TextChangeListener6 implements DescriptionAmountView.TextChangedListener {

    public java.lang.Object dispatch(int i, java.lang.Object... args) {

        int key = 0x5652c55 ^ RandomState.getKey();
        switch (i % key) {
            case 4539:
                DescriptionAmountView arg = (DescriptionAmountView) args[0];
                // args[0] must be the DescriptionAmountView that changed; any other type fails
                // with ClassCastException.
                DescriptionAmountBindings.notifyAmountChanged(listener, arg);
                return null;
        }
        return null;
    }

    /**
     * Supplied once at construction and used for every text change this listener receives.
     */
    private final InverseBindingListener listener;

    public java.lang.Object dispatchCall(int i, java.lang.Object... args) {

        return dispatch(i, args);
    }

    public TextChangeListener6(InverseBindingListener listener) {

        this.listener = listener;
    }

    @Override
    public final void onTextChanged(DescriptionAmountView arg) {

        this.dispatch(613489, arg);
    }
}
