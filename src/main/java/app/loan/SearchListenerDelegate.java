/*
 * Forwards soft keyboard search events to a replaceable listener. setListener stores its argument
 * and returns this only for a non-null listener, otherwise null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.listener.OnSearchInSoftKeyboardListener;

public class SearchListenerDelegate implements OnSearchInSoftKeyboardListener {
	private OnSearchInSoftKeyboardListener listener;

	@Override
	public void onSearched(String str) {
		dispatchSearch(536479, str);
	}

	public SearchListenerDelegate setListener(OnSearchInSoftKeyboardListener onSearchInSoftKeyboardListener) {
		SearchListenerDelegate searchListenerDelegate = null;
		if (dispatchSearch(525621, onSearchInSoftKeyboardListener) != null) {
			searchListenerDelegate = this;
		}
		return searchListenerDelegate;
	}

	private Object dispatchSearch(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				// The field is overwritten even when the argument is null, so passing null clears
				// any earlier listener.
				this.listener = (OnSearchInSoftKeyboardListener) objArr[0];
				if (this.listener != null) {
					return this;
				}
				return null;
			case 4449:
				// There is no null check. A search before any listener is set, or after it is
				// cleared, throws NullPointerException.
				this.listener.onSearched((String) objArr[0]);
				return null;
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return dispatchSearch(i, objArr);
	}
}
