package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.safebox.FixedAmountEditText;

/**
 * The binding of activity_safebox_input (written in the generated shape): the view model's canSubmit enables the
 * confirm button and limitExceeded shows the limit text.
 */
public class SafeboxInputBindingImpl extends SafeboxInputBinding {
    @Nullable
    private static final IncludedLayouts INCLUDED_LAYOUTS = null;
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.appBar, 1);
        VIEW_ID_MAP.put(R.id.amountInput, 2);
        VIEW_ID_MAP.put(R.id.confirmButton, 3);
        VIEW_ID_MAP.put(R.id.icon, 4);
        VIEW_ID_MAP.put(R.id.titleText, 5);
        VIEW_ID_MAP.put(R.id.subtitleText, 6);
        VIEW_ID_MAP.put(R.id.guideText, 7);
        VIEW_ID_MAP.put(R.id.hintText, 8);
        VIEW_ID_MAP.put(R.id.errorText, 9);
        VIEW_ID_MAP.put(R.id.limitText, 10);
        VIEW_ID_MAP.put(R.id.doneText, 11);
    }

    /** 0x1 canSubmit, 0x2 limitExceeded, 0x8 viewModel, 0x10 a full rebind. */
    private long dirtyFlags = -1;

    public SafeboxInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDED_LAYOUTS, VIEW_ID_MAP));
    }

    private SafeboxInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (ChAppBarLayoutView) bindings[1], (FixedAmountEditText) bindings[2],
                (Button) bindings[3], (ConstraintLayout) bindings[0], (ImageView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[10], (TextView) bindings[11]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /** The layout's one variable is set through setViewModel; no id is known for it. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable SafeBoxViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        SafeBoxViewModel model = viewModel;
        LiveData<Boolean> canSubmit = model == null ? null : model.getCanSubmit();
        LiveData<Boolean> limitExceeded = model == null ? null : model.getLimitExceeded();
        if ((flags & 0x19L) != 0) {
            updateLiveDataRegistration(0, canSubmit);
            Boolean enabled = canSubmit == null ? null : canSubmit.getValue();
            confirmButton.setEnabled(enabled == null || enabled);
        }
        if ((flags & 0x1aL) != 0) {
            updateLiveDataRegistration(1, limitExceeded);
            Boolean shown = limitExceeded == null ? null : limitExceeded.getValue();
            BindingAdapters.setVisible(limitText, shown);
        }
    }
}
