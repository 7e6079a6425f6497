/*
 * Data binding for an overdue summary header. It maps ten views from the root and keeps a dirty
 * bit mask. On executeBindings it fills three text views and a group's visibility from an
 * OverdueInfo item. Each override except dispatch routes a fixed key into routeBinding, and
 * remainders with no branch there go to the superclass's dispatch. Setting the item marks a dirty
 * bit and requests a rebind.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;

/**
 * overdue summary binding
 */
public class OverdueSummaryBinding extends OverdueDetailListHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps five view ids to slots 5 to 9 of the ten-slot array that mapBindings fills from the
     * root view.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. Starting at -1 sets every bit, and
     * the constructor's invalidateAll then replaces the mask with 0x2.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.titleTextView, 5);
        viewIdMap.put(R.id.amountWonTextView, 6);
        viewIdMap.put(R.id.horizontalDivider, 7);
        viewIdMap.put(R.id.overdueBalanceTitleTextView, 8);
        viewIdMap.put(R.id.paymentTitleTextView, 9);
    }

    public OverdueSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }

    /**
     * Slot 0 is the root ConstraintLayout; the other nine slots go to the superclass in the order
     * its constructor declares, so reordering them hands views to the wrong parameters.
     */
    private OverdueSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[1], (TextView) bindings[6], (Group) bindings[4],
                (View) bindings[7], (TextView) bindings[8], (TextView) bindings[2],
                (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[5]);
        // The four views written by executeBindings and the root get their tags cleared before
        // setRootTag links the root to this binding.
        this.labelView.setTag(null);
        this.detailGroup.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) routeBinding(493580);
    }

    @Override
    public void executeBindings() {
        routeBinding(487165);
    }

    @Override
    public void invalidateAll() {
        routeBinding(134621);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) routeBinding(70530, variableId, variable);
    }

    @Override
    public void setItem(@Nullable OverdueInfo item) {
        routeBinding(532058, item);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) routeBinding(134622, localFieldId, object, fieldId);
    }

    private Object routeBinding(int i, Object... objArr) {
        Boolean result = null;
        // A negative key leaves a remainder of zero or less, which matches no branch here and goes
        // to super.dispatch.
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 5: {
                long dirty;
                // The mask is read and zeroed in one locked step. A setItem from another thread
                // during binding therefore sets a bit that survives for the next pass.
                synchronized (this) {
                    dirty = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                OverdueInfo overdueInfo = this.item;
                // Only bits 0x1 and 0x2 count; if neither is set, no view is touched.
                long j2 = dirty & 0x3;
                boolean z = false;
                String totalText = null;
                String sbpmText;
                String ovrdText;
                if (j2 != 0) {
                    Money sbpmBal;
                    Money ovrdBal;
                    if (overdueInfo != null) {
                        sbpmBal = overdueInfo.getOvedInfoSbpmBal();
                        ovrdBal = overdueInfo.getOvedInfoOvrdBal();
                    } else {
                        ovrdBal = null;
                        sbpmBal = null;
                    }
                    long j3;
                    if (sbpmBal != null) {
                        j3 = sbpmBal.getLong();
                        sbpmText = sbpmBal.commaWonForThousandUnit();
                    } else {
                        j3 = 0;
                        sbpmText = null;
                    }
                    long j4;
                    if (ovrdBal != null) {
                        j4 = ovrdBal.getLong();
                        ovrdText = ovrdBal.commaWonForThousandUnit();
                    } else {
                        j4 = 0;
                        ovrdText = null;
                    }
                    // Example: an overdue balance of 3000 and an sbpm balance of 2000 give 5000,
                    // so z is true and the total text comes from Money.create(5000). A null item
                    // or two null balances give 0, so z stays false.
                    long j5 = j4 + j3;
                    if (j5 > 0) {
                        z = true;
                    }
                    Money create = Money.create(j5);
                    if (create != null) {
                        totalText = create.commaOnlyForThousandUnit();
                    }
                } else {
                    ovrdText = null;
                    sbpmText = null;
                }
                if (j2 != 0) {
                    TextViewBindingAdapter.setText(this.labelView, totalText);
                    BindingAdapters.setVisible(this.detailGroup, z);
                    TextViewBindingAdapter.setText(this.dateView, ovrdText);
                    TextViewBindingAdapter.setText(this.statusView, sbpmText);
                }
                break;
            }
            case 10:
                synchronized (this) {
                    result = this.dirtyFlags != 0;
                }
                break;
            case 11:
                synchronized (this) {
                    // This assigns rather than ORs, so a pending item bit is replaced by the
                    // invalidation bit, which still passes the 0x3 test.
                    this.dirtyFlags = 0x2;
                }
                requestRebind();
                break;
            case 12:
                result = false;
                break;
            case 20: {
                boolean z = false;
                // Only variable id 155 is accepted, and its value is stored through setItem; any
                // other id returns false and changes nothing.
                if (155 == ((Integer) objArr[0]).intValue()) {
                    setItem((OverdueInfo) objArr[1]);
                    z = true;
                }
                result = z;
                break;
            }
            case 28:
                // Stores the item, sets bit 0x1 under the lock, notifies property 155 and requests
                // a rebind, so the views refresh on the next executeBindings.
                this.item = (OverdueInfo) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x1;
                }
                notifyPropertyChanged(155);
                super.requestRebind();
                break;
            default:
                // Passes the remainder, not the original key, to the superclass.
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int primaryKey, Object... args) {
        return routeBinding(primaryKey, args);
    }
}
