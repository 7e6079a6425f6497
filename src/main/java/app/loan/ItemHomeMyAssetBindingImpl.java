package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;

/** The binding of item_home_my_asset: its views by id; the layout has no binding expressions. */
public class ItemHomeMyAssetBindingImpl extends ItemHomeMyAssetBinding {
    public ItemHomeMyAssetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.homeAssetButton));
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
