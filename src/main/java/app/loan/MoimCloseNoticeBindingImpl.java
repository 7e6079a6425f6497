/*
 * Data binding class for a close-notice layout that has no bound variables. It maps nine view
 * slots, clears the tags that mapping relied on, and sets dirty bit 0x1. Its first executeBindings
 * pass renders an HTML string resource into footerView. After that pass nothing sets the bit again
 * unless invalidateAll is called.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

@SuppressWarnings("all")
public class MoimCloseNoticeBindingImpl extends MoimCloseCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor calls invalidateAll; only bit 0x1 is ever read.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1, the root and footer, have
        // no entry here and are filled by mapBindings from the layout, after which the constructor
        // clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.view1, 2);
        sViewsWithIds.put(com.vellalio.channel.R.id.view2, 3);
        sViewsWithIds.put(com.vellalio.channel.R.id.view3, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.view4, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.accountTextView, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.closeTimeTextView, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.confirmButton, 8);
    }

    public MoimCloseNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, covering indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MoimCloseNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, consistent with onFieldChange always
        // returning false; the casts must follow the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (BlockingContiClickButton) bindings[8]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, though with a single bit in use the result is the same.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variable id even though nothing is stored, so callers setting a
        // variable never get false.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long f;
        synchronized (this) {
            f = this.dirtyFlags;
            // Snapshot and clear under the lock, so an invalidateAll arriving during binding
            // leaves the bit set for another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        if ((f & 0x1L) != 0) {
            // Only runs when bit 0x1 was set, which in practice means after invalidateAll.
            TextViewBindingAdapters.bindHtml(this.footerView, footerView.getResources().getString(com.vellalio.channel.R.string.moim_close_complete_notice));
        }
    }
}
