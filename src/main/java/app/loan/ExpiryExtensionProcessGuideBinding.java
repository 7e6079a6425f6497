/*
 * Data-binding class for the lease-loan expiry-extension process guide layout. It maps nine views,
 * keeps a dirty-flag bitmask, and in executeBindings attaches a click listener to the confirm
 * button that forwards clicks to the bound activity. Every override passes a code to handle, where
 * the case is picked from the code's remainder, and unknown cases go to the superclass dispatch.
 * setActivity sets bit 1 and requests a rebind, invalidateAll sets bit 2, and only bit 2 makes the
 * listener get attached.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionProcessGuideForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.LoanGuideStepItemView;

public class ExpiryExtensionProcessGuideBinding extends ExpiryExtensionProcessGuideForLeaseLoanBinding implements ViewCallback {
  /**
   * With no included layouts, mapBindings finds views only through viewIndexMap and view tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Maps view ids to slots in the bindings array. Slots 0 and 1, the root layout and the confirm
   * button, are not listed here and are found by tag instead.
   */
  @Nullable
  private static final SparseIntArray viewIndexMap = new SparseIntArray();

  /**
   * Bitmask of pending work: bit 1 means the activity changed and bit 2 means a full invalidation.
   * It starts at -1 so that every bit is pending, and every read and write of it happens under
   * synchronized(this).
   */
  private long dirtyFlags;

  @Nullable
  private final View.OnClickListener nextButtonListener;

  @NonNull
  private final RelativeLayout rootLayout;

  static {
    viewIndexMap.put(com.vellalio.channel.R.id.chBarLayoutView, 2);
    viewIndexMap.put(com.vellalio.channel.R.id.contentScrollView, 3);
    viewIndexMap.put(com.vellalio.channel.R.id.step1ItemView, 4);
    viewIndexMap.put(com.vellalio.channel.R.id.step2ItemView, 5);
    viewIndexMap.put(com.vellalio.channel.R.id.step3ItemView, 6);
    viewIndexMap.put(com.vellalio.channel.R.id.step4ItemView, 7);
    viewIndexMap.put(com.vellalio.channel.R.id.step5ItemView, 8);
  }

  public ExpiryExtensionProcessGuideBinding(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView) {
    // Nine slots: 0 is the root, 1 is the confirm button, and 2 to 8 come from viewIndexMap.
    this(paramDataBindingComponent, paramView, (Object[])mapBindings(paramDataBindingComponent, paramView, 9, includedLayouts, (SparseIntArray)viewIndexMap));
  }

  private ExpiryExtensionProcessGuideBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    super(paramDataBindingComponent, paramView, 0, (ChAppBarLayoutView)paramArrayOfObject[2], (NestedScrollView)paramArrayOfObject[3], (Button)paramArrayOfObject[1], (LoanGuideStepItemView)paramArrayOfObject[4], (LoanGuideStepItemView)paramArrayOfObject[5], (LoanGuideStepItemView)paramArrayOfObject[6], (LoanGuideStepItemView)paramArrayOfObject[7], (LoanGuideStepItemView)paramArrayOfObject[8]);
    this.dirtyFlags = -1L;
    this.rootLayout = (RelativeLayout)paramArrayOfObject[0];
    // The tags are cleared once the views have been mapped.
    this.rootLayout.setTag(null);
    this.confirmButton.setTag(null);
    setRootTag(paramView);
    this.nextButtonListener = new ClickListener(this, 1);
    // invalidateAll assigns 2 to dirtyFlags and requests a rebind, which replaces the -1 set
    // above.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    handle(429475, new Object[0]);
  }

  private Object handle(int paramInt, Object... paramVarArgs) {
    Boolean result = null;
    int i = paramInt % (0x5652c55 ^ RandomState.getKey());
    switch (i) {
      case 5:
        {
          long dirty;
          // The flags are copied and cleared together under the lock, so a change that arrives
          // during binding stays set for the next pass.
          synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
          }
          ExpiryExtensionProcessGuideForLeaseLoanActivity currentActivity = this.activity;
          // Only bit 2 attaches the listener. For example, after setActivity on an already bound
          // instance, dirty is 1, 1 & 2 is 0, and nothing is reattached.
          if ((dirty & 2L) != 0L) {
            this.confirmButton.setOnClickListener(this.nextButtonListener);
          }
          break;
        }
      case 10:
        {
          boolean pending;
          synchronized (this) {
            // Any set bit means a rebind is still pending.
            if (this.dirtyFlags != 0L) {
              pending = true;
            } else {
              pending = false;
            }
          }
          result = pending;
          break;
        }
      case 11:
        synchronized (this) {
          // This is an assignment rather than an OR, so a pending bit 1 is dropped and replaced by
          // bit 2.
          this.dirtyFlags = 2L;
        }
        requestRebind();
        break;
      case 12:
        {
          ((Integer)paramVarArgs[0]).intValue();
          Object field = paramVarArgs[1];
          ((Integer)paramVarArgs[2]).intValue();
          result = false;
          break;
        }
      case 20:
        {
          int variableId = (Integer)paramVarArgs[0];
          Object variable = paramVarArgs[1];
          boolean handled;
          // Only variable id 30 is accepted; any other id returns false and stores nothing.
          if (30 == variableId) {
            setActivity((ExpiryExtensionProcessGuideForLeaseLoanActivity)variable);
            handled = true;
          } else {
            handled = false;
          }
          result = handled;
          break;
        }
      case 28:
        // The field is stored before the flag is raised, and notifyPropertyChanged(30) announces
        // the same id that setVariable accepts.
        this.activity = (ExpiryExtensionProcessGuideForLeaseLoanActivity)paramVarArgs[0];
        synchronized (this) {
          this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        break;
      case 634:
        {
          ((Integer)paramVarArgs[0]).intValue();
          View clickedView = (View)paramVarArgs[1];
          // The activity is read when the click happens, so a click while it is null does nothing.
          ExpiryExtensionProcessGuideForLeaseLoanActivity currentActivity = this.activity;
          if (currentActivity != null) {
            currentActivity.onNextButtonClicked();
          }
          break;
        }
      default:
        return super.dispatch(i, paramVarArgs);
    }
    return result;
  }

  @Override
  public boolean hasPendingBindings() {
    // Unboxes the Boolean produced by case 10.
    return ((Boolean)handle(326920, new Object[0])).booleanValue();
  }

  @Override
  public void invalidateAll() {
    handle(76931, new Object[0]);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }

  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // Case 12 ignores the id and field index and always answers false.
    return ((Boolean)handle(198722, paramInt1, paramObject, paramInt2)).booleanValue();
  }

  @Override
  public final void onViewEvent(int paramInt, View paramView) {
    // Case 634 ignores the listener id and only calls onNextButtonClicked on the activity.
    handle(532664, paramInt, paramView);
  }

  @Override
  public boolean setVariable(int paramInt, @Nullable Object paramObject) {
    return ((Boolean)handle(282060, paramInt, paramObject)).booleanValue();
  }

  @Override
  public void setActivity(@Nullable ExpiryExtensionProcessGuideForLeaseLoanActivity paramExpiryExtensionProcessGuideForLeaseLoanActivity) {
    handle(461548, paramExpiryExtensionProcessGuideForLeaseLoanActivity);
  }
}
