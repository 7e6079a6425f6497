/*
 * Data binding for a layout with a search bar, a reset image and a RecyclerView, handed to
 * FragmentNationSelectionBinding. It binds no variable to any view, so binding only tracks a dirty
 * flag. invalidateAll sets that flag and requests a rebind, executeBindings clears it without
 * touching any view, and hasPendingBindings reports whether it is non-zero. Every override
 * forwards to one dispatch method.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

/**
 * @Description 검색 레이아웃
 */
public class SearchLayoutBinding extends FragmentNationSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        // Maps view ids to slots in the bindings array; slot 0 is the root, so mapBindings is
        // asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchLayout, 1);
        sViewsWithIds.put(R.id.searchEditText, 2);
        sViewsWithIds.put(R.id.searchResetImageView, 3);
        sViewsWithIds.put(R.id.nationRecyclerView, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    // status bit flag
    private long dirtyFlags = -1L;

    public SearchLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and the four id-mapped views in one pass before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    private SearchLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order, RecyclerView from slot 4, EditText from
        // 2, RelativeLayout from 1 and ImageView from 3; the 0 is the count of observed local
        // fields.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4]
                , (EditText) bindings[2]
                , (RelativeLayout) bindings[1]
                , (ImageView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // setRootTag stores this binding on the root view, after the root layout's own tag is
        // cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    public Object invokeMember(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void executeBindings() {
        dispatch(153845);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatch(288470, variableId, variable);
    }

    @Override
    public void invalidateAll() {
        dispatch(391021);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return (boolean) dispatch(391022, localFieldId, obj, fieldId);
    }

    // every member runs through this switch; the case key is computed at runtime
    private Object dispatch(int code, Object... args) {
        Boolean result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                synchronized (this) {
                    // The reset happens under the same lock as invalidateAll, so an invalidation
                    // is never half-cleared.
                    long dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                    break;
                }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Any non-zero flag, including the initial -1, means a rebind is still owed.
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
                    // Sets bit 1, the only flag this binding uses, then asks the framework to
                    // schedule executeBindings.
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                break;
            case 12: {
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            case 20: {
                ((Integer) args[0]).intValue();
                Object variable = args[1];
                result = true;
                break;
            }
            default:
                // Unknown keys return null; the boolean-returning overrides expect one of the
                // result-setting cases.
                return null;
        }
        return result;

    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatch(51290);
    }

}
