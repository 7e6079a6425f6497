/*
 * Binder for SafeBoxItemView: the constructor finds amountTextView in the source view as a
 * required TextView and stores it in the target's amountView. The release branch of dispatch
 * clears the target and that field, and if no target remains it throws IllegalStateException.
 * unbind reaches dispatch with an id whose branch is chosen by its remainder against a value
 * derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.widget.safebox;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class SafeBoxItemView_ViewBinding
		implements Unbinder {

	private SafeBoxItemView target;

	@UiThread
	public SafeBoxItemView_ViewBinding(SafeBoxItemView target) {
		// The target also serves as the source, so the lookup searches the target's own view
		// hierarchy.
		this(target, target);
	}

	@UiThread
	public SafeBoxItemView_ViewBinding(SafeBoxItemView target, View source) {

		this.target = target;

		// the view description is decoded at runtime
		short _key1 = (short) (SeedGenerator2.getValue() ^ 0x33e7);
		short _key2 = (short) (SeedGenerator2.getValue() ^ 0x768c);
		int[] _codePoints = new int["".length()];
		StringCharIterator _iterator = new StringCharIterator("");
		int _index = 0;
		while (_iterator.hasNext()) {
			int _codePoint = _iterator.next();
			BitOperation _operation = BitOperation.select(_codePoint);
			_codePoints[_index] = _operation.decode(_operation.measure(_codePoint) - (_key1 + _index) - _key2);
			_index++;
		}
		// findRequiredViewAsType throws when no view has that id or the view is not a TextView;
		// the runtime-built string names the field in that error.
		target.amountView = Utils.findRequiredViewAsType(source, R.id.amountTextView, new String(_codePoints, 0, _index), TextView.class);
	}

	private Object dispatch(int _fid, Object... _args) {
		switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
			case 5908:
				SafeBoxItemView _viewBinding = this.target;
				// Nulling target marks this binder as released; clearing amountView drops the
				// view's bound reference.
				if (_viewBinding != null) {
					this.target = null;
					_viewBinding.amountView = null;
					break;
				}
				;
				// the exception message is decoded at runtime
				short _key1 = (short) (SeedGenerator2.getValue() ^ 0x137f);
				short _key2 = (short) (SeedGenerator2.getValue() ^ 0x172f);
				int[] _codePoints = new int["".length()];
				StringCharIterator _iterator = new StringCharIterator("");
				int _index = 0;
				while (_iterator.hasNext()) {
					int _codePoint = _iterator.next();
					BitOperation _operation = BitOperation.select(_codePoint);
					_codePoints[_index] = _operation.decode(_key1 + _index + _operation.measure(_codePoint) + _key2);
					_index++;
				}
				String _message = new String(_codePoints, 0, _index);
				// Reached only when target is already null, that is, a release after an earlier
				// completed one.
				throw new IllegalStateException(_message);
			default:
				return null;
		}
	;
		return null;
	}

	@Override
	@CallSuper
	public void unbind() {
		dispatch(422558);
	}

	public Object invoke(int _fid, Object... _args) {
		return dispatch(_fid, _args);
	}
}
