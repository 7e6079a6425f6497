package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;

/** The binding of activity_stock_account_password: its six views by id; it has no variables. */
public class ActivityStockAccountPasswordBindingImpl extends ActivityStockAccountPasswordBinding {
    public ActivityStockAccountPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.appBarLayout), root.findViewById(R.id.confirmButton),
                root.findViewById(R.id.passwordView), root.findViewById(R.id.descriptionView), root.findViewById(R.id.titleView),
                root.findViewById(R.id.subtitleView));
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
