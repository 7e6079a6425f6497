/*
 * Data binding for a screen built from an app bar, a coordinator layout, a scroll view, a goods
 * RecyclerView, three LinearLayouts and a banner. The public constructor maps the root into nine
 * view slots and hands them to ActivityB2bStartBinding. It observes no fields and stores no
 * variables, so executeBindings only clears dirtyFlags. dirtyFlags is guarded by this object's
 * monitor: invalidateAll sets it and requests a rebind, and executeBindings resets it. dispatch
 * routes integer opcodes to these same methods after taking a remainder.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.home.BannerView;

public class GoodsBinding extends ActivityB2bStartBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(com.vellalio.channel.R.id.chAppBarLayoutView, 1);
    viewIdMap.put(com.vellalio.channel.R.id.rootCoordinatorLayout, 2);
    viewIdMap.put(com.vellalio.channel.R.id.scrollView, 3);
    viewIdMap.put(com.vellalio.channel.R.id.b2bGoodsRecyclerView, 4);
    viewIdMap.put(com.vellalio.channel.R.id.informationLayout, 5);
    viewIdMap.put(com.vellalio.channel.R.id.inquiryTextLayout, 6);
    viewIdMap.put(com.vellalio.channel.R.id.memoTextViewLayout, 7);
    viewIdMap.put(com.vellalio.channel.R.id.bannerView, 8);
  }
  @NonNull
  private final LinearLayout rootLayout10;
  /**
   * Starts at -1, with all bits set, so hasPendingBindings reports true before the first
   * executeBindings.
   */
  private long dirtyFlags = -1;
  public GoodsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
  }
  private GoodsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array indices here must match the viewIdMap slots. The 0 is the count of observed local
    // fields.
    super(bindingComponent, root, 0 
            , (RecyclerView) bindings[4]
            , (BannerView) bindings[8]
            , (ChAppBarLayoutView) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (CoordinatorLayout) bindings[2]
            , (NestedScrollView) bindings[3]
            );
    this.rootLayout10 = (LinearLayout) bindings[0];
    this.rootLayout10.setTag(null);
    // setRootTag stores this binding on the root view, and invalidateAll then schedules the first
    // binding pass.
    setRootTag(root);
    invalidateAll();
  }

  public Object dispatch(int opcode, Object... args) {
    // opcodes are reduced by a runtime key before they are matched
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 5 :
        this.executeBindings();
        break;

      case 10 :
        return this.hasPendingBindings();
        
      case 11 :
        this.invalidateAll();
        break;
      case 12 :
            // args must hold an Integer, an Object and an Integer, in that order. A null Integer
            // throws when it is unboxed.
            return this.onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
          
      case 20 :
            return this.setVariable((Integer) args[0], args[1]);
    }
    return null;
    
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return this.dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        this.dirtyFlags = 1;
    }
    this.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldChangeFlags) {
    // There are no observable fields, so no change is ever reported.
    return false ;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable id as accepted, even though nothing is stored.
    return true;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and reset under the lock, so an invalidateAll arriving after this point
    // schedules another pass. The copy goes unused because there are no binding expressions.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
  }
}
