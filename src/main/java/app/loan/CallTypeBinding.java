/*
 * Data binding for a layout whose root LinearLayout holds two TextViews located by view id; it
 * declares no variables of its own. The static map gives each id its slot in the bindings array.
 * The public constructor collects those views and the private one passes them to the parent. Every
 * override routes a code through handle, where a single dirty-flags field, always read or written
 * under a lock on this, records whether a rebind is pending.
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

import com.vellalio.channel.R;

@SuppressWarnings("all")
public class CallTypeBinding extends LoginCallItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root view, so the ids take slots 1 and 2, matching the casts in the private
    // constructor and the count of 3 given to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.domesticCallTextView, 1);
    sViewsWithIds.put(R.id.internationalCallTextView, 2);
  }

  /**
   * All bits are set at construction, so the binding reports pending work until some path clears
   * it.
   */
  private long dirtyFlags = -1L;

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public CallTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CallTypeBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void executeBindings() {
    handle(0xe15f);
  }
  @Override
  public void invalidateAll() {
    handle(0x30841);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean) handle(0x11378);
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (boolean) handle(0x97cd6, localFieldId, object, fieldId);
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return (boolean) handle(0x23ffa, variableId, variable);
  }

  public Object invoke(int instruction, Object... args) {
    return handle(instruction, args);
  }

  private Object handle(int instruction, Object... args) {
    // The code is reduced modulo a value derived from RandomState.getKey(), and the remainder
    // picks the case; a remainder with no case returns null.
    switch (instruction % (0x5652c55^RandomState.getKey())) {
      case 0x5:
      synchronized (this) {
        // Reads and clears the flags under the lock; nothing is bound afterwards, since the layout
        // has no variables.
        long dirtyFlagsLocal = this.dirtyFlags;
        this.dirtyFlags = 0;
        return null;
      }
      // Field changes are reported as unhandled, so no observer can trigger a rebind through this
      // path.
      case 0xc:
      int localFieldId = (int) (args[0]);
      Object object = args[1];
      int fieldId = (int) (args[2]);
      return false;
      // Any variable id is accepted and ignored, and true is returned.
      case 0x14:
      int variableId = (int) (args[0]);
      Object variable = args[1];
      return true;
      case 0xa:
      synchronized (this) {
        return this.dirtyFlags != 0L ? true : false;
      }
      case 0xb:
      // Sets one pending bit under the lock, then asks for a rebind after releasing it.
      synchronized (this) {
        this.dirtyFlags = 0x1L;
      }
      requestRebind();
      return null;
    }
    return null;
  }
}
