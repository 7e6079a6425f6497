/*
 * Data binding for a bottom sheet that holds a title and a subtitle. The subtitle goes straight
 * into subtitleText, and the title is placed into the loan_interest_format string resource and
 * shown in noticeText. dispatch reduces each code modulo a divisor derived from
 * RandomState.getKey(). Cases 29 and 30 store a value, set dirty bit 1 or 2, notify property 139
 * or 85 and request a rebind. Case 5 takes and clears the flags under the lock and redraws only
 * the views whose bits are set. Case 11 sets bit 4 for a full refresh.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public class DialogBindingImpl extends ExpiryExtensionConfirmBottomSheetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starting at -1 sets all bits, so the first pass formats and sets both texts.
     */
    private long mDirtyFlags = -1;

    public Object dispatch(int i, Object... args) {
        int reduced = i % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                String title = this.title;
                String noticeValue = null;
                String subtitle = this.subtitle;
                // Mask 5 is bit 1 (title) plus bit 4 (invalidate), and mask 6 is bit 2 (subtitle)
                // plus bit 4. For example, after only a subtitle change the flags are 2: 2 & 5 = 0
                // skips the notice, and 2 & 6 = 2 updates the subtitle.
                if ((dirtyFlags & 5) != 0) {
                    // The resource is formatted only when the title or a full refresh is pending.
                    // Otherwise noticeValue stays null, but it is not used in that case either.
                    noticeValue = this.noticeText.getResources().getString(com.vellalio.channel.R.string.loan_interest_format, title);
                }
                if ((dirtyFlags & 6) != 0) {
                    TextViewBindingAdapter.setText(this.subtitleText, subtitle);
                }
                if ((dirtyFlags & 5) != 0) {
                    TextViewBindingAdapter.setText(this.noticeText, noticeValue);
                }
                return null;
            }
            case 10:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return Boolean.valueOf(true);
                    }
                    return Boolean.valueOf(false);
                }
            case 11:
                synchronized (this) {
                    // This replaces the flags with 4, which both masks in case 5 include, so both
                    // views refresh on the next pass.
                    this.mDirtyFlags = 4;
                }
                requestRebind();
                return null;
            case 12:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                return Boolean.valueOf(false);
            case 20: {
                int variableId = ((Integer) args[0]).intValue();
                Object variable = args[1];
                // Id 139 maps to the title and 85 to the subtitle, matching the ids notified in
                // cases 29 and 30; any other id returns false.
                if (139 == variableId) {
                    setTitle((String) variable);
                    return true;
                } else if (85 != variableId) {
                    return false;
                } else {
                    setSubtitle((String) variable);
                    return true;
                }
            }
            case 29:
                this.title = (String) args[0];
                synchronized (this) {
                    // OR keeps the subtitle or invalidation bits that are already pending.
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            case 30:
                this.subtitle = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                notifyPropertyChanged(85);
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
        sparseIntArray.put(com.vellalio.channel.R.id.titleTextView, 3);
        sViewsWithIds.put(com.vellalio.channel.R.id.labelTextView, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.negativeButton, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.positiveButton, 6);
    }


    public DialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container, slots 1 to 3 are text views, and slots 4 to 6 come from
        // sViewsWithIds; the 0 is the count of observed local fields.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0],
                (TextView) bindings[4], (Button) bindings[5],
                (BlockingContiClickButton) bindings[6], (TextView) bindings[1],
                (TextView) bindings[2], (TextView) bindings[3]);
        // Tags on bound views are cleared after mapBindings has used them to locate the views.
        this.container.setTag(null);
        this.subtitleText.setTag(null);
        this.noticeText.setTag(null);
        setRootTag(root);
        // Invalidating here makes sure the first pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(166671);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch(224360)).booleanValue();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        dispatch(615389, Title);

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatch(102572, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) dispatch(153860, variableId, variable)).booleanValue();
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        dispatch(378220, Subtitle);
    }

    public Object onAnyEvent(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void executeBindings() {
        dispatch(596135);
    }
}
