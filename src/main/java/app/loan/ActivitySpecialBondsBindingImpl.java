package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;

/** The binding of activity_special_bonds: its views by id. */
public class ActivitySpecialBondsBindingImpl extends ActivitySpecialBondsBinding {
    public ActivitySpecialBondsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.appBar), root.findViewById(R.id.closeButton),
                root.findViewById(R.id.bondsList));
    }

    @Override
    public void setViewModel(@Nullable SpecialBondsViewModel viewModel) {
        this.viewModel = viewModel;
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
