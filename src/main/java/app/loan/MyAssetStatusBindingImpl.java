package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;

/**
 * The binding of activity_my_asset_status: its views by id; the closed-accounts button (submitButton) and the
 * special-bonds button (cancelButton) post to the view model's two events.
 */
public class MyAssetStatusBindingImpl extends MyAssetStatusBinding {
    public MyAssetStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.contentView), root.findViewById(R.id.submitButton),
                root.findViewById(R.id.scrollView), root.findViewById(R.id.primaryPanel), root.findViewById(R.id.primaryText),
                root.findViewById(R.id.secondaryPanel), root.findViewById(R.id.secondaryText), root.findViewById(R.id.tertiaryText),
                root.findViewById(R.id.balanceText), root.findViewById(R.id.limitText), root.findViewById(R.id.cancelButton),
                root.findViewById(R.id.statusText));
    }

    @Override
    public void setViewModel(@Nullable MyAssetStatusViewModel viewModel) {
        this.viewModel = viewModel;
        submitButton.setOnClickListener(view -> viewModel.getLoadingData().setValue(true));
        cancelButton.setOnClickListener(view -> viewModel.getDoneData().setValue(true));
    }

    // each value is bound as its setter is called: nothing is pending
    @Override
    protected void executeBindings() {
    }

    // nothing is cached: each value is bound as its setter is called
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
