/*
 * Binds a layout holding a checkbox, a view with id line and an HtmlTextView to an InfoItem2,
 * writing the item's title into the checkbox text. Each public binding hook forwards to dispatch
 * with a fixed code, and dispatch reduces that code by a key-derived divisor to choose the logic.
 * The hooks share state through the dirtyFlags bit mask. setData and invalidateAll set bits and
 * request a rebind. The bindings pass reads and clears the mask under the object lock before it
 * touches any view.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class HtmlDescriptionBinding extends WidgetMbcEvidentialTaxAgreementBinding  {

    @Nullable
    private final static ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private final static SparseIntArray viewIdMap;

    static {
        includedLayouts = (ViewDataBinding.IncludedLayouts)null;
        // Only the line and descTextView views are looked up by id, into object slots 2 and 3;
        // mapBindings fills slots 0 and 1 (root and checkbox) without an id entry.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.vellalio.channel.R.id.line, 2);
        viewIdMap.put(com.vellalio.channel.R.id.descTextView, 3);
    }

	@NonNull
	private final ConstraintLayout root;

    /**
     * Starts with every bit set, so everything counts as dirty until the first bindings pass
     * clears it.
     */
    private long dirtyFlags = -1L;

    public HtmlDescriptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four views into the array that the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private HtmlDescriptionBinding(DataBindingComponent _bindingComponent, View _root, Object[] objects) {
        super(_bindingComponent, _root, 0
                , (CheckBox) objects[1]
                , (HtmlTextView) objects[3]
                ,   (View) objects[2]
        );

        agreeCheckBox.setTag(null);
        this.root = (ConstraintLayout) objects[0];
        this.root.setTag(null);
        this.setRootTag(_root);
        // Marks the binding dirty so that the title is written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    	this.dispatch(621781);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatch(384610);
    }

    @Override
    public void setData(@Nullable InfoItem2 data) {
        this.dispatch(371808, data);
    }

    // Dispatches by the encoded member index.
    @Override
    public Object dispatch(int metaInt, Object... params) {
        int checkInt = metaInt % (0x5652c55 ^ RandomState.getKey());
        switch (checkInt) {
            case 5: { // executeBindings
	            long dirtyFlags;
	            synchronized (this) {
		            // Reading and zeroing the flags together under the lock means a setData that
		            // arrives during this pass sets a fresh bit and triggers another pass, rather
		            // than being lost.
		            dirtyFlags = this.dirtyFlags;
		            this.dirtyFlags = 0;
	            }

	            String data = null;
	            InfoItem2 dataClone2 = super.data;

	            // Mask 3 covers bit 0x1 from setData and bit 0x2 from invalidateAll. For example,
	            // flags 0x1 give 0x1 & 3 = 1 and the text is updated, while flags 0 skip the
	            // update.
	            long dirtyFlagsAND1 = dirtyFlags & 3;
	            if ((dirtyFlagsAND1 != 0) && (dataClone2 != null)) {
		            data = dataClone2.title;
	            }

	            // When the flags are dirty but data is null, setText receives null.
	            if ((dirtyFlagsAND1) != 0) {
		            TextViewBindingAdapter.setText(
				            this.agreeCheckBox
				            , data);
	            }
                return null;
            }

            case 10: { // hasPendingBindings
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            }
            case 11: { // invalidateAll
                synchronized (this) {
                    // Assigns rather than ORs, so any pending bits are dropped; 0x2 still falls
                    // inside the mask 3 that the bindings pass checks.
                    this.dirtyFlags = 0x2L;
                }
                this.requestRebind();
                return null;
            }
            case 12: { // onFieldChange
                // No observable fields are tracked, so field changes never mark this binding
                // dirty.
                return false;
            }
            case 20: { // setVariable
                int variableId = (Integer) params[0];
                Object variable = params[1];
                boolean result = false;
                {
                    // Only variable id 20 is accepted. Any other id leaves the binding unchanged
                    // and returns false.
                    if (20 == variableId) {
                        setData((InfoItem2) variable);
                        return true;
                    } else {
                        result = false;
                    }
                }
                return result;
            }
            case 28: { // setData
                {
                    this.data = (InfoItem2) params[0];
                }
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                // Notifies id 20, the same id that setVariable accepts, before scheduling the
                // rebind.
                notifyPropertyChanged(20);
                super.requestRebind();
                return null;
            }
            default:
                // Passes the already reduced code on to the parent's dispatch.
                return super.dispatch(checkInt, params);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) this.dispatch(179500, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) this.dispatch(301282, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        this.dispatch(371785);
    }
}
