/*
 * Binds a web screen layout. Three view ids are mapped to binding slots, the bound views are
 * handed to ChWebActivityBinding, and a dirty-flag word is set on invalidation and cleared on
 * execution. Each public binding callback forwards to one token switch whose cases hold the logic.
 * No variables or observed fields are bound, so the variable and field-change callbacks update
 * nothing.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.web.ChNewWebView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class ChWebBinding extends ChWebActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap;

  private long dirtyFlags = -1L;

  static {
    // Slot numbers must match the casts in the private constructor: slot 0 is the root
    // ConstraintLayout, and slots 1 to 3 are the app bar, the web view and the close button.
    viewIdMap = new SparseIntArray();
    viewIdMap .put(com.vellalio.channel.R.id.chAppBarLayoutView, 1);
    viewIdMap .put(com.vellalio.channel.R.id.chWebView, 2);
    viewIdMap .put(com.vellalio.channel.R.id.floatingXButton, 3);
  }

  public ChWebBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 sizes the bindings array for the root slot plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
  }

  private ChWebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
              , (ChAppBarLayoutView) bindings[1]
              , (ChNewWebView) bindings[2]
              , (ImageButton) bindings[3]
              , (ConstraintLayout) bindings[0]
    );
    // The root's layout tag is cleared after mapping, and setRootTag then associates the root with
    // this binding.
    this.layout.setTag(null);
    setRootTag(root);
    // Starting fully invalidated schedules a first binding pass as soon as the binding exists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(583321);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBinding(525630);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return (Boolean) dispatchBinding(83350,variableId, variable);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchBinding(384612,localFieldId, object, fieldId);
  }

  @Override  public void executeBindings() {
    dispatchBinding(352555);
  }

  private Object dispatchBinding(int __token, final Object... __args) {
    switch (__token % (0x5652c55 ^RandomState.getKey())) {
      case 10: {
        boolean hasPendingBindings;
        // Reads under the same lock the writers use, so a concurrent invalidate or execute is seen
        // consistently. Any nonzero value means bindings are pending.
        synchronized (this) {
          hasPendingBindings = dirtyFlags != 0;
        }
        return hasPendingBindings;
      }
      case 11:
        synchronized (this) {
          // The flag is set before requestRebind, so the scheduled pass sees pending work.
          dirtyFlags = 1;
        }
        requestRebind();
        return null;
      case 20: {
        int localFieldId = (Integer) __args [0];
        Object object = (Object) __args [1];
        // Accepts any variable id and value and reports success without storing anything.
        return true;
      }
      case 5:
        synchronized (this) {
          long dirtyFlags = this.dirtyFlags;
          // Swapping the flags to 0 under the lock consumes the pending state. No view updates
          // follow, so executing only clears what hasPendingBindings reports.
          this.dirtyFlags = 0;
        }
        return null;
      case 12: {
        int localFieldId = (Integer) __args [0];
        Object object = (Object) __args [1];
        int fieldId = (Integer) __args [2];
        // Returning false reports that no observed field change needs a rebind.
        return false;
      }
    }
    return null;
  }

  public Object dispatch(int __recursive_token, final Object... __args) {
    return dispatchBinding(__recursive_token,__args);
  }


}
