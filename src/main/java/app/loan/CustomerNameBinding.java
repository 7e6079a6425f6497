/*
 * Inverse-binding listener that copies the current text of secondEditText back into the view
 * model's customerEnglishLastName whenever the bound view reports a change. It assumes the source
 * is an ActivityMyCardModifyBinding.
 */
package app.loan;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CustomerNameBinding implements InverseBindingListener {
    public final BindingSource source;

    public CustomerNameBinding(BindingSource source) {
        this.source = source;
    }

    private java.lang.Object __wrapped(int tag, java.lang.Object[] args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 4033:
                // The cast throws ClassCastException if source is a different binding. The text is
                // read before the null checks, even when nothing ends up being stored.
                String textString = TextViewBindingAdapter.getTextString(((ActivityMyCardModifyBinding) source).secondEditText);
                // When viewModel or its customerEnglishLastName holder is null, the change is
                // dropped silently.
                if ((((ActivityMyCardModifyBinding) source).viewModel != null ? 1 : 0) != 0) {
                    if ((((ActivityMyCardModifyBinding) source)
                            .viewModel.customerEnglishLastName != null ? 1 : 0) != 0) {
                        ((ActivityMyCardModifyBinding) source).viewModel.customerEnglishLastName.setValue(textString);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public java.lang.Object dispatch(int tag, java.lang.Object... args) {
        return __wrapped(tag, args);
    }

    @Override
    public void onChange() {
        __wrapped(241203, new java.lang.Object[0]);
    }
}
