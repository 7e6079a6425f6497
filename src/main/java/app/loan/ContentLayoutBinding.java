/*
 * Binds a StatusViewModel to a bottom-sheet layout. The constructor collects views from
 * mapBindings, clears their tags, creates seven numbered ClickListener objects and then
 * invalidates everything. Each data-binding entry point forwards a fixed selector and its
 * arguments to dispatchBinding, so all behaviour sits in that one switch. The dirtyFlags mask is
 * the shared state between these branches: bit 0x1 marks a new view model, bit 0x2 a full
 * invalidation. The rebind branch consumes both bits to attach click listeners and set the title
 * text. Clicks come back with their listener number and are routed to the current view model.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Data-binding class for the bottom sheet. Every binding callback goes through dispatchBinding,
 * which picks a branch from a selector reduced modulo a value derived from RandomState.getKey().
 */
public class ContentLayoutBinding extends BankDesignationBottomSheetBinding implements ViewCallback {

    /**
     * Null because the layout has no included layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Tells mapBindings to place the three line views, which carry ids rather than binding tags,
     * into slots 9, 10 and 11 of the view array.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;

    /**
     * Bit mask of pending binding work. Every branch of dispatchBinding that reads or writes it
     * does so inside synchronized (this), so rebinds and view-model changes from different threads
     * do not lose bits.
     */
    private long dirtyFlags;
    /**
     * Each listener is built once and carries the number that the event branch of dispatchBinding
     * switches on, so a number must stay paired with the view it is attached to.
     */
    private final View.OnClickListener onClickListener7;
    private final View.OnClickListener onClickListener2;
    private final View.OnClickListener onClickListener5;
    private final View.OnClickListener onClickListener6;
    private final View.OnClickListener onClickListener3;
    private final View.OnClickListener onClickListener1;
    private final View.OnClickListener onClickListener4;
    private final ImageButton backButton;
    private final ConstraintLayout rootLayout;
    private final TextView titleText;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        ContentLayoutBinding.viewIdMap.put(com.vellalio.channel.R.id.line1, 9);
        ContentLayoutBinding.viewIdMap.put(com.vellalio.channel.R.id.line2, 10);
        ContentLayoutBinding.viewIdMap.put(com.vellalio.channel.R.id.line3, 11);
    }

    /**
     * The view array holds the root at slot 0, the back button at 1 and the title text at 2. Slots
     * 3 to 8 hold the six TextViews passed to the superclass in descending order, and slots 9 to
     * 11 hold the line views.
     */
    private ContentLayoutBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0, (View)array[9], (View)array[10], (View)array[11], (TextView)array[8], (TextView)array[7], (TextView)array[6], (TextView)array[5], (TextView)array[4], (TextView)array[3]);
        // Starting with all bits set means the first pending-bindings check reports work to do.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)array[0];
        // Clearing the tags removes the layout markers that mapBindings used to find the views, so
        // they are not treated as binding tags afterwards.
        this.rootLayout.setTag((Object)null);
        this.backButton = (ImageButton)array[1];
        this.backButton.setTag((Object)null);
        this.titleText = (TextView)array[2];
        this.titleText.setTag((Object)null);
        super.dateTextView.setTag((Object)null);
        super.nameTextView.setTag((Object)null);
        super.descriptionTextView.setTag((Object)null);
        super.amountTextView.setTag((Object)null);
        super.subtitleTextView.setTag((Object)null);
        super.titleTextView.setTag((Object)null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        this.setRootTag(view);
        this.onClickListener7 = (View.OnClickListener)new ClickListener(this, 7);
        this.onClickListener2 = (View.OnClickListener)new ClickListener(this, 2);
        this.onClickListener5 = (View.OnClickListener)new ClickListener(this, 5);
        this.onClickListener6 = (View.OnClickListener)new ClickListener(this, 6);
        this.onClickListener3 = (View.OnClickListener)new ClickListener(this, 3);
        this.onClickListener1 = (View.OnClickListener)new ClickListener(this, 1);
        this.onClickListener4 = (View.OnClickListener)new ClickListener(this, 4);
        // Invalidation must come after the listener fields are assigned, because the rebind branch
        // attaches those listeners to the views.
        this.invalidateAll();
    }

    public ContentLayoutBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // Twelve is the size of the view array that mapBindings fills, matching slots 0 to 11 read
        // by the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, ContentLayoutBinding.includedLayouts, ContentLayoutBinding.viewIdMap));
    }

    private Object dispatchBinding(final int n, final Object... array) {
        // The selector is reduced modulo 0x5652C55 XOR the key, and the branch is chosen from the
        // remainder. Any remainder with no case here goes to super.dispatch, which receives the
        // reduced value rather than the original selector.
        final int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            default: {
                return super.dispatch(n2, array);
            }
            // Set-variable branch: array[0] is the variable id and array[1] the value. Only id 73
            // is accepted, and it stores the view model and returns true; any other id returns
            // false and nothing is stored.
            case 20: {
                final int intValue = (int)array[0];
                final Object o = array[1];
                boolean b2 = false;
                Label_0144: {
                    if (73 != intValue) {
                        break Label_0144;
                    }
                    this.setViewModel((StatusViewModel)o);
                    b2 = true;
                }
                return b2;
            }
            // View-event branch: array[0] is the listener number and array[1] the clicked view,
            // which is not used. Numbers 1 to 7 map to markOverseasStudent, markOverseasSojourner
            // twice, resetStatus twice and markUnsubmission twice. With no view model set, a click
            // does nothing, and every path returns null.
            case 634: {
                final int intValue2 = (int)array[0];
                final View view = (View)array[1];
                switch (intValue2) {
                    default: {
                        return null;
                    }
                    case 1: {
                        final StatusViewModel mViewModel = super.mViewModel;
                        if ((mViewModel != null ? 1 : 0) != 0) {
                            mViewModel.markOverseasStudent();
                            return null;
                        }
                        break;
                    }
                    case 2: {
                        final StatusViewModel mViewModel2 = super.mViewModel;
                        if ((mViewModel2 != null ? 1 : 0) != 0) {
                            mViewModel2.markOverseasSojourner();
                            return null;
                        }
                        break;
                    }
                    case 3: {
                        final StatusViewModel mViewModel3 = super.mViewModel;
                        if ((mViewModel3 != null ? 1 : 0) != 0) {
                            mViewModel3.markOverseasSojourner();
                            return null;
                        }
                        break;
                    }
                    case 4: {
                        final StatusViewModel mViewModel4 = super.mViewModel;
                        if ((mViewModel4 != null ? 1 : 0) != 0) {
                            mViewModel4.resetStatus();
                            return null;
                        }
                        break;
                    }
                    case 5: {
                        final StatusViewModel mViewModel5 = super.mViewModel;
                        if ((mViewModel5 != null ? 1 : 0) != 0) {
                            mViewModel5.resetStatus();
                            return null;
                        }
                        break;
                    }
                    case 6: {
                        final StatusViewModel mViewModel6 = super.mViewModel;
                        if ((mViewModel6 != null ? 1 : 0) != 0) {
                            mViewModel6.markUnsubmission();
                            return null;
                        }
                        break;
                    }
                    case 7: {
                        final StatusViewModel mViewModel7 = super.mViewModel;
                        if ((mViewModel7 != null ? 1 : 0) != 0) {
                            mViewModel7.markUnsubmission();
                        }
                        return null;
                    }
                }
                return null;
            }
            // Set-view-model branch: it stores the model, marks bit 0x1, notifies observers of
            // property 73 (the same id the set-variable branch accepts) and schedules a rebind.
            case 28: {
                super.mViewModel = (StatusViewModel)array[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                this.notifyPropertyChanged(73);
                super.requestRebind();
                return null;
            }
            // Field-change branch always returns false, so no observed field change triggers a
            // rebind.
            case 12: {
                return false;
            }
            // Invalidate branch assigns 0x2 rather than OR-ing it in, so any pending 0x1 bit is
            // replaced; 0x2 on its own still makes the rebind set the title text.
            case 11: {
                synchronized (this) {
                    this.dirtyFlags = 0x2L;
                }
                this.requestRebind();
                return null;
            }
            // Pending-bindings branch returns true exactly when any dirty bit is set, and false
            // after a rebind has cleared the mask.
            case 10: {
                boolean b = false;
                int n5 = 0;
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        n5 = 1;
                    }
                    b = (n5 != 0);
                }
                return b;
            }
            // Rebind branch: the mask is copied and zeroed under the lock, so a change that
            // arrives while views are updated sets fresh bits and is picked up on the next pass.
            // Example: with only 0x1 set, the label is copied and the title updated, but the
            // listeners are not attached again.
            case 5: {
                long dirtyFlags = 0L;
                String label = null;
                synchronized (this) {
                    final long dirtyFlags2 = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                    dirtyFlags = dirtyFlags2;
                }
                final StatusViewModel mViewModel8 = super.mViewModel;
                // The label is read only when bit 0x1 or 0x2 is pending and a view model exists;
                // otherwise it stays null.
                if ((dirtyFlags & 0x3L) != 0x0L && mViewModel8 != null) {
                    label = mViewModel8.label;
                }
                // Listeners are attached only when bit 0x2 is set, not on every view-model change.
                // The back button gets id 1, dateTextView gets 7, nameTextView 6, descriptionTextView 5,
                // and amountTextView, subtitleTextView and titleTextView get their own numbers.
                if ((dirtyFlags & 0x2L) != 0x0L) {
                    BindingAdapters.setOneClick((View)this.backButton, this.onClickListener1);
                    BindingAdapters.setOneClick((View)super.dateTextView, this.onClickListener7);
                    BindingAdapters.setOneClick((View)super.nameTextView, this.onClickListener6);
                    BindingAdapters.setOneClick((View)super.descriptionTextView, this.onClickListener5);
                    BindingAdapters.setOneClick((View)super.amountTextView, this.onClickListener4);
                    BindingAdapters.setOneClick((View)super.subtitleTextView, this.onClickListener3);
                    BindingAdapters.setOneClick((View)super.titleTextView, this.onClickListener2);
                }
                // The title is written whenever either bit is set, so clearing the view model puts
                // null text into titleText.
                if ((dirtyFlags & 0x3L) != 0x0L) {
                    TextViewBindingAdapter.setText(this.titleText, (CharSequence)label);
                    return null;
                }
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchBinding(n, array);
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // The dispatch result is unboxed to boolean, so a branch returning null here would throw a
        // NullPointerException; the same applies to hasPendingBindings and setVariable.
        return (boolean)this.dispatchBinding(512812, n, o, n2);
    }

    @Override
    public final void onViewEvent(final int n, final View view) {
        // Passes the listener number and the clicked view in that order, matching how the event
        // branch reads array[0] and array[1].
        this.dispatchBinding(128834, n, view);
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(301275, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean)this.dispatchBinding(250000, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(185901, new Object[0]);
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        return (boolean)this.dispatchBinding(538460, n, o);
    }

    @Override
    public void setViewModel(@Nullable final StatusViewModel statusViewModel) {
        this.dispatchBinding(410268, statusViewModel);
    }
}
