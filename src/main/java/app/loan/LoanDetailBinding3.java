/*
 * Binds a LoanInfo5 to a loan simulation box. It formats nine values into text views and shows or
 * hides one layout based on the mdrpYn flag. Money values go through commaWon, string amounts
 * through NumberFormatter.formatNumber with true, and the date through yyyy_MM_dd. mDirtyFlags
 * uses bit 1 for a new view model and bit 2 for a full invalidation. No field is observed, so a
 * change made inside a LoanInfo5 shows only after setViewModel or invalidateAll. Public overrides
 * pass fixed codes to handle, which reduces them modulo a value derived from RandomState.getKey().
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LoanDetailBinding3 extends SimulationBoxBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the first pass binds every view.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mdrpYnLayout;
    @NonNull
    private final TextView ectmIsrpAmtText;
    @NonNull
    private final TextView loanHopeAmtText;
    @NonNull
    private final TextView mdrpAmtText;
    @NonNull
    private final TextView nxtrIntDtText;
    @NonNull
    private final TextView prenIntrText;
    @NonNull
    private final TextView loanInxpAmtText;
    @NonNull
    private final TextView tintAmtText;
    @NonNull
    private final TextView totAmtText;

    static {
        // Index 10 is the only id-only view; it is passed to the superclass constructor as the
        // title text view.
        sViewsWithIds.put(com.vellalio.channel.R.id.simulationSttxAmtTitle, 10);
    }

    public LoanDetailBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, indexes 0 to 10; slots 0 to 9 are the bound views kept in
        // this class's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LoanDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why the field-change case always returns false.
        super(bindingComponent, root, 0, (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ectmIsrpAmtText = (TextView) bindings[1];
        this.ectmIsrpAmtText.setTag(null);
        this.loanHopeAmtText = (TextView) bindings[2];
        this.loanHopeAmtText.setTag(null);
        this.tintAmtText = (TextView) bindings[3];
        this.tintAmtText.setTag(null);
        this.loanInxpAmtText = (TextView) bindings[4];
        this.loanInxpAmtText.setTag(null);
        this.prenIntrText = (TextView) bindings[5];
        this.prenIntrText.setTag(null);
        this.nxtrIntDtText = (TextView) bindings[6];
        this.nxtrIntDtText.setTag(null);
        this.mdrpYnLayout = (LinearLayout) bindings[7];
        this.mdrpYnLayout.setTag(null);
        this.mdrpAmtText = (TextView) bindings[8];
        this.mdrpAmtText.setTag(null);
        this.totAmtText = (TextView) bindings[9];
        this.totAmtText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handle(int i, Object... objArr) {
        long flag;
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 5:
                synchronized (this) {
                    // Reads and clears the flags under the lock, so changes made during this pass
                    // set bits for the next one.
                    flag = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                LoanInfo5 viewModel = this.viewModel;
                // j is non-zero when bit 1 or bit 2 is set, so either a new view model or
                // invalidateAll refreshes every view.
                long j = flag & 3;
                String prenIntr;
                String nxtrIntDtValue;
                String loanHopeAmtValue;
                String tintAmtValue;
                boolean mdrpVisible;
                String ectmIsrpAmtValue;
                String totAmtValue;
                String loanInxpAmtValue;
                String mdrpAmtValue;
                if (j != 0) {
                    DateInfo nxtrIntDt;
                    Money loanHopeAmt;
                    String tintAmt;
                    Money loanInxpAmt;
                    YesNoFlag mdrpYn;
                    String ectmIsrpAmt;
                    Money mdrpAmt;
                    String totAmt;
                    // With a null view model, every source value is null, so each text is set from
                    // null and mdrpYnLayout is passed false.
                    if (viewModel != null) {
                        nxtrIntDt = viewModel.nxtrIntDt;
                        loanHopeAmt = viewModel.loanHopeAmt;
                        tintAmt = viewModel.tintAmt;
                        loanInxpAmt = viewModel.loanInxpAmt;
                        mdrpYn = viewModel.mdrpYn;
                        ectmIsrpAmt = viewModel.ectmIsrpAmt;
                        mdrpAmt = viewModel.mdrpAmt;
                        prenIntr = viewModel.prenIntr;
                        totAmt = viewModel.totAmt;
                    } else {
                        totAmt = null;
                        nxtrIntDt = null;
                        loanHopeAmt = null;
                        tintAmt = null;
                        loanInxpAmt = null;
                        mdrpYn = null;
                        ectmIsrpAmt = null;
                        mdrpAmt = null;
                        prenIntr = null;
                    }
                    // Money and date values turn into null when absent; the string amounts are
                    // passed to NumberFormatter even when null.
                    nxtrIntDtValue = nxtrIntDt != null ? nxtrIntDt.yyyy_MM_dd() : null;
                    loanHopeAmtValue = loanHopeAmt != null ? loanHopeAmt.commaWon() : null;
                    tintAmtValue = NumberFormatter.formatNumber(tintAmt, true);
                    // The layout is visible only for exactly YesNoFlag.YES; any other value, or
                    // null, passes false.
                    mdrpVisible = mdrpYn == YesNoFlag.YES;
                    ectmIsrpAmtValue = NumberFormatter.formatNumber(ectmIsrpAmt, true);
                    totAmtValue = NumberFormatter.formatNumber(totAmt, true);
                    loanInxpAmtValue = loanInxpAmt != null ? loanInxpAmt.commaWon() : null;
                    mdrpAmtValue = mdrpAmt != null ? mdrpAmt.commaWon() : null;
                } else {
                    totAmtValue = null;
                    nxtrIntDtValue = null;
                    loanInxpAmtValue = null;
                    ectmIsrpAmtValue = null;
                    loanHopeAmtValue = null;
                    tintAmtValue = null;
                    mdrpAmtValue = null;
                    prenIntr = null;
                    mdrpVisible = false;
                }
                // All nine views update together in one step; there is no per-field dirty bit.
                if (j != 0) {
                    TextViewBindingAdapter.setText(this.ectmIsrpAmtText, ectmIsrpAmtValue);
                    TextViewBindingAdapter.setText(this.loanHopeAmtText, loanHopeAmtValue);
                    TextViewBindingAdapter.setText(this.tintAmtText, tintAmtValue);
                    TextViewBindingAdapter.setText(this.loanInxpAmtText, loanInxpAmtValue);
                    TextViewBindingAdapter.setText(this.prenIntrText, prenIntr);
                    TextViewBindingAdapter.setText(this.nxtrIntDtText, nxtrIntDtValue);
                    BindingAdapters.setVisible(this.mdrpYnLayout, mdrpVisible);
                    TextViewBindingAdapter.setText(this.mdrpAmtText, mdrpAmtValue);
                    TextViewBindingAdapter.setText(this.totAmtText, totAmtValue);
                    return null;
                }
                return null;
            case 10:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
            case 11:
                synchronized (this) {
                    // Sets bit 2 alone; that still passes the mask-3 test, so the next pass
                    // rebinds all views.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 12:
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                return false;
            case 20:
                // 102 is the id this class uses for the view model, as notifyPropertyChanged(102)
                // shows; other ids return false.
                if (102 == ((Integer) objArr[0]).intValue()) {
                    setViewModel((LoanInfo5) objArr[1]);
                    return true;
                }
                return false;
            case 28:
                this.viewModel = (LoanInfo5) objArr[0];
                synchronized (this) {
                    // Bit 1 marks the view model as replaced; the requested rebind runs the
                    // formatting pass with the new object.
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(102);
                super.requestRebind();
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public void setViewModel(@Nullable LoanInfo5 viewModel) {
        handle(378218, viewModel);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        handle(608955, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) handle(179490, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        handle(493581, new Object[0]);
    }

    @Override
    public Object dispatch(int opCode, Object... params) {
        return handle(opCode, params);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int mLocalFieldId, Object mLocalFieldObject, int fieldId) {
        return ((Boolean) handle(64112, Integer.valueOf(mLocalFieldId), mLocalFieldObject, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) handle(19250, Integer.valueOf(variableId), variable)).booleanValue();
    }
}
