/*
 * Rx success callback that passes each emitted Pair, together with the held presenter, to
 * MyCardInquiryPresenter.completeTransactionsAndCards through an index-based dispatch.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairAction3 implements Action1 {
	private final MyCardInquiryPresenter presenter;

	public PairAction3(MyCardInquiryPresenter presenter) {
		this.presenter = presenter;
	}

	private Object dispatch(int nextInt, Object... args) {
		// Other remainders do nothing. The cast through Object checks only Pair at runtime.
		switch (((int) nextInt % (0x5652c55 ^ RandomState.getKey()))) {
			case 1362:
				MyCardInquiryPresenter.completeTransactionsAndCards(this.presenter, (Pair) (Object) args[0]);
				break;
		}
		return null;
	}

	@Override
	public final void call(Object object) {
		dispatch(315452, object);
	}

	public Object dispatch2(int nextInt, Object... args) {
		return dispatch(nextInt, args);
	}
}
