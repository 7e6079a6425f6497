/*
 * Data binding for the account auth check screen: it holds one title string, shows it in titleText
 * and enables confirmButton from TextHelper.isNotBlankSequence on that string. Every public method
 * goes through dispatch, which takes the incoming code modulo a divisor derived from
 * RandomState.getKey() and picks a case from the remainder; remainders with no case here go to the
 * superclass dispatch. Case 28 stores the text, marks dirty bit 1 and requests a rebind. Case 5
 * takes and clears the dirty flags under the lock and then updates the views. mDirtyFlags is the
 * state the cases share, guarded by synchronized(this).
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

public class ActivityAccountAuthCheckBindingImpl extends ActivityAccountAuthCheckBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starting at -1 sets every bit, so the first binding pass treats every input as changed and
     * fills all views.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;

    public Object dispatch(int i, Object... args) {
        // Which case a public method reaches depends on RandomState.getKey(), because the divisor
        // is derived from it.
        int reduced = i % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 5:
                long dirtyFlags;
                // The flags are read and zeroed together. A change that arrives while the views
                // update sets fresh bits and causes another pass, so it is not lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                String text = this.mText;
                boolean isNullOrBlank = false;
                // Mask 3 covers bit 1 (text set) and bit 2 (full invalidation), so either one
                // refreshes both views. For example, after case 28 the flags are 1, and 1 & 3 = 1
                // runs the update.
                if ((dirtyFlags & 3) != 0) {
                    isNullOrBlank = TextHelper.isNotBlankSequence(text);
                }
                if ((dirtyFlags & 3) != 0) {
                    TextViewBindingAdapter.setText(this.titleText, text);
                    // The button's enabled state is the helper result computed above from the same
                    // text.
                    this.confirmButton.setEnabled(isNullOrBlank);
                }
                return null;
            case 10:
                synchronized (this) {
                    // Any set bit means a binding pass is still owed.
                    if (this.mDirtyFlags != 0) {
                        return Boolean.valueOf(true);
                    }
                    return Boolean.valueOf(false);
                }
            case 11:
                synchronized (this) {
                    // This replaces the flags with bit 2 alone rather than OR-ing it in; the mask
                    // 3 checks in case 5 still catch it.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 12:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                return Boolean.valueOf(false);
            case 20:
                // Only variable id 136 is accepted; any other id returns false.
                if (136 != ((Integer) args[0]).intValue()) {
                    return false;
                } else {
                    // The cast throws ClassCastException for a non-String value; null is passed
                    // through.
                    setText((String) args[1]);
                    return true;
                }
            case 28:
                this.mText = (String) args[0];
                synchronized (this) {
                    // OR keeps any bits that are already pending, so an earlier invalidation still
                    // reaches the next pass.
                    this.mDirtyFlags = 1 | this.mDirtyFlags;
                }
                // Property 136 is the same id that case 20 accepts for this variable.
                notifyPropertyChanged(136);
                super.requestRebind();
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }
    static {
        // Maps ids of views that have no binding expressions to slots 3 to 6 of the bindings
        // array.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.vellalio.channel.R.id.chAppBarLayoutView, 3);
        sViewsWithIds.put(com.vellalio.channel.R.id.pageGuideView, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.accountViewGroup, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.informationTextView, 6);
    }

    public ActivityAccountAuthCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 view slots, using sViewsWithIds for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAccountAuthCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches case 12 never reporting a
        // field change.
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[5], (ChAppBarLayoutView) bindings[3], (TextView) bindings[6], (Button) bindings[2], (PageGuideView) bindings[4]);
        // Tags on bound views are cleared after mapBindings has used them to locate the views.
        this.titleText.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.confirmButton.setTag((Object) null);
        setRootTag(root);
        // Invalidating in the constructor makes sure the first pending pass fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(230771);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch(564090)).booleanValue();
    }

    @Override
    public void setText(@Nullable String Text) {
        dispatch(314118, Text);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatch(179492, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) dispatch(102580, Integer.valueOf(variableId), variable)).booleanValue();
    }

    /**
     * Passes any code straight to dispatch, where the same modulo reduction applies.
     */
    public Object onAnyEvent(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void executeBindings() {
        dispatch(115385);
    }
}
