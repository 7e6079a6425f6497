package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a layout whose root is a LinearLayout holding a checkbox and two text views. The public
 * constructor maps the views into four slots by id and passes slots 1 to 3 to the superclass. Each
 * binding override sends a fixed code to dispatchBinding, which picks a branch from that code's
 * remainder against a runtime key. The dirtyFlags field, guarded by the instance lock, records
 * whether a rebind is pending, and executeBindings clears it without writing any values to the
 * views.
 */
public class CheckableItemBinding extends ItemLoginConstraintExternalBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includes;

	static
	{
		//noinspection ConstantConditions
		includes = null;
	}

	@Nullable
	private static final SparseIntArray viewIdMap;

	static
	{
		// Slot numbers for the three child views; slot 0 is left for the root, which the private
		// constructor reads back as the LinearLayout.
		viewIdMap = new SparseIntArray();
		viewIdMap.put(com.vellalio.channel.R.id.checkBox, 1);
		viewIdMap.put(com.vellalio.channel.R.id.nameTextView, 2);
		viewIdMap.put(com.vellalio.channel.R.id.tagTextView, 3);
	}

	@NonNull
	private final LinearLayout rootLayout;

	public CheckableItemBinding(@Nullable final DataBindingComponent component, @NonNull final View root) {
		// Four slots are requested: the root plus the three mapped views. Because includes is
		// null, no included layouts are resolved.
		this(component, root, CheckableItemBinding.mapBindings(component, root, 4, CheckableItemBinding.includes, CheckableItemBinding.viewIdMap));
	}

	private CheckableItemBinding(final DataBindingComponent component, final View root, final Object[] bindings) {
		super(component, root, 0
				, (CheckBox)bindings[1]
				, (TextView)bindings[2]
				, (TextView)bindings[3]
		);

		this.rootLayout = (LinearLayout)bindings[0];
		// The root's tag is cleared before setRootTag marks the root view as belonging to this
		// binding.
		this.rootLayout.setTag(null);
		this.setRootTag(root);

		// The binding starts with everything marked dirty and a rebind requested.
		this.invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		return (Boolean) this.dispatchBinding(384610);
	}

	@Override
	public boolean setVariable(final int variableId, @Nullable final Object variable) {
		return (Boolean) this.dispatchBinding(25660, variableId, variable);
	}

	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return (Boolean) this.dispatchBinding(224362, localFieldId, object, fieldId);
	}

	@Override
	public void executeBindings() {
		this.dispatchBinding(506395);
	}

	@Override
	public void invalidateAll() {
		this.dispatchBinding(557681);
	}

	/**
	 * Starts at -1 so a pending binding is reported before the first executeBindings.
	 * invalidateAll sets it to 1 and executeBindings resets it to 0.
	 */
	private long dirtyFlags = -1L;

	@SuppressWarnings("unused")
	private Object dispatchBinding(final int pType, final Object ...pParams) {
		// Each case label is matched against the code's remainder modulo the key-derived value, so
		// the code a caller passes decides the branch.
		switch (pType % (0x5652c55 ^ RandomState.getKey())) {
			case 10: { // hasPendingBindings()
				synchronized (this) {
					return this.dirtyFlags != 0;
				}
			}

			case 11: { // invalidateAll()
				synchronized (this) {
					this.dirtyFlags = 1L;
				}
				// The rebind is requested after the lock is released, so the rebind work never
				// runs while this binding's lock is held.
				this.requestRebind();
				return null;
			}

			case 5: { // executeBindings()
				final long dirtyFlags;
				synchronized (this) {
					dirtyFlags = this.dirtyFlags;
					// The flags are read and cleared in one locked step, so an invalidation that
					// arrives afterwards sets fresh flags and is not wiped.
					this.dirtyFlags = 0;
				}
				return null;
			}

			case 20: { // setVariable(int variableId, @Nullable Object variable)
				return true;
			}

			case 12: { // onFieldChange(int localFieldId, Object object, int fieldId)
				return false;
			}
		}
		// A code whose remainder matches no case returns null.
		return null;
	}

	/**
	 * Lets other classes reach the same router with the same codes.
	 */
	public Object dispatch89(final int pType, final Object... pParams) {
		return this.dispatchBinding(pType, pParams);
	}

}
