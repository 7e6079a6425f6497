/*
 * A data-binding class for a LinearLayout root with one TextView child. The constructors map the
 * root's views into a two-slot array, pass the TextView to the superclass, tag the root and then
 * call invalidateAll. Each override forwards to route with a fixed code. route's branches set or
 * clear the mDirtyFlags bitmask under the object's lock, report whether any flag is set, or answer
 * false or true for field changes and variables.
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

public class TextViewBinding extends LoginConstraintHeaderItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 1 of the bindings array receives the view whose id is textView, and slot 0 holds the
    // LinearLayout root.
    sViewsWithIds.put(com.vellalio.channel.R.id.textView, 1);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Starts at -1 (every bit set), so the binding counts as pending until the flags are cleared.
   */
  private long mDirtyFlags = -1;

  public TextViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private TextViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);

    setRootTag(root);
    // Runs last, after the superclass holds the TextView and the root is tagged.
    invalidateAll();
  }

  // Handlers are selected by the code modulo a key known only at runtime.
  private Object route(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 11:
        // Locking on this keeps reads and writes of the dirty flags consistent across threads.
        synchronized (this) {
          this.mDirtyFlags = 1;
        }
        requestRebind();
        return null;
      case 10:
        boolean pending;
        synchronized (this) {
          // Any non-zero value counts as pending. For example, it is true right after construction
          // because the flags start at -1.
          pending = mDirtyFlags != 0;
        }
        return pending;
      case 12:
        ((Integer) args[0]).intValue();
        ((Integer) args[2]).intValue();
        return false;
      case 5:
        synchronized (this) {
          // The old flags are read and zeroed in one locked step.
          long j = mDirtyFlags;
          mDirtyFlags = 0;
        }
        return null;
      case 20:
        ((Integer) args[0]).intValue();
        return true;
      default:
        return null;
    }
  }

  @Override
  public void executeBindings() {
    route(499985);
  }

  @Override
  public boolean hasPendingBindings() {
    Object route = route(442300);
    // Unboxing throws NullPointerException if route returns null, which its default branch does.
    return (boolean) route;
  }

  @Override
  public void invalidateAll() {
    route(307691);
  }

  public Object dispatch(int i, Object... args) {
    return route(i, args);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    Boolean route = (Boolean) route(102572, localFieldId, object, fieldId);
    return route;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    Boolean route = (Boolean) route(525640, variableId, variable);
    return route;
  }
}
