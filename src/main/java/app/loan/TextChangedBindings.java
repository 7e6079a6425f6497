/*
 * Data binding adapter for the textChanged attribute that wraps the bound listener in an
 * EditTextWatcher and attaches it to the EditText. On each rebind it swaps out the watcher it
 * added before.
 */
package app.loan;

import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;
import androidx.databinding.adapters.ListenerUtil;

/**
 * EditText 의 텍스트 변경 리스너를 바인딩하는 Bindings
 */
public class TextChangedBindings {

	@BindingAdapter(value="textChanged")
	public static void bindTextChanged(final EditText editText, final TextChangedListener listener) {
		dispatchStatic(538442, editText, listener);
	}

	public static Object dispatchStatic(int i, Object... os) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 2:
			{
				final EditText editText = (EditText) os[0];
				final TextChangedListener listener = (TextChangedListener) os[1];
				final TextWatcher newValue;
				// A null listener clears the binding: no watcher is created, and only the
				// previously tracked one is removed.
				if (listener != null) {
					final EditTextWatcher eatW = new EditTextWatcher(listener, editText);
					newValue = eatW;
				} else {
					newValue = null;
				}

				// 이전에 등록된 watcher 를 새 watcher 로 교체
				final TextWatcher oldValue = ListenerUtil.trackListener(editText, newValue, com.vellalio.channel.R.id.textChanged);
				if (oldValue != null) {
					editText.removeTextChangedListener(oldValue);
				}
				if (newValue != null) {
					editText.addTextChangedListener(newValue);
				}
				return null;
			}
			default:
				return null;
		}
	}
}
