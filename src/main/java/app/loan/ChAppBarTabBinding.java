/*
 * Data-binding class for a layout whose root is a LinearLayout holding an app bar view, a tab
 * layout and a view pager; the layout has no bindable variables or observed fields. The
 * constructor maps four views from the inflated hierarchy and passes the three children to the
 * superclass. Every lifecycle override sends a fixed selector into handleBinding, where the
 * selector's remainder modulo a value derived from RandomState.getKey() picks the branch. Dirty
 * state is a single long guarded by this object's monitor.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class ChAppBarTabBinding extends ActivityCreditInformationHistoryBinding {

	/**
	 * The layout includes no other layouts, so mapBindings gets null for them.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

	/**
	 * Maps each child view id to its slot in the bindings array; slot 0 is left for the root view.
	 */
	@Nullable
	private static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();

	static {
		VIEW_ID_INDEX.put(com.vellalio.channel.R.id.chAppBarLayoutView, 1);
		VIEW_ID_INDEX.put(com.vellalio.channel.R.id.tabLayout, 2);
		VIEW_ID_INDEX.put(com.vellalio.channel.R.id.viewPager, 3);
	}

	/**
	 * Starts with every bit set, so a new binding reports pending work until its bindings run.
	 */
	private long mDirtyFlags = -1L;

	@NonNull
	private final LinearLayout rootLayout;

	public ChAppBarTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {

		// mapBindings is asked for 4 slots: the root plus the three ids indexed above.
		this(bindingComponent, view, mapBindings(bindingComponent, view, 4, INCLUDED_LAYOUTS, VIEW_ID_INDEX));

	}

	private ChAppBarTabBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(bindingComponent, view, 0, (ChAppBarLayoutView) bindings[1], (TabLayout) bindings[2], (ViewPager) bindings[3]);

		rootLayout = (LinearLayout) bindings[0];
		// The root's tag is cleared before setRootTag attaches this binding to the view.
		rootLayout.setTag(null);

		setRootTag(view);
		invalidateAll();
	}

	private Object handleBinding(int selector, Object... args) {

		// A selector reaches a case only when its remainder against the key-derived value equals
		// that case label.
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
			case 5:
				synchronized (this) {
					// The flags are read and cleared under the lock; nothing is bound from them,
					// since the layout has no variables.
					long dirtyFlags = mDirtyFlags;
					mDirtyFlags = 0L;
				}

				break;
			case 10:
				synchronized (this) {
					// Reports pending work while any flag bit is still set.
					return (mDirtyFlags != 0L) ? true : false;
				}

			case 11:
				synchronized (this) {
					// Marks work as pending, then requestRebind schedules the bindings to run
					// again.
					mDirtyFlags = 1L;
				}
				requestRebind();
				break;

			case 20:
				int variableId = (Integer) args[0];
				Object variable = (Object) args[1];
				// Any variable id is reported as accepted and then ignored.
				return true;

			case 12:
				int fieldId = (Integer) args[0];
				Object field = (Object) args[1];
				int changeType = (Integer) args[2];
				// No observable field is tracked, so a field change never triggers a rebind.
				return false;

		}

		return null;
	}


	@Override
	public void executeBindings() {
		handleBinding(224355);
	}

	@Override
	public boolean hasPendingBindings() {
		Boolean pending = (Boolean) handleBinding(403840);
		return pending;
	}

	@Override
	public void invalidateAll() {
		handleBinding(384611);
	}

	public Object dispatch(int selector, Object... args) {
		return handleBinding(selector, args);
	}

	@Override
	public boolean onFieldChange(int fieldId, Object field, int changeType) {
		return (boolean) handleBinding(32062, fieldId, field, changeType);
	}


	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return (boolean) handleBinding(416670, variableId, variable);
	}

}
