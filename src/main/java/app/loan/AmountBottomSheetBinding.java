/*
 * Binds a bottom-sheet layout made of a title, an amount, a close button and a scrollable content
 * area to its binding superclass, without binding any variables. The public constructor looks the
 * views up by id, and the private constructor hands them to the superclass and marks everything
 * dirty. Every framework callback goes through handleBinding, which picks a case from the
 * remainder of a fixed key divided by a runtime key. The only state those cases touch is
 * mDirtyFlags, guarded by the binding's own lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public class AmountBottomSheetBinding extends ActivityLoanInquiryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for
        // the root layout, so these ids use slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomView, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.amountTextView, 5);
        sViewsWithIds.put(R.id.contentLayout, 6);
    }
    /**
     * Bit set of bindings still to run: -1 marks all of them and 0 marks none; it is read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags;

    @NonNull
    private final RelativeLayout rootLayout;

    public AmountBottomSheetBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The slot count of 7 is the root plus the six ids registered above; a smaller count would
        // leave no room for the highest slot.
        this(component, view, mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }
    private AmountBottomSheetBinding(DataBindingComponent component, View view, Object[] arrObject) {
        // The superclass takes the views in its own parameter order, so slot 5 (amount text) goes
        // first and slot 3 (scroll view) fifth; a cast that does not match its slot throws
        // ClassCastException.
        super(component, view, 0, (TextView)arrObject[5],
                (LinearLayout)arrObject[1], (Button)arrObject[2], (LinearLayout)arrObject[6], (NestedScrollView)arrObject[3], (TextView)arrObject[4]);
        // Starting with every bit set means the first executeBindings pass finds work to do.
        this.mDirtyFlags = -1;
        this.rootLayout = (RelativeLayout)arrObject[0];
        // Clears the tag the inflated root carried, so that setRootTag below is what links the
        // view to this binding.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Lets outside callers reach handleBinding with any key and arguments.
     */
    public Object dispatch(int command, Object... args){
        return handleBinding(command, args);
    }

    @Override
    public boolean setVariable(int variableId,@Nullable Object variableValue){
        return (Boolean)handleBinding(320520, variableId, variableValue);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)handleBinding(538452, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        handleBinding(173075);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)handleBinding(179490);
    }

    @Override
    public void invalidateAll(){
        handleBinding(275641);
    }

    private Object handleBinding(int key, Object... args) {
        int subKey = RandomState.getKey() ^ 0x5652C55;
        Object result = null;

        // A key whose remainder matches no case falls through and returns null.
        switch (key % subKey) {
            case 5: {
                synchronized (this) {
                    // Reads and clears the flags in one locked step, so an invalidation on another
                    // thread lands either before this pass or after it; no view is written
                    // afterwards.
                    long flags = mDirtyFlags;
                    mDirtyFlags = 0;
                }

                break;
            }
            case 10: {
                synchronized (this) {
                    // Pending work exists while any dirty bit remains set.
                    return mDirtyFlags != 0;
                }
            }
            case 11: {
                synchronized (this) {
                    // Sets a single dirty bit, then asks for a rebind outside the lock, so the
                    // lock is not held while the framework schedules the pass.
                    mDirtyFlags = 0x1L;
                }
                requestRebind();

                break;
            }
            case 12:
                // Ignore changes
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return false;
            case 20:
                // Accepts any variable without storing it
                ((Integer) args[0]).intValue();
                return true;
        }

        return result;
    }

}
