/*
 * Two-way binding listener that copies the second radio button's checked state into the view
 * model's isHomeAddressChecked live data. onChange passes a fixed opcode to a private switch,
 * which picks its case by reducing the opcode modulo a divisor taken from a key.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;

public class CheckedChangeListener implements InverseBindingListener {

    public final BindingSource presenter;

    public CheckedChangeListener(BindingSource presenter) {

        this.presenter = presenter;
    }

    @Override
    public void onChange() {
        dispatchInner(119413);
    }

    private Object dispatchInner(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 4033: {
                // The presenter is cast to ActivityMyCardModifyBinding, so any other BindingSource
                // type throws ClassCastException here.
                boolean checked = ((ActivityMyCardModifyBinding) this.presenter).secondRadioButton.isChecked();
                SurrogateReceiptFormViewModel viewModel = ((ActivityMyCardModifyBinding) this.presenter).viewModel;
                // If the view model or its live data is null, the change is dropped without an
                // error.
                if (viewModel != null) {
                    SingleEventLiveData<Boolean> isHomeAddressChecked = viewModel.isHomeAddressChecked;
                    if (isHomeAddressChecked != null) {
                        // The result of this first box call is discarded; only the second call's
                        // value is stored.
                        BindingConverters.box(checked);
                        isHomeAddressChecked.setValue(BindingConverters.box(checked));
                    }
                }

                break;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... p0) {
        return dispatchInner(op, p0);
    }
}
