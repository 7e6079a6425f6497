package app.loan;

import rx.functions.Func1;

/**
 * rx 에서 map 처리를 위한 래퍼 클래스.
 */
public final class ResponseMapper implements Func1<ResultHolder3, String> {

	public static final ResponseMapper INSTANCE = new ResponseMapper();

	private ResponseMapper() {

	}

	@Override
	public final String call(ResultHolder3 rh) {
		return LoanViewModel.extractMessage(rh);
	}
}
