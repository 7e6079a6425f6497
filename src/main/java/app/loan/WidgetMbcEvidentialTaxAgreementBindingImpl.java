package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;

/** The binding of widget_mbc_evidential_tax_agreement: its check box and text; its agreement's title shown in the text. */
public class WidgetMbcEvidentialTaxAgreementBindingImpl extends WidgetMbcEvidentialTaxAgreementBinding {
    public WidgetMbcEvidentialTaxAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.agreeCheckBox), root.findViewById(R.id.contentText), root);
    }

    @Override
    public void setData(@Nullable InfoItem2 data) {
        this.data = data;
        contentText.setText(data == null ? null : data.title);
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
