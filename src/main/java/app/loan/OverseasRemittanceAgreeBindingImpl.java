package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;

/** The binding of activity_overseas_remittance_agree: its app bar; the layout has no binding expressions. */
public class OverseasRemittanceAgreeBindingImpl extends OverseasRemittanceAgreeBinding {
    public OverseasRemittanceAgreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.appBar));
    }

    // the layout has no binding expressions: nothing to bind
    @Override
    protected void executeBindings() {
    }

    // the layout has no binding expressions: nothing to bind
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
