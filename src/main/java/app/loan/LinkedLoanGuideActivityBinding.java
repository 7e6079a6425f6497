/*
 * Android data-binding class for the linked-loan guide layout that connects an EventHandler to the
 * next and action buttons. The constructor maps the layout's views into nine binding slots, clears
 * their tags and invalidates everything so the first pass binds. Each overridden binding method
 * forwards a key to dispatchBinding, which reduces it modulo a value mixed from
 * RandomState.getKey(). State is shared through the eventHandler field and the dirtyFlags bits,
 * which are read and written under a lock on this.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanGuideActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class LinkedLoanGuideActivityBinding extends LinkedLoanGuideBinding
{
	// views
	@NonNull
	private final RelativeLayout rootLayout;
	// listeners
	private LoanGuideClickListener titleBinder;
	private LoanGuideClickListener2 denialReasonBinder;
	/**
	 * Starts with every bit set, so the pending check in case 10 sees work and case 5 treats the
	 * handler bits as changed on its first run.
	 */
	private long dirtyFlags = 0xFFFFFFFFFFFFFFFFL;
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	private static final SparseIntArray sparseIds;

	static {
		includedLayouts = null;
		sparseIds = new SparseIntArray();
		// Views with these ids go to slots 3 to 8. Slots 0 to 2 are the root, nextButton and
		// actionButton, which the constructor reads from bindings[0], [1] and [2].
		sparseIds.put(R.id.contentScrollView, 3);
		sparseIds.put(R.id.notifyImageView, 4);
		sparseIds.put(R.id.titleHtmlTextView, 5);
		sparseIds.put(R.id.dividerView, 6);
		sparseIds.put(R.id.denialReasonLayout, 7);
		sparseIds.put(R.id.bottomLayout, 8);
	}

	public LinkedLoanGuideActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
	{
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, sparseIds));

	}

	private LinkedLoanGuideActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[8]
			, (Button) bindings[2]
			, (NestedScrollView) bindings[3]
			, (LinearLayout) bindings[7]
			, (View) bindings[6]
			, (ImageView) bindings[4]
			, (Button) bindings[1]
			, (HtmlTextView) bindings[5]
			);
		// Clears tags left on bound views after mapping; setRootTag then associates the root view
		// with this binding.
		this.actionButton.setTag(null);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.nextButton.setTag(null);
		setRootTag(root);
		// invalidate all binding
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		dispatchBinding(551271);
	}

	@Override
	public boolean hasPendingBindings() {
		Object result = dispatchBinding(384610);
		return (Boolean) result;
	}

	@Override
	public void executeBindings() {
		dispatchBinding(358965);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		Object result = dispatchBinding(570502, localFieldId, object, fieldId);
		return (Boolean) result;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		Object result = dispatchBinding(538460, variableId, variable);
		return (Boolean ) result;
	}

	@Override
	public void setEventHandler(@Nullable LinkedLoanGuideActivity.EventHandler eventHandler) {
		dispatchBinding(38488, eventHandler);
	}

	@Override
	public Object dispatch(int key, Object... args) {
		return dispatchBinding(key, args);
	}

	private Object dispatchBinding(int key, Object... args) {
		Boolean result = null;
		int switchKey = key % (0x5652c55 ^ RandomState.getKey());
		switch (switchKey) {
		case 5: {
			long dirtyFlags;
			synchronized (this) {
				dirtyFlags = this.dirtyFlags;
				this.dirtyFlags = 0L;
			}
			LinkedLoanGuideActivity.EventHandler eventHandler = this.eventHandler;
			// Bit 0x1 is set when a handler is assigned and bit 0x2 by invalidation; either one
			// means the listeners need rebinding. With the initial all-ones value this mask yields
			// 0x3.
			long handlerChanged = dirtyFlags & 0x3L;
			LoanGuideClickListener nextListener = null;
			LoanGuideClickListener2 actionListener;
			if (handlerChanged != 0L && eventHandler != null) {
				// Listener wrappers are created once and reused, and setEventHandler returns the
				// listener to attach. A null handler leaves both listeners null, so both buttons
				// receive null below.
				if (this.titleBinder == null) {
					this.titleBinder = new LoanGuideClickListener();
				}
				nextListener = this.titleBinder.setEventHandler(eventHandler);
				if (this.denialReasonBinder == null) {
					this.denialReasonBinder = new LoanGuideClickListener2();
				}
				actionListener = this.denialReasonBinder.setEventHandler(eventHandler);
			} else {
				actionListener = null;
			}
			if (handlerChanged != 0L) {
				BindingAdapters.setOneClick(this.actionButton, actionListener);
				BindingAdapters.setOneClick(this.nextButton, nextListener);
			}
			break;
		}
		case 10: {
			boolean pending;
			synchronized (this) {
				pending = this.dirtyFlags != 0L;
			}
			result = pending;
			break;
		}
		case 11:
			synchronized (this) {
				// Replaces the flags with 0x2, which case 5 still treats as a handler change
				// because it tests the 0x3 mask.
				dirtyFlags = 0x2L;
			}
			requestRebind();
			break;
		case 12:
			result = false;
			break;
		case 20: {
			int variableId = (Integer) args[0];
			Object variable = (Object) args[1];
			boolean handled;
			// 48 is the only variable id this binding accepts; any other id is reported as
			// unhandled with false.
			if (48 == variableId) {
				setEventHandler((LinkedLoanGuideActivity.EventHandler) variable);
				handled = true;
			} else {
				handled = false;
			}
			result = handled;
			break;
		}
		case 28:
			this.eventHandler = (LinkedLoanGuideActivity.EventHandler) args[0];
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			// Notifies property 48, the same id accepted by case 20, before scheduling a rebind.
			notifyPropertyChanged(48);
			super.requestRebind();
			break;
		default:
			// Unknown keys go to the parent's dispatch with the reduced remainder.
			return super.dispatch(switchKey, args);
		}
		return result;
	}
}
