/*
 * Binds a recommendation item layout: five child views go to the HomeRecommendMoimBinding
 * superclass, and a ConstraintLayout root is kept here. Like the other bindings, each override
 * passes a fixed code to dispatchBinding. There, the remainder against a key-derived divisor
 * selects the case. The pendingFlags field is the only mutable state, and it is guarded by
 * synchronizing on this.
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

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;

public class HomeRecommendItemBinding extends HomeRecommendMoimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slot 0 of the mapBindings array is the root, so these five ids take slots 1 to 5 and the
     * array has 6 entries.
     */
    @Nullable
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    static {
        viewIdToIndex.put(R.id.underlineTextView, 1);
        viewIdToIndex.put(R.id.underline, 2);
        viewIdToIndex.put(R.id.descTextView, 3);
        viewIdToIndex.put(R.id.imageView, 4);
        viewIdToIndex.put(R.id.viewGoodsButton, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts at -1L, all bits set, so hasPendingBindings-style checks see pending work right after
     * construction.
     */
    private long pendingFlags = -1L;
    public HomeRecommendItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdToIndex));
    }
    private HomeRecommendItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order; for example slot 3 (descTextView) is
        // passed first and slot 1 (underlineTextView) fourth.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (ImageView) bindings[4]
                , (View) bindings[2]
                , (HomeRecommendSelectTextView) bindings[1]
                , (Button) bindings[5]
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Selects the binding operation by the code modulo the key from RandomState.
    private Object dispatchBinding(int code, Object... args) {
        // A remainder that hits no case yields null, and unboxing that to Boolean throws
        // NullPointerException.
        int value = code % (0x5652c55 ^ RandomState.getKey());
        switch (value) {
            case 5: {
                synchronized (this) {
                    // Clears the flags under the lock, but binds no values.
                    long dirtyFlags = this.pendingFlags;
                    this.pendingFlags = 0;
                }
                return null;
            }
            case 10: {
                synchronized (this) {
                    return this.pendingFlags != 0;
                }
            }
            case 11: {
                synchronized (this) {
                    this.pendingFlags = 0x1L;
                }
                requestRebind();
                return null;
            }
            case 12: {
                // Reads the arguments but tracks no observable fields, so false reports no change.
                int localFieldId = (int)args[0];
                Object observable = (java.lang.Object)args[1];
                int fieldId = (int)args[2];
                return false;
            }
            case 20: {
                // Accepts any variable id and returns true without storing the value.
                int variableId = (int)args[0];
                Object variable = (java.lang.Object)args[1];
                return true;
            }
        }
        return null;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(583315);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)dispatchBinding(185900);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(326921);
    }

    public Object callDispatch(int code, Object ... args) {
        return dispatchBinding(code, args);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return (Boolean)dispatchBinding(173082, localFieldId, observable, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean)dispatchBinding(506410, variableId, variable);
    }
}
