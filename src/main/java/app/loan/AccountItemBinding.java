/*
 * Binds a title string, a subtitle string and an icon drawable onto a root LinearLayout that holds
 * two TextViews and an ImageView. Each setter stores its value, sets its own dirty bit, announces
 * the property change and requests a rebind; the execution pass then copies only the dirty values
 * into the views. Every public entry point goes through dispatch8, which reduces its key modulo
 * 0x5652c55 XOR RandomState.getKey() and switches on the result, so the branch a given key reaches
 * depends on that value. The dirtyFlags field is the shared state, and it is read and written
 * under the object's monitor.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AccountItemBinding extends LoanPaymentMethodInfoBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final ImageView mboundView3;

  /**
   * Starts with every bit set, so the first execution pass treats all three views as dirty. Bit 1
   * is the title, 2 the icon, 4 the subtitle and 8 a full invalidation.
   */
  private long dirtyFlags = -1L;

  public AccountItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects four views from the layout; both lookup tables are null, so there are
    // no included layouts and no extra ID-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AccountItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks everything dirty before any variable is set, so the first rebind fills all three
    // views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatch8(185901);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatch8(416660);
  }

  private Object dispatch8(int key, Object ... args) {

    // Reduced keys that match no case here are passed to the superclass dispatch as the reduced
    // value, not the original key.
    final int reducedKey = key % (0x5652c55 ^ RandomState.getKey());
    switch (reducedKey) {

      case 5:
      long dirtyFlags = 0;
      // Snapshot and clear happen under one lock, so a bit that a setter adds after the snapshot
      // stays set for the next pass.
      synchronized(this) {
          dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0;
      }
      String title = super.title;
      Drawable icon = super.icon;
      String subtitle = this.subtitle;
      // Each view updates when its own bit or bit 8 is set: 9 is 1|8 for the title, 0xa is 2|8 for
      // the icon and 0xc is 4|8 for the subtitle. For example, after only setIcon the flags are 2,
      // so 2&9 and 2&0xc are 0 and only the ImageView changes.
      long iconFlags = (dirtyFlags & 0xaL);
      long subtitleFlags = (dirtyFlags & 0xcL);
      if ((dirtyFlags & 9L) != 0) {
          TextViewBindingAdapter.setText(this.mboundView1, title);
      }
      if (subtitleFlags != 0) {
          TextViewBindingAdapter.setText(this.mboundView2, subtitle);
      }
      if (iconFlags != 0) {
          ImageViewBindingAdapter.setImageDrawable(this.mboundView3, icon);
      }
      return null;

      case 10:
      synchronized(this) {
          // True while any dirty bit is still waiting for an execution pass.
          return this.dirtyFlags != 0;
      }

      case 11:
      synchronized(this) {
          // Replaces the flags with bit 8 alone, which the execution pass treats as dirty for all
          // three views.
          this.dirtyFlags = 8L;
      }
      requestRebind();
      return null;

      case 12:
      final int localFieldId = (Integer) args[0];
      final Object object = (Object) args[1];
      final int fieldId = (Integer) args[2];
      // The arguments are read but no field change is handled, and false is returned.
      return false;

      case 20:
      final int variableId = (Integer) args[0];
      final Object variable = (Object) args[1];
      // Variable ID 78 maps to the title, 179 to the icon and 77 to the subtitle; any other ID
      // returns false to show that it was not accepted.
      if (78 == variableId) {
          setTitle((String) variable);
          return true;
      } else if (179 == variableId) {
          setIcon((Drawable) variable);
          return true;
      } else if (77 == variableId) {
          setSubtitle((String) variable);
          return true;
      }
      return false;

      case 30:
      // Cases 30 to 32 share one pattern: store the value, OR in only their own bit so that other
      // pending bits survive, notify with the same ID that setVariable accepts, then request a
      // rebind.
      this.subtitle = (String) args[0];
      synchronized(this) {
          this.dirtyFlags |= 4;
      }
      notifyPropertyChanged(77);
      super.requestRebind();
      return null;

      case 31:
      this.icon = (Drawable) args[0];
      synchronized(this) {
          this.dirtyFlags |= 2;
      }
      notifyPropertyChanged(179);
      super.requestRebind();
      return null;

      case 32:
      this.title = (String) args[0];
      synchronized(this) {
          this.dirtyFlags |= 1;
      }
      notifyPropertyChanged(78);
      super.requestRebind();
      return null;

      default:
      return super.dispatch(reducedKey, args);
    }
  }

  @Override
  public Object dispatch(int key, Object ... args) {
    return dispatch8(key, args);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatch8(596142, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return (Boolean) dispatch8(525640, variableId, variable);
  }

  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    dispatch8(512830, Subtitle);
  }

  @Override
  public void setIcon(@Nullable Drawable Icon) {
    dispatch8(384631, Icon);
  }

  @Override
  public void setTitle(@Nullable String Title) {
    dispatch8(32, Title);
  }

  @Override
  public void executeBindings() {
    dispatch8(89745);
  }
}
