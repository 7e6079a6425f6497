/*
 * Binds the views of a camera-capture layout with no bound variables. A static table maps 15 view
 * ids to slots 1 to 15 of a 16-slot array, and mapBindings fills that array from the inflated view
 * tree. The private constructor then passes the slots, cast to their view types, to the superclass
 * and keeps slot 0 as the root RelativeLayout. After that the only state is dirtyFlags, which the
 * overridden binding callbacks read, set and clear through handle under a lock on this.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quariro.mobile.view.CardPointView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class ActivityOcrCameraBindingImpl extends app.loan.ActivityOcrCameraBinding {

	/**
	 * Null means there are no included layouts, so mapBindings finds views only through
	 * viewsWithIds.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts;

	@Nullable
	private static final SparseIntArray viewsWithIds;

	@NonNull
	private final RelativeLayout rootLayout;

	private long dirtyFlags;

	static {
		includedLayouts = null;
		// Keys are view ids and values are slot indices in the bindings array. Index 0 is left for
		// the root, so 15 entries need the count of 16 passed to mapBindings.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(com.vellalio.channel.R.id.previewParent, 1);
		viewsWithIds.put(com.vellalio.channel.R.id.camera_preview, 2);
		viewsWithIds.put(com.vellalio.channel.R.id.view_image, 3);
		viewsWithIds.put(com.vellalio.channel.R.id.contentLayout, 4);
		viewsWithIds.put(com.vellalio.channel.R.id.guideTop, 5);
		viewsWithIds.put(com.vellalio.channel.R.id.guideLeft, 6);
		viewsWithIds.put(com.vellalio.channel.R.id.guideView, 7);
		viewsWithIds.put(com.vellalio.channel.R.id.cameraProgress, 8);
		viewsWithIds.put(com.vellalio.channel.R.id.guideRight, 9);
		viewsWithIds.put(com.vellalio.channel.R.id.guideBottom, 10);
		viewsWithIds.put(com.vellalio.channel.R.id.guideTextView, 11);
		viewsWithIds.put(com.vellalio.channel.R.id.topLayout, 12);
		viewsWithIds.put(com.vellalio.channel.R.id.cancelButton, 13);
		viewsWithIds.put(com.vellalio.channel.R.id.rotateButton, 14);
		viewsWithIds.put(com.vellalio.channel.R.id.takeCameraButton, 15);
	}

	private ActivityOcrCameraBindingImpl(DataBindingComponent component,
			View view, Object[] bindings) {
		// The superclass takes the views in its own parameter order, not slot order, so slot 2
		// comes first and slot 1 sits near the end. The 0 is the count of observed fields, and
		// there are none here.
		super(component, view, 0, (FrameLayout) bindings[2],
				(ProgressBar) bindings[8], (ImageButton) bindings[13],
				(RelativeLayout) bindings[4], (View) bindings[10],
				(View) bindings[6], (View) bindings[9], (HtmlTextView) bindings[11],
				(View) bindings[5], (FrameLayout) bindings[7],
				(LinearLayout) bindings[1], (ImageButton) bindings[14],
				(Button) bindings[15], (ConstraintLayout) bindings[12],
				(CardPointView) bindings[3]);
		// Starts with every bit set, so a binding pass is pending before invalidateAll is called
		// below.
		dirtyFlags = -1L;
		rootLayout = (RelativeLayout) bindings[0];
		// Clears the root's tag before setRootTag tags the view with this binding.
		rootLayout.setTag(null);
		setRootTag(view);
		invalidateAll();
	}

	public ActivityOcrCameraBindingImpl(@Nullable DataBindingComponent component,
			@NonNull View view) {
		this(component, view, mapBindings(component, view, 16, includedLayouts, viewsWithIds));
	}

	private Object handle(int selector, Object... args) {
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
		case 5: {
			synchronized (this) {
				// Reads and zeroes the flags in one locked step. With no variables or expressions,
				// nothing is applied after clearing.
				long flags = dirtyFlags;
				dirtyFlags = 0L;
			}
			break;
		}
		case 10: {
			synchronized (this) {
				// Any nonzero value counts as pending, including the -1 set at construction.
				return dirtyFlags != 0L;
			}
		}
		case 11:
			synchronized (this) {
				// Assigns the single flag bit rather than OR-ing it in, and only then asks for a
				// rebind, outside the lock.
				dirtyFlags = 1L;
			}
			requestRebind();
			break;
		// These two cases ignore their arguments and change no state. Each always gives the same
		// boolean.
		case 12:
			return false;
		case 20:
			return true;
		}
		// The clearing and invalidating cases, and selectors that match no case, return null.
		return null;
	}

	@Override
	public void executeBindings() {
		handle(314095);
	}

	@Override
	public boolean hasPendingBindings() {
		return (boolean) handle(269230);
	}

	@Override
	public void invalidateAll() {
		handle(25651);
	}

	@Override
	public boolean onFieldChange(int i, Object object, int i1) {
		return (boolean) handle(410252, i, object, i1);
	}

	@Override
	public boolean setVariable(int i, @Nullable Object object) {
		return (boolean) handle(339750, i, object);
	}
}
