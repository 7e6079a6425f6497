/*
 * Binds the inflated view tree of a first-open popup into the view fields of FirstOpenPopupBinding
 * and routes every binding operation through one private dispatcher that switches on an integer
 * key. Setting the handler stores it, marks dirty bit 0x1 and requests a rebind. A bind pass reads
 * and clears mDirtyFlags, and only when bit 0x2 is set does it load the icon drawable and attach
 * the two click listeners. Each listener is built with this binding and an id, 1 or 2. The click
 * branch of the dispatcher looks up the current handler and calls onNegative for id 1 and
 * onPositive for id 2.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.letskabang2.Letskabang2FirstOpenDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class Letskabang2FirstOpenDialogBinding extends FirstOpenPopupBinding implements ViewCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.textView6, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.benefitGuideTextView, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.bac, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.textView8, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.offerAmountTextView, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener negativeListener;
    @Nullable
    private final android.view.View.OnClickListener positiveListener;

    public Letskabang2FirstOpenDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 9 slots, indices 0 to 8, which the private constructor casts one by one, so
        // each index here must match the type cast there or inflation fails with a
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Letskabang2FirstOpenDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is kept locally as rootLayout, and the remaining slots go to the superclass in
        // the order its constructor declares them.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[6]
                , (HtmlTextView) bindings[5]
                , (ImageView) bindings[3]
                , (Button) bindings[1]
                , (TextView) bindings[8]
                , (Button) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                );
        // Clears the tags on the bound views once their slots have been resolved.
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag(root);
        // listeners
        negativeListener = new ClickListener(this, 1);
        positiveListener = new ClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Every public entry point funnels here. The key is reduced modulo (0x5652c55 ^
     * RandomState.getKey()) before the switch, so the case a given key reaches depends on that
     * runtime value. Unmatched values go to super.dispatch. The result is a Boolean for the query
     * cases and null for the others.
     */
    private Object dispatchBindingAction(int key, Object ... elements) {
        Boolean result = null;
        int reducedKey = key % (0x5652c55 ^ RandomState.getKey());
        switch (reducedKey) {
            // Bind pass: copies and clears the flags under the lock, so a setter that runs during
            // the pass marks the binding dirty again instead of being lost.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                Letskabang2FirstOpenDialogFragment.Handler handler = this.handler;
                // Only bit 0x2 drives view work. For example, after setHandler alone the flags are
                // 0x1, and 0x1 & 2 is 0, so nothing is reattached; the listeners still reach the
                // new handler because they read this.handler when a click happens.
                if ((dirtyFlags & 2L) != 0L) {
                    ImageBindingAdapters.setImageResource(this.iconView, com.vellalio.channel.R.drawable.letskabang);
                    this.cancelButton.setOnClickListener(negativeListener);
                    this.confirmButton.setOnClickListener(positiveListener);
                }
                break;
            }
            // Reports pending work whenever any dirty bit is still set.
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            // Overwrites the flags with exactly 0x2 rather than OR-ing, then requests a rebind so
            // the next pass redoes the icon and the listeners.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            // Casts elements 0 and 2 to Integer, so those positions must hold Integers, and always
            // returns false, so a field change never triggers a rebind here.
            case 12:
                ((Integer) elements[0]).intValue();
                ((Integer) elements[2]).intValue();
                result = false;
                break;
            case 20:
                result = setVariableImpl(((Integer) elements[0]), elements[1]);
                break;
            // Stores the handler, marks bit 0x1, notifies property id 1 (the same id
            // setVariableImpl accepts) and asks for a rebind.
            case 28:
                this.handler = (Letskabang2FirstOpenDialogFragment.Handler) elements[0];
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(1);
                super.requestRebind();
                break;
            // Click branch: expects elements to hold an Integer id and a View. The handler is read
            // at click time, a click with no handler set is ignored, and every path returns null.
            case 634: {
                int flag = (Integer) elements[0];
                View view = (View) elements[1];
                switch (flag) {
                    case 1: {
                        Letskabang2FirstOpenDialogFragment.Handler handler = this.handler;
                        if (handler != null) {
                            handler.onNegative(view);
                        }
                        return result;
                    }
                    case 2: {
                        Letskabang2FirstOpenDialogFragment.Handler handler = this.handler;
                        if (handler != null) {
                            handler.onPositive(view);
                        }
                        return result;
                    }
                    default:
                        return result;
                }
            }
            default:
                return super.dispatch(reducedKey, elements);
        }
        return result;
    }

    @Override
    public void setHandler(@Nullable com.vellalio.channel.presentation.view.fragment.letskabang2.Letskabang2FirstOpenDialogFragment.Handler handler) {
        // Each override packs its arguments into an array and hands a fixed key to the dispatcher;
        // the reduction of that key decides which case runs.
        dispatchBindingAction(346168, new Object[]{handler});
    }

    @Override
    public final void onViewEvent(int flag , View view) {
        dispatchBindingAction(481384, new Object[]{flag, view});
    }

    @Override
    public void executeBindings() {
        dispatchBindingAction(512805, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast and unboxing rely on the reached case having set a Boolean result.
        return((Boolean)dispatchBindingAction(230770, new Object[0]));
    }
    @Override
    public void invalidateAll() {
        dispatchBindingAction(19241, new Object[0]);
    }

    @Override
    public Object dispatch(int bindingId , Object... args) {
        return dispatchBindingAction(bindingId, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return((Boolean)dispatchBindingAction(576912, new Object[]{localFieldId, object, fieldId}));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return((Boolean)dispatchBindingAction(384620, new Object[]{variableId, variable}));
    }
    /**
     * Variable id 1 is the handler; any other id leaves everything unchanged and returns false.
     */
    private boolean setVariableImpl(int variableId, @Nullable Object variable) { 
        boolean variableSet = true;
        switch (variableId) {
            case 1 :
                setHandler((com.vellalio.channel.presentation.view.fragment.letskabang2.Letskabang2FirstOpenDialogFragment.Handler) variable);
                break;
            default: 
                variableSet = false;
                break;
        }
            return variableSet;
    }
    // flag mapping
    //   flag 0 (0x1L): handler
    //   flag 1 (0x2L): null
    //  flag mapping end
    private long mDirtyFlags = 0xffffffffffffffffL;
}
