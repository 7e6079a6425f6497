/*
 * Binds a ConsumerGuidePresenter view model to two button views by attaching click listeners to
 * them. Every public override forwards a fixed id to execute. execute reduces that id modulo a
 * divisor built from RandomState.getKey() and picks a case; ids that match no case go to the
 * parent's dispatch. A bit mask named dirty, guarded by synchronized(this), records pending work:
 * setting the view model ORs in bit 1, and the binding pass takes a snapshot of the mask and
 * clears it before applying listeners. Each listener object is created once, then reused and
 * re-pointed at the current presenter on each pass.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BasicButtonItemView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class AppBarLayoutBinding extends ConsumerGuideBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the app bar view is registered by id, at slot 3. The constructor reads slots 0 to 2
    // from the mapped array as well, which is why mapBindings is asked for 4 slots.
    sViewsWithIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 3);
  }

  // views
  @NonNull
  private final LinearLayout linearLayout;

  @NonNull
  private final BasicButtonItemView firstButton;

  @NonNull
  private final BasicButtonItemView secondButton;

  // variables
  private PresenterClickListener2 presenterClickListener;

  private ClickPresenterListener clickPresenterListener;

  // runtime flag
  private long dirty = -1L;

  public AppBarLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AppBarLayoutBinding(DataBindingComponent bindingComponent0, View root, Object[] bindings0) {
    super(bindingComponent0, root, 0, (ChAppBarLayoutView) bindings0[3]);
    this.linearLayout = (LinearLayout) bindings0[0];
    this.linearLayout.setTag(null);
    this.firstButton = (BasicButtonItemView) bindings0[1];
    this.firstButton.setTag(null);
    this.secondButton = (BasicButtonItemView) bindings0[2];
    this.secondButton.setTag(null);
    setRootTag(root);
    // Marks everything dirty at construction so the first binding pass applies the listeners.
    invalidateAll();
  }

  private Object execute(final int id, Object... args) {
    Boolean result = null;
    // The divisor depends on a runtime key, so the case a public id reaches is decided at run
    // time, not by the literal alone.
    int reducedId = id % (0x5652c55 ^ RandomState.getKey());
    switch (reducedId) {
      case 5: {
        long flag;
        // The mask is read and cleared in one locked step, so a change made during the pass sets a
        // bit again and is not lost.
        synchronized (this) {
          flag = this.dirty;
          this.dirty = 0L;
        }
        ConsumerGuidePresenter presenter0 = super.viewModel;
        // Only bits 1 and 2 count. For example, dirty = 1 after a view-model change gives dirtyOne
        // = 1, so the listeners are rebound; dirty = 0 leaves the buttons untouched.
        long dirtyOne = flag & 3L;
        ClickPresenterListener presenterClickListeners1 = null;
        PresenterClickListener2 presenterClickListeners0;
        // When the presenter is null but bits are set, both listeners stay null and the buttons
        // are bound with null click handlers.
        if (dirtyOne != 0L && presenter0 != null) {
          ClickPresenterListener clickListener;
          if (this.clickPresenterListener == null) {
            clickListener = new ClickPresenterListener();
            this.clickPresenterListener = clickListener;
          } else {
            clickListener = this.clickPresenterListener;
          }
          presenterClickListeners1 = clickListener.withPresenter(presenter0);
          PresenterClickListener2 presenterListener;
          if (this.presenterClickListener == null) {
            presenterListener = new PresenterClickListener2();
            this.presenterClickListener = presenterListener;
          } else {
            presenterListener = this.presenterClickListener;
          }
          presenterClickListeners0 = presenterListener.setPresenter(presenter0);
        } else {
          presenterClickListeners0 = null;
        }
        if (dirtyOne != 0L) {
          // The first button gets the PresenterClickListener2 and the second gets the
          // ClickPresenterListener, so swapping these lines swaps the buttons' actions.
          BindingAdapters.setOneClick(this.firstButton, presenterClickListeners0);
          BindingAdapters.setOneClick(this.secondButton, presenterClickListeners1);
        }
        break;
      }
      // Reports true whenever any bit is set, including the initial -1.
      case 10: {
        boolean pending;
        synchronized (this) {
          if (this.dirty != 0L) {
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
          // Replaces the whole mask with 2 instead of OR-ing it in, then schedules a rebind.
          this.dirty = 2L;
        }
        requestRebind();
        break;
      // Reads its three arguments but always returns false, so no field change triggers a rebind
      // here.
      case 12: {
        ((Integer) args[0]).intValue();
        Object object = args[1];
        ((Integer) args[2]).intValue();
        result = false;
        break;
      }
      case 20: {
        int variableId = (Integer) args[0];
        Object variable = args[1];
        boolean handled;
        // Only variable id 168 is accepted; any other id returns false and changes nothing.
        if (168 == variableId) {
          setViewModel((ConsumerGuidePresenter) variable);
          handled = true;
        } else {
          handled = false;
        }
        result = handled;
        break;
      }
      case 28:
        // Stores the presenter in the parent's viewModel field, marks bit 1 and notifies property
        // 168 before asking for a rebind.
        super.viewModel = (ConsumerGuidePresenter) args[0];
        synchronized (this) {
          this.dirty |= 1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
        break;
      default:
        // The parent receives the reduced id, not the original one.
        return super.dispatch(reducedId, args);
    }
    return result;
  }

  @Override
  public void executeBindings() {
    execute(38465);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) execute(628190);
  }

  @Override
  public void setViewModel(@Nullable ConsumerGuidePresenter viewModel) {
    execute(134638, viewModel);
  }

  @Override
  public void invalidateAll() {
    execute(301281);
  }

  @Override
  public Object dispatch(final int id, Object... args) {
    return execute(id, args);
  }

  @Override
  public boolean onFieldChange(final int localFieldId, Object object, final int fieldId) {
    return (Boolean) execute(506402, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return (Boolean) execute(416670, variableId, variable);
  }
}
