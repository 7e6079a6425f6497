/*
 * Binds a layout whose ConstraintLayout root holds an app bar view, a tab layout, a divider and a
 * view pager, and hands those four views to ActivityCardUsageBinding. It binds no variables; its
 * only state is one dirty-flag word. Each lifecycle override sends a fixed id to runSwitch, which
 * picks a case from the id's remainder against a divisor derived from RandomState.getKey(). The
 * constructor wires the views before calling invalidateAll, so the rebind request comes after
 * setup.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class AppBarTabPagerBinding extends ActivityCardUsageBinding  {
  @Nullable private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  /**
   * Gives each child view id its slot in the array mapBindings fills. Slot 0 holds the root, which
   * is why five slots are requested.
   */
  @Nullable private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(com.vellalio.channel.R.id.chAppBarLayoutView, 1);
    viewIdMap.put(com.vellalio.channel.R.id.tabLayout, 2);
    viewIdMap.put(com.vellalio.channel.R.id.divider, 3);
    viewIdMap.put(com.vellalio.channel.R.id.viewPager, 4);
  }
  /**
   * Starts with every bit set (-1). Case 10 reports non-zero as pending, case 11 sets it to 1 and
   * case 5 zeroes it, each under the instance lock.
   */
  private long dirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public AppBarTabPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
  }
  /**
   * Slots 1 to 4 are cast in the parent's argument order: app bar, divider, tab layout, pager. The
   * slot numbers in viewIdMap must match these casts.
   */
  private AppBarTabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ChAppBarLayoutView) bindings[1]
        , (View) bindings[3]
        , (TabLayout) bindings[2]
        , (ViewPager) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The root's own tag is cleared before setRootTag attaches this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    runSwitch(76931);
  }

  @Override
  public boolean hasPendingBindings() {
      return (Boolean) runSwitch(602550);
  }

  @Override
  public void executeBindings() {
    runSwitch(564085);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) runSwitch(391022, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return (Boolean) runSwitch(282060, variableId, variable);
  }
    
    public Object dispatch(int _methodID, Object... _args) {
      return runSwitch(_methodID, _args);
    }
    
    private Object runSwitch(int _methodID, Object... _args) {
      // The case is the id's remainder modulo (0x5652c55 XOR key). Remainders without a case
      // return null.
      switch (_methodID % (0x5652c55 ^ RandomState.getKey())) {
        case 10:
      {
        synchronized (this) {
          return this.dirtyFlags != 0;
        }
      }
      case 11:
      {
        synchronized (this) {
          this.dirtyFlags = 0x1L;
        }
        requestRebind();
        return null;
      }
      case 5:
      {
        synchronized (this) {
          // The flags are read and reset inside one lock, so an invalidation cannot land between
          // the read and the reset.
          long dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0;
        }
        return null;
      }
      // Accepts any variable id and value and returns true without storing either.
      case 20:
      {
        ((Integer) _args[0]).intValue();
        Object variable = _args[1];
        return true;
      }
      // Returns false for every field change, whatever the arguments.
      case 12:
      {
        ((Integer) _args[0]).intValue();
        Object variable = _args[1];
        ((Integer) _args[2]).intValue();
        return false;
      }
      default:
        return null;
    }
    }
}
