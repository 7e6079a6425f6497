/*
 * Data binding for the credit-history screen. It places the inflated views into the base binding,
 * keeps one click listener for the open button, and records pending work in a word of dirty flags.
 * Every public override forwards a constant to dispatch2. dispatch2 reduces that constant modulo a
 * divisor derived from RandomState.getKey() and picks a branch: invalidate, pending check,
 * variable set, activity assignment, click or bind execution. Clicks go to the activity stored by
 * setActivity, and executeBindings attaches the listener only after a full invalidation.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeCreditHistoryActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import chart.LineChartView;

public class CreditHistoryActivityBinding extends CreditHistoryScoreUpgradeBinding implements ViewCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final Button openButton;
    @Nullable
    private final View.OnClickListener callback;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit value 1 marks a change of the activity variable and bit value 2 marks a full
     * invalidation. It starts as -1, with every bit set, until invalidateAll replaces it with
     * exactly 2.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 2);
        sViewsWithIds.put(com.vellalio.channel.R.id.startGuideLine, 3);
        sViewsWithIds.put(com.vellalio.channel.R.id.endGuideLine, 4);
        sViewsWithIds.put(butterknife.R.id.title, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.barGraphView, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.desc, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.tipTitle, 8);
        sViewsWithIds.put(com.vellalio.channel.R.id.tipContent, 9);
    }

    public CreditHistoryActivityBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Asks mapBindings for 10 slots, which matches the indexes 0 to 9 used in the table and
        // the constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private CreditHistoryActivityBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (LineChartView) objArr[6], (ChAppBarLayoutView) objArr[2], (TextView) objArr[7], (Guideline) objArr[4], (Guideline) objArr[3], (TextView) objArr[9], (TextView) objArr[8], (TextView) objArr[5]);
        this.rootLayout = (CoordinatorLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.openButton = (Button) objArr[1];
        this.openButton.setTag(null);
        setRootTag(view);
        // The listener is created once, so each full rebind attaches this same instance to the
        // button.
        this.callback = new ClickListener(this, 1);
        // Runs in the constructor so that the first executeBindings sees bit 2 set and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void setActivity(@Nullable CreditInformationScoreUpgradeCreditHistoryActivity creditInformationScoreUpgradeCreditHistoryActivity) {
        dispatch2(320528, creditInformationScoreUpgradeCreditHistoryActivity);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatch2(288461, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        return ((Boolean) dispatch2(519230, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public final void onViewEvent(int i, View view) {
        dispatch2(500614, Integer.valueOf(i), view);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatch2(480762, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch2(576910, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatch2(487165, new Object[0]);
    }

    private Object dispatch2(int i, Object... objArr) {
        // The remainder chooses the branch below, so each caller's constant has to reduce to its
        // own case under the current key.
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        if (i2 != 5) {
            if (i2 == 10) {
                boolean z;
                synchronized (this) {
                    // Bindings are pending while any dirty bit is set. The read is locked because
                    // setters and executeBindings update the flags under the same lock.
                    z = this.mDirtyFlags != 0;
                }
                return Boolean.valueOf(z);
            } else if (i2 == 11) {
                synchronized (this) {
                    // Plain assignment instead of OR: the activity bit is dropped and only the
                    // full-invalidate bit stays, because a full rebind covers the activity as
                    // well.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                return null;
            } else if (i2 == 12) {
                ((Integer) objArr[0]).intValue();
                ((Integer) objArr[2]).intValue();
                // No observable fields are tracked, so a field change never asks for a rebind.
                return false;
            } else if (i2 == 20) {
                // Variable id 30 is the activity. Any other id returns false to report that the
                // variable was not handled.
                if (30 == ((Integer) objArr[0]).intValue()) {
                    setActivity((CreditInformationScoreUpgradeCreditHistoryActivity) objArr[1]);
                    return true;
                }
                return false;
            } else if (i2 == 28) {
                this.activity = (CreditInformationScoreUpgradeCreditHistoryActivity) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                // Tells observers of variable 30 that it changed, then schedules a rebind with the
                // activity bit set.
                notifyPropertyChanged(30);
                super.requestRebind();
                return null;
            } else if (i2 == 634) {
                ((Integer) objArr[0]).intValue();
                CreditInformationScoreUpgradeCreditHistoryActivity creditInformationScoreUpgradeCreditHistoryActivity = this.activity;
                // A click that arrives before any activity is set does nothing.
                boolean z = creditInformationScoreUpgradeCreditHistoryActivity != null;
                if (z) {
                    creditInformationScoreUpgradeCreditHistoryActivity.openCreditInformationScoreUpgrade();
                    return null;
                }
                return null;
            } else {
                // Remainders not handled here go to the superclass with the reduced value, not the
                // original constant.
                return super.dispatch(i2, objArr);
            }
        }
        long j;
        synchronized (this) {
            // Takes the flags and clears them in one locked step, so a change made while bindings
            // run marks new pending work.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CreditInformationScoreUpgradeCreditHistoryActivity creditInformationScoreUpgradeCreditHistoryActivity2 = this.activity;
        // Only a full invalidation attaches the listener again. A change of activity alone does
        // not need it, because the click branch reads this.activity at click time.
        if ((j & 2) != 0) {
            BindingAdapters.setOneClick(this.openButton, this.callback);
            return null;
        }
        return null;
    }
}
