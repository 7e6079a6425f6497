/*
 * Concrete data binding for a message input card: the constructor maps the root layout and four
 * child views by id and passes them to the MoimMessageCardBinding2 constructor, and
 * dispatchBindings serves all five binding callbacks. It holds no variables or observed fields, so
 * binding only clears the dirty flags. invalidateAll sets a flag and requests a rebind, and
 * hasPendingBindings reports whether any flag remains.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MessageInputBinding extends MoimMessageCardBinding2 {
  @Nullable
  
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  
  @Nullable
  private static final SparseIntArray viewIdToIndex = new SparseIntArray();
  
  /**
   * Starts at -1, with all bits set, so the first check reports pending bindings; guarded by this.
   */
  private long dirtyFlags = -1L;

  static {
    // Indexes 1 to 4 match the slots the constructor casts; index 0 is the root, hence the count
    // of 5 passed to mapBindings.
    viewIdToIndex.put(com.vellalio.channel.R.id.tagTextView, 1);
    viewIdToIndex.put(com.vellalio.channel.R.id.messageEditText, 2);
    viewIdToIndex.put(com.vellalio.channel.R.id.clearButton, 3);
    viewIdToIndex.put(com.vellalio.channel.R.id.imageView, 4);
  }
  
  public MessageInputBinding(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView) {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 5, includedLayouts, viewIdToIndex));
  }
  
  private MessageInputBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    super(paramDataBindingComponent, paramView, 0, (ConstraintLayout)paramArrayOfObject[0], (ImageButton)paramArrayOfObject[3], (ImageView)paramArrayOfObject[4], (EditText)paramArrayOfObject[2], (TextView)paramArrayOfObject[1]);
    // Clears the tag the layout carried for binding lookup, then setRootTag ties this binding to
    // the root view.
    this.rootLayout.setTag(null);
    setRootTag(paramView);
    // Forces a first pass so executeBindings runs once after construction.
    invalidateAll();
  }
  
  private Object dispatchBindings(int paramInt, Object... paramVarArgs) {
    boolean bool2 = true;
    switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 5:
        // Takes and clears the flags under the lock; nothing else is bound because the layout has
        // no variables.
        synchronized (this) {
          long dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0L;
          return null;
        } 
      case 10:
        synchronized (this) {
          if (this.dirtyFlags == 0L)
            bool2 = false; 
          return Boolean.valueOf(bool2);
        } 
      case 11:
        synchronized (this) {
          this.dirtyFlags = 1L;
        } 
        requestRebind();
        return null;
      // No observable fields exist, so every change notice is refused.
      case 12:
        ((Integer)paramVarArgs[0]).intValue();
        Object object = (Object)paramVarArgs[1];
        ((Integer)paramVarArgs[2]).intValue();
        return Boolean.valueOf(false);
      case 20:
        break;
    } 
    ((Integer)paramVarArgs[0]).intValue();
    Object object1 = (Object)paramVarArgs[1];
    return Boolean.valueOf(true);
  }
  
  @Override
  public void executeBindings() {
    dispatchBindings(51285, new Object[0]);
  }
  
  @Override
  public boolean hasPendingBindings() {
    return ((Boolean)dispatchBindings(532040, new Object[0])).booleanValue();
  }
  
  @Override
  public void invalidateAll() {
    dispatchBindings(557681, new Object[0]);
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return dispatchBindings(paramInt, paramVarArgs);
  }
  
  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return ((Boolean)dispatchBindings(429482, new Object[] { Integer.valueOf(paramInt1), paramObject, Integer.valueOf(paramInt2) })).booleanValue();
  }

  @Override
  public boolean setVariable(int paramInt, @Nullable Object paramObject) {
    return ((Boolean)dispatchBindings(44890, new Object[] { Integer.valueOf(paramInt), paramObject })).booleanValue();
  }
}
