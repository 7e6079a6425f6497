package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceWaySelectionFragment;

/**
 * The binding of fragment_remittance_way_selection: its views by id; the handlers' background tap (clickBackground)
 * is the root's click (a guess: the layout's expressions are not in the code).
 */
public class FragmentRemittanceWaySelectionBindingImpl extends FragmentRemittanceWaySelectionBinding {
    public FragmentRemittanceWaySelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.firstImage), root.findViewById(R.id.titleText),
                root.findViewById(R.id.secondImage), root.findViewById(R.id.firstLayout), root.findViewById(R.id.secondLayout),
                root.findViewById(R.id.thirdLayout), root.findViewById(R.id.bottomText));
    }

    @Override
    public void setHandlers(@Nullable RemittanceWaySelectionFragment.Handlers handlers) {
        mHandlers = handlers;
        getRoot().setOnClickListener(handlers == null ? null : handlers::clickBackground);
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
