package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInitActivity;

/**
 * The binding of activity_overseas_remittance_init: its views by id and the included bottom panel
 * (widget_bottom_layout_collapsed), to which the screen's view model and handlers are handed on.
 */
public class OverseasRemittanceInitBinding3Impl extends OverseasRemittanceInitBinding3 {
    public OverseasRemittanceInitBinding3Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.contentFrame), root.findViewById(R.id.appBar),
                DataBindingUtil.bind(root.findViewById(R.id.toolbarBinding), bindingComponent), root.findViewById(R.id.container));
    }

    @Override
    public void setRemitAmountViewModel(@Nullable RemitAmountViewModel remitAmount) {
        remitAmountViewModel = remitAmount;
        toolbarBinding.setViewModel(remitAmount);
    }

    @Override
    public void setHandlers(@Nullable OverseasRemittanceInitActivity.Handlers handlers) {
        this.handlers = handlers;
        toolbarBinding.setHandlers(handlers);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public void invalidateAll() {
        toolbarBinding.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return toolbarBinding.hasPendingBindings();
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
