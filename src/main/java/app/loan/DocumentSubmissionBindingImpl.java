/*
 * Data-binding implementation for an evidential document attachment layout: it maps the inflated
 * view tree into the fields of its MbcEvidentialAttachBinding2 parent and keeps a dirty-flag word.
 * The public constructor collects 14 views with mapBindings using the static viewIds table, and
 * the private constructor casts each array slot and passes it to super. No view values are bound,
 * so the overrides only clear, test or set the flags and request rebinds, all through one private
 * switch keyed by the opcode modulo a key-derived divisor.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

public class DocumentSubmissionBindingImpl extends MbcEvidentialAttachBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps each view id to its slot in the array mapBindings fills; populated in the static block
     * at the end of the class.
     */
    @Nullable
    private static final SparseIntArray viewIds;

    /**
     * Pending-change bits, set to all ones at construction, reset by invalidation and cleared by
     * the execute branch, always accessed under the instance lock.
     */
    private long dirtyFlags;

    /**
     * Slot 0 of the mapped array, which holds the layout's root view.
     */
    @NonNull
    private final LinearLayout rootLayout9;

    public DocumentSubmissionBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(
                component,
                root,
                mapBindings(component, root, 14, includedLayouts, viewIds));
    }

    private Object dispatch2(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                synchronized (this) {
                    // No view depends on the flags, so executing bindings amounts to clearing the
                    // pending state.
                    long tmpDirty = this.dirtyFlags;

                    this.dirtyFlags = 0L;
                }
                return null;

            case 10:
                synchronized (this) {
                    // Read under the same lock as the writes so a concurrent invalidation is seen.
                    return dirtyFlags != 0;
                }

            case 12:
                Object sender = args[1];

                // Field changes are never handled; false tells data binding no rebind is needed.
                return false;

            case 20:
                int variableId = (Integer) args[0];
                Object variableValue = args[1];

                // Reports any variable as accepted although nothing is stored.
                return true;

            case 11:
                synchronized (this) {
                    // Invalidation leaves exactly one pending bit, 0x1; the rebind is requested
                    // after the lock is released.
                    this.dirtyFlags = 0x1L;
                }

                requestRebind();
                return null;

            default:
                return null;
        }
    }

    private DocumentSubmissionBindingImpl(DataBindingComponent component, View root, Object[] viewArray) {
        super(
                component,
                root,
                0,
                (BlockingContiClickButton) viewArray[11],
                (TextView) viewArray[10],
                (ConstraintLayout) viewArray[8],
                (ChAppBarLayoutView) viewArray[1],
                (UnderlineTextView) viewArray[4],
                (ConstraintLayout) viewArray[5],
                (TextView) viewArray[7],
                (TextView) viewArray[6],
                (BlockingContiClickButton) viewArray[13],
                (TextView) viewArray[3],
                (TextView) viewArray[9],
                (HtmlTextView) viewArray[12],
                (TextView) viewArray[2]);

        // All bits set marks the binding as pending until invalidateAll below narrows the word to
        // the single invalidation bit.
        this.dirtyFlags = 0xffffffffffffffffL;
        this.rootLayout9 = (LinearLayout) viewArray[0];
        // The root layout's tag is cleared once mapped; setRootTag then tags the root with this
        // binding.
        this.rootLayout9.setTag(null);

        setRootTag(root);
        // Runs last because it schedules a rebind of the fully constructed object.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatch2(499985);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch2(237180);
    }

    @Override
    public void invalidateAll() {
        dispatch2(307691);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return (Boolean) dispatch2(525640, variableId, value);
    }

    @Override
    public boolean onFieldChange(int fieldId, Object observable, int fieldFlag) {
        return (Boolean) dispatch2(153852, fieldId, observable, fieldFlag);
    }
    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();

        // The number after each id is its slot in the view array; for example confirmButton goes
        // to slot 13, which the private constructor casts to BlockingContiClickButton as the ninth
        // view argument.
        viewIds.put(R.id.chAppBarLayoutView, 1);
        viewIds.put(R.id.textView1, 2);
        viewIds.put(R.id.documentInfoTextView, 3);
        viewIds.put(R.id.checkListTextView, 4);
        viewIds.put(R.id.choice1DocumentLayout, 5);
        viewIds.put(R.id.choice1DocumentTextView, 6);
        viewIds.put(R.id.choice1DocumentNoticeTextView, 7);
        viewIds.put(R.id.attachLayout, 8);
        viewIds.put(R.id.documentsTextView, 9);
        viewIds.put(R.id.attachCompleteTextView, 10);
        viewIds.put(R.id.attachButton, 11);
        viewIds.put(R.id.noticeHtmlTextView, 12);
        viewIds.put(R.id.confirmButton, 13);
    }
}
