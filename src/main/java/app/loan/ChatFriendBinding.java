/*
 * Binding for a layout whose root is a LinearLayout and whose nine other views are located by ID
 * and handed to the superclass constructor: a tab layout, a horizontal scroll view, a member list
 * layout, a search layout with its text field and clear button, two RecyclerViews and a send
 * button. No variables are bound: the execution pass only clears the dirty flags, and setVariable
 * accepts any ID. Every public method routes through dispatch8, which switches on its key reduced
 * modulo 0x5652c55 XOR RandomState.getKey().
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

public class ChatFriendBinding extends ActivityMoimInviteeBinding {

  @Nullable
  private static final IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  private final LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  static {
      // Maps each view ID to its slot in the array that mapBindings fills. Slot 0 is the root, so
      // slots 0 to 9 match the count of 10 passed in the constructor.
      sViewsWithIds.put(com.vellalio.channel.R.id.typeTabLayout, 1);
      sViewsWithIds.put(com.vellalio.channel.R.id.selectedMemberListHorizontalScrollView, 2);
      sViewsWithIds.put(com.vellalio.channel.R.id.selectedMemberListLayout, 3);
      sViewsWithIds.put(com.vellalio.channel.R.id.searchLayout, 4);
      sViewsWithIds.put(com.vellalio.channel.R.id.searchEditText, 5);
      sViewsWithIds.put(com.vellalio.channel.R.id.clearButton, 6);
      sViewsWithIds.put(com.vellalio.channel.R.id.friendRecyclerView, 7);
      sViewsWithIds.put(com.vellalio.channel.R.id.chatRoomRecyclerView, 8);
      sViewsWithIds.put(com.vellalio.channel.R.id.sendButton, 9);
  }

  public ChatFriendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, sViewsWithIds));
  }

  private ChatFriendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the views in a different order from the slots, starting with slot 8 and
    // ending with slot 1, so a renumbered slot must also be changed in this cast list.
    super(bindingComponent, root, 0, (RecyclerView) bindings[8], (ImageButton) bindings[6], (RecyclerView) bindings[7], (EditText) bindings[5], (ConstraintLayout) bindings[4], (HorizontalScrollView) bindings[2], (LinearLayout) bindings[3], (Button) bindings[9], (TabLayout) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatch8(160261);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatch8(269230);
  }

  private Object dispatch8(int key, Object ... args) {

    switch (key % (0x5652c55 ^ RandomState.getKey())) {

      case 5:
      // The snapshot is taken and cleared, and nothing else happens because there are no views to
      // update; after this hasPendingBindings reports false.
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0;
      }
      return null;

      case 10:
      synchronized(this) {
          return this.dirtyFlags != 0;
      }

      case 11:
      synchronized(this) {
          // A single bit is enough because there is no variable to track separately.
          this.dirtyFlags = 1L;
      }
      requestRebind();
      return null;

      case 12:
      final int localFieldId = (Integer) args[0];
      final Object object = (Object) args[1];
      final int fieldId = (Integer) args[2];
      return false;

      case 20:
      final int variableId = (Integer) args[0];
      final Object variable = (Object) args[1];
      // Returns true for any ID and value without storing either, so callers see every variable as
      // accepted.
      return true;

      default:
      // Unmatched keys return null and are not forwarded to any superclass dispatch.
      return null;
    }
  }

  public Object dispatchBinding(int key, Object ... args) {
    return dispatch8(key, args);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatch8(147442, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return (Boolean) dispatch8(44890, variableId, variable);
  }

  @Override
  public void executeBindings() {
    dispatch8(621775);
  }
}
