package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.savings.SavingsGuideActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

/**
 * Data binding for the savings guide screen: it loads an image from the title URL string and
 * attaches two click wrappers, both fed the same event handler object, to the two savings cards.
 * Setters store a value, set a dirty bit and request a rebind, and executeBindings takes and
 * clears the bits under a lock and updates only the affected views. Every overridden entry point
 * passes a fixed code to one private dispatcher, which forwards unknown remainders to the parent's
 * dispatch2.
 */
public class SavingsGuideBinding extends ActivitySavingsGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;

    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    /**
     * Both wrappers are created on first need and reused, so a rebind only swaps the handler
     * inside them.
     */
    private SavingsButtonClickListener guideStateHelper;
    private SavingsClickListener guideEntryHandler;
    @NonNull
    private final ConstraintLayout titleView;
    @NonNull
    private final ConstraintLayout savingsCardView;
    @NonNull
    private final ConstraintLayout savingsSubCardView;
    /**
     * Starts with all bits set so the first pass binds everything. Bits: 1 title, 2 guide handler,
     * 4 full invalidation.
     */
    private long dirtyFlags = -1L;

    static {
        // No included layouts; the app bar is a plain view found by id.
        INCLUDES = null;
        // Slots 4 to 8 are views reached only by id, with no expressions bound to them.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.chAppBarLayoutView, 4);
        VIEW_ID_MAP.put(R.id.savingsTitleTextView, 5);
        VIEW_ID_MAP.put(R.id.savingsTitleSubTextView, 6);
        VIEW_ID_MAP.put(R.id.twentySixSavingsTitleTextView, 7);
        VIEW_ID_MAP.put(R.id.twentySixSavingsSubTitleTextView, 8);
    }

    public SavingsGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views for 9 slots; objs indexes must match the slot numbers in the constructor
        // below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_ID_MAP));
    }

    private SavingsGuideBinding(DataBindingComponent bindingComponent, View root, Object objs[]) {
        // Zero observed fields, so there is nothing for onFieldChange to track.
        super(bindingComponent, root, 0, (ChAppBarLayoutView)objs[4], (ImageView)objs[3], (TextView)objs[6], (TextView)objs[5], (TextView)objs[8], (TextView)objs[7]);
        image.setTag(null);
        titleView = (ConstraintLayout)objs[0];
        titleView.setTag(null);
        savingsCardView = (ConstraintLayout)objs[1];
        savingsCardView.setTag(null);
        savingsSubCardView = (ConstraintLayout)objs[2];
        savingsSubCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Switches on i modulo a value built from RandomState's key, and unknown remainders go to the
     * parent's dispatch2 with the reduced index.
     */
    private Object dispatchBinding(int i, Object... aobj) {
        Boolean result = null;
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch(index) {
        case 5: {
            long l;
            // Taking and clearing the bits together keeps a concurrent setter's bit for the next
            // pass.
            synchronized(this) {
                l = dirtyFlags;
                dirtyFlags = 0L;
            }
            String s = title;
            SavingsGuideActivity.EventHandlers handler = guide;
            // Mask 5 is title or invalidation, mask 6 is guide or invalidation. For example, after
            // only setTitle the flags are 1, so only the image is rebound.
            long l1 = 5L & l;
            long l2 = l & 6L;
            SavingsButtonClickListener savingsbuttonclicklistener1 = null;
            SavingsClickListener savingsclicklistener1;
            // Both wrappers receive the same handler object; with a null handler both stay null
            // and the cards get null click wrappers.
            if(l2 != 0L && handler != null) {
                SavingsButtonClickListener savingsbuttonclicklistener;
                if(guideStateHelper == null) {
                    savingsbuttonclicklistener = new SavingsButtonClickListener();
                    guideStateHelper = savingsbuttonclicklistener;
                } else {
                    savingsbuttonclicklistener = guideStateHelper;
                }
                savingsbuttonclicklistener1 = savingsbuttonclicklistener.withListener(handler);
                SavingsClickListener savingsclicklistener;
                if(guideEntryHandler == null) {
                    savingsclicklistener = new SavingsClickListener();
                    guideEntryHandler = savingsclicklistener;
                } else {
                    savingsclicklistener = guideEntryHandler;
                }
                savingsclicklistener1 = savingsclicklistener.withListener(handler);
            } else {
                savingsclicklistener1 = null;
            }
            // The title string is used as the image URL.
            if(l1 != 0L)
                ImageViewBindingAdapters.setImageUrl(image, s);
            if(l2 != 0L) {
                BindingAdapters.setOneClick(savingsCardView, savingsbuttonclicklistener1);
                BindingAdapters.setOneClick(savingsSubCardView, savingsclicklistener1);
            }
            break;
        }

        // Only this binding's bits matter, since there is no child binding.
        case 10: {
            boolean pending;
            synchronized(this) {
                pending = dirtyFlags != 0L;
            }
            result = pending;
            break;
        }

        // Sets only the invalidation bit, which both masks include.
        case 11:
            synchronized(this) {
                dirtyFlags = 4L;
            }
            requestRebind();
            break;

        // Reads the slot and field id but always reports no change, because no field is observed.
        case 12:
            ((Integer)aobj[0]).intValue();
            ((Integer)aobj[2]).intValue();
            result = false;
            break;

        // Id 202 sets the title and id 48 sets the guide; any other id returns false.
        case 20: {
            boolean flag;
            int i1 = ((Integer)aobj[0]).intValue();
            Object value = aobj[1];
            if(202 == i1) {
                setTitle((String)value);
                flag = true;
            } else if(48 != i1) {
                flag = false;
            } else {
                setGuide((SavingsGuideActivity.EventHandlers)value);
                flag = true;
            }
            result = flag;
            break;
        }

        // Stores the handler, marks bit 2, notifies id 48 and schedules a rebind.
        case 29:
            guide = (SavingsGuideActivity.EventHandlers)aobj[0];
            synchronized(this) {
                dirtyFlags |= 2L;
            }
            notifyPropertyChanged(48);
            super.requestRebind();
            break;

        // Stores the title, marks bit 1, notifies id 202 and schedules a rebind.
        case 30:
            title = (String)aobj[0];
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(202);
            super.requestRebind();
            break;

        default:
            return super.dispatch2(index, aobj);
        }
        return result;
    }

    /**
     * Each public method below packs its arguments into an array and sends a fixed code to
     * dispatchBinding, which selects the case.
     */
    @Override
    public void setTitle(@Nullable String s) {
        dispatchBinding(608980, new Object[] {
            s
        });
    }

    @Override
    public void executeBindings() {
        dispatchBinding(282045, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean)dispatchBinding(205130, new Object[0])).booleanValue();
    }

    @Override
    public void setGuide(@Nullable SavingsGuideActivity.EventHandlers handler) {
        dispatchBinding(83359, new Object[] {
            handler
        });
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(352561, new Object[0]);
    }

    public Object dispatch(int i, Object... aobj) {
        return dispatchBinding(i, aobj);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int j) {
        // Boxed as slot, object, field id, the order the field-change case reads them.
        return ((Boolean)dispatchBinding(32062, new Object[] {
            Integer.valueOf(i), obj, Integer.valueOf(j)
        })).booleanValue();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Boxed as variable id then value, the order the setVariable case reads them.
        return ((Boolean)dispatchBinding(32070, new Object[] {
            Integer.valueOf(i), obj
        })).booleanValue();
    }
}
