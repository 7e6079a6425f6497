package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;

/** The binding of activity_mbc_evidential_tax: its eight views by id and its view model, which binds nothing on screen. */
public class EvidentialTaxBindingImpl extends EvidentialTaxBinding {
    public EvidentialTaxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.rootLayout), root.findViewById(R.id.appBar),
                root.findViewById(R.id.submitButton), root.findViewById(R.id.layoutTop), root.findViewById(R.id.layoutBottom),
                root.findViewById(R.id.textTitle), root.findViewById(R.id.textSubtitle), root.findViewById(R.id.textFooter));
    }

    @Override
    public void setModel(@Nullable InquiryViewModel model) {
        this.model = model;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
