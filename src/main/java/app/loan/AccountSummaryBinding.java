/*
 * Data binding for an account summary row: it locates the row's views once, hands them to
 * AccountItemBinding2, and tracks pending work in a single dirty-flag word. Every lifecycle
 * override forwards a fixed opcode to handleBinding. handleBinding reduces the opcode modulo a
 * divisor built from RandomState.getKey() and picks a case that clears, tests or resets the flags,
 * or returns a constant. The constructor order matters: views are mapped and passed up, the root
 * tag is set, and only then is invalidateAll called.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public class AccountSummaryBinding extends AccountItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each view id to its slot in the array mapBindings fills. Slot 0 is kept for the root
     * layout, so the array needs 8 slots for the seven ids.
     */
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    static {
        viewIndexes.put(R.id.accountIconView, 1);
        viewIndexes.put(R.id.accountTopLayout, 2);
        viewIndexes.put(R.id.accountNameTextView, 3);
        viewIndexes.put(R.id.accountStateTextView, 4);
        viewIndexes.put(R.id.accountBalanceTextView, 5);
        viewIndexes.put(R.id.accountTextView, 6);
        viewIndexes.put(R.id.withdrawalPossibleTextView, 7);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    // Notify that something changed
    private long dirtyFlags = -1;

    public AccountSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIndexes));
    }
    private AccountSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast matches the slot given in viewIndexes. For example, slot 5
        // (accountBalanceTextView) is passed as the first TextView argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.vellalio.channel.presentation.view.widget.AccountCircleView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handleBinding(int opcode, Object... args) {
        // Cases that touch dirtyFlags lock on this, so reads and writes from different threads do
        // not interleave. The reset-to-1 case calls requestRebind after leaving the lock.
        switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
            case 5:
                synchronized(this) {
                    dirtyFlags = 0;
                }
                    break;
            case 10:
                synchronized(this) {
                    return dirtyFlags != 0;
                }
            case 11:
                synchronized(this) {
                    dirtyFlags = 0x1l;
                }
                requestRebind();
                    break;
            case 20:
                return true;
            case 12:
                return false;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void invalidateAll() {
        handleBinding(416661);
    }

    @Override
    public void executeBindings() {
        handleBinding(608955);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleBinding(576910);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object,
                                 int fieldId) {
        return (boolean) handleBinding(12, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (boolean) handleBinding(314110, variableId, variable);
    }

  public Object dispatch(int opcode, Object... args) {
    return handleBinding(opcode, args);
  }
}
