package app.loan;

import androidx.databinding.InverseBindingListener;

public class CheckedChangeListener implements InverseBindingListener {

    public final AddressFormBinding presenter;

    public CheckedChangeListener(AddressFormBinding presenter) {

        this.presenter = presenter;
    }

    @Override
    public void onChange() {
        dispatchInner(119413);
    }

    private Object dispatchInner(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 4033: {
                boolean checked = ((ActivityMyCardModifyBinding) this.presenter).radioSecond.isChecked();
                SurrogateReceiptFormViewModel viewModel = ((ActivityMyCardModifyBinding) this.presenter).viewModel;
                if (viewModel != null) {
                    MutableValue<Boolean> isHomeAddressChecked = viewModel.isHomeAddressChecked;
                    if (isHomeAddressChecked != null) {
                        BindingConverters.boxBoolean(checked);
                        isHomeAddressChecked.setValue(BindingConverters.boxBoolean(checked));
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
