package app.loan;

import android.view.View;


import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;

/** The binding of item_login_constraint_desc: its views by id; the layout has no binding expressions. */
public class ItemLoginConstraintDescBindingImpl extends ItemLoginConstraintDescBinding {
    public ItemLoginConstraintDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (HtmlTextView) root.findViewById(R.id.descriptionView));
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
