/*
 * Binds a header layout that has a text view, a tooltip button and a custom click button, with no
 * bound variables. A static id table puts them in slots 1 to 3 of a four-slot array, with the
 * ConstraintLayout root in slot 0. The only state is dirtyFlags, which the binding callbacks read,
 * set and clear through handle under a lock on this.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public class MoimMembersHeaderBindingImpl extends app.loan.MoimMembersHeaderBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts;

	@Nullable
	private static final SparseIntArray viewsWithIds;

	@NonNull
	private final ConstraintLayout rootLayout;

	private long dirtyFlags;

	static {
		includedLayouts = null;
		viewsWithIds = new SparseIntArray();
		// Values are slot indices, with 0 kept for the root, so three entries need the count of 4
		// passed to mapBindings.
		viewsWithIds.put(com.vellalio.channel.R.id.textView, 1);
		viewsWithIds.put(com.vellalio.channel.R.id.tooltipButton, 2);
		viewsWithIds.put(com.vellalio.channel.R.id.allKillButton, 3);
	}

	private MoimMembersHeaderBindingImpl(DataBindingComponent component,
			View view, Object[] bindings) {
		// The superclass takes the views in its own order, so slot 3 comes before slots 1 and 2.
		// The 0 is the count of observed fields.
		super(component, view, 0, (BlockingContiClickButton) bindings[3],
				(TextView) bindings[1], (ImageButton) bindings[2]);
		// Starts with all bits set, so a binding pass is pending even before invalidateAll runs.
		dirtyFlags = -1L;
		rootLayout = (ConstraintLayout) bindings[0];
		rootLayout.setTag(null);
		setRootTag(view);
		invalidateAll();
	}

	public MoimMembersHeaderBindingImpl(@Nullable DataBindingComponent component,
			@NonNull View view) {
		this(component, view, mapBindings(component, view, 4, includedLayouts, viewsWithIds));
	}

	private Object handle(int selector, Object... args) {
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
		case 5:
			synchronized (this) {
				// Zeroes the flags under the lock. Since there are no expressions, the pass has
				// nothing else to apply.
				long flags = dirtyFlags;
				dirtyFlags = 0L;
			}
			break;
		case 10: {
			synchronized (this) {
				return dirtyFlags != 0L;
			}
		}
		case 11:
			synchronized (this) {
				// Sets the single flag bit, then requests a rebind outside the lock.
				dirtyFlags = 1L;
			}
			requestRebind();
			break;
		case 12:
			return false;
		case 20:
			return true;
		}
		// Cases that only change state, and selectors with no matching case, return null.
		return null;
	}

	@Override
	public void executeBindings() {
		handle(121795);
	}

	@Override
	public boolean hasPendingBindings() {
		return (boolean) handle(474350);
	}

	@Override
	public void invalidateAll() {
		handle(205131);
	}

	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}

	@Override
	public boolean onFieldChange(int i, Object object, int i1) {
		return (boolean) handle(262822, i, object, i1);
	}

	@Override
	public boolean setVariable(int i, @Nullable Object object) {
		return (boolean) handle(429490, i, object);
	}
}
