/*
 * Binds a root layout and thirteen mapped child views to a TransactionSlipViewModel, extending
 * ClosedDepositSavingsDetailBinding. A static table maps each view id to slots 1 to 13 of the
 * array that mapBindings fills, with slot 0 as the root. The private constructor passes those
 * slots to the superclass in its parameter order. The binding overrides all pass a fixed id and
 * their arguments to dispatchBinding, which shares the dirtyFlags word under the instance lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public class DepositDetailBinding2 extends ClosedDepositSavingsDetailBinding {

  /**
   * Starts at -1, with all bits set, so the binding counts as having pending work until a dispatch
   * clears it to 0.
   */
  private long dirtyFlags = -1L;

  @Nullable private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  @Nullable private static final SparseIntArray viewIdMap;

  static {
    // views
    viewIdMap = new SparseIntArray();
    viewIdMap.put(com.vellalio.channel.R.id.contentLayout, 1);
    viewIdMap.put(com.vellalio.channel.R.id.titleTextView, 2);
    viewIdMap.put(com.vellalio.channel.R.id.allowanceTextView, 3);
    viewIdMap.put(com.vellalio.channel.R.id.wonTextView, 4);
    viewIdMap.put(com.vellalio.channel.R.id.closeDateLabelItemView, 5);
    viewIdMap.put(com.vellalio.channel.R.id.principalAmountLabelItemView, 6);
    viewIdMap.put(com.vellalio.channel.R.id.interestLabelItemView, 7);
    viewIdMap.put(com.vellalio.channel.R.id.taxLabelItemView, 8);
    viewIdMap.put(com.vellalio.channel.R.id.incomeTaxTextView, 9);
    viewIdMap.put(com.vellalio.channel.R.id.regionIncomeTaxTextView, 10);
    viewIdMap.put(com.vellalio.channel.R.id.taxTypeLabelItemView, 11);
    viewIdMap.put(com.vellalio.channel.R.id.accountLabelItemView, 12);
    viewIdMap.put(com.vellalio.channel.R.id.confirmButton, 13);
  }

  public DepositDetailBinding2(
      @Nullable DataBindingComponent component,
      @NonNull View rootLayout
  ) {
    // 14 is the slot count: the root at index 0 plus the thirteen ids mapped in viewIdMap. No
    // included layouts are declared.
    this(component, rootLayout, mapBindings(component, rootLayout, 14, includedLayouts, viewIdMap));
  }

  private DepositDetailBinding2(DataBindingComponent component, View rootLayout, Object[] views) {
    super(
        component,
        rootLayout,
        0,
        (BasicLabelItemView) views[12],
        (TextView) views[3],
        (BasicLabelItemView) views[5],
        (BlockingContiClickButton) views[13],
        (LinearLayout) views[1],
        (TextView) views[9],
        (BasicLabelItemView) views[7],
        (ConstraintLayout) views[0],
        (BasicLabelItemView) views[6],
        (TextView) views[10],
        (BasicLabelItemView) views[8],
        (BasicLabelItemView) views[11],
        (TextView) views[2],
        (TextView) views[4]);
    // Clears any tag on the root layout view, then setRootTag stores this binding as the root's
    // tag. invalidateAll then marks the binding dirty for a first pass.
    this.rootLayout.setTag(null);
    setRootTag(rootLayout);
    invalidateAll();
  }

  private Object dispatchBinding(int id, Object... args) {
    // The id is reduced modulo a divisor built from RandomState.getKey(). The remainder picks the
    // case, and an unmatched remainder, not the original id, is forwarded to the superclass
    // dispatch.
    int caseId = id % (0x5652c55 ^ RandomState.getKey());
    switch (caseId) {
      case 5:
        // Zeroes the dirty flags under the instance lock, the same lock the other flag cases use.
        synchronized (this) {
          long dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0L;
        }
        break;
      case 10:
        synchronized (this) {
          // Any set bit, including the initial -1, reports pending bindings.
          return dirtyFlags != 0L;
        }
      case 11:
        synchronized (this) {
          // Replaces the flags with 0x2 instead of adding that bit to them. requestRebind is then
          // called outside the lock.
          dirtyFlags = 0x2;
        }
        requestRebind();
        break;
      case 12:
        return false;
      case 20:
        // Expects args[0] as an int variable id and args[1] as the value; any other id returns
        // false.
        final int variableId = (int) args[0];
        Object variable = args[1];
        // variable id 73 is the model
        if (73 == variableId) {
          setModel((TransactionSlipViewModel) variable);
        } else {
          return false;
        }
        return true;
      case 28:
        // Stores the model directly, without touching dirtyFlags or requesting a rebind.
        this.model = (TransactionSlipViewModel) args[0];
        break;
      default:
        return super.dispatch(caseId, args);
    }
    return null;
  }

  @Override
  public void setModel(@Nullable TransactionSlipViewModel model) {
    dispatchBinding(435908, model);
  }

  @Override
  public void executeBindings() {
    dispatchBinding(12825);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean) dispatchBinding(205130);
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(25651);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return dispatchBinding(id, args);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (boolean) dispatchBinding(185902, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return (boolean) dispatchBinding(461540, variableId, variable);
  }
}
