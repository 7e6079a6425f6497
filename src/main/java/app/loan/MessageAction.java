/*
 * Action1 that forwards each emitted String to LoanViewModel.publishText for the held view model.
 * call routes through dispatchMessage, which acts only on remainder 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class MessageAction implements Action1 {
	private final LoanViewModel target;

	public MessageAction(LoanViewModel target) {
		this.target = target;
	}

	private Object dispatchMessage(int code, Object... args) {
		Object result = null;
		int c = code % (0x5652c55 ^ RandomState.getKey());

        switch (c) {
            case 1362:
                // The emitted item is cast to String, so a non-String item throws
                // ClassCastException inside the Rx callback.
                Object o = args[0];
                String s = (String) o;
                LoanViewModel.publishText(target, s);
                break;
        }
		return result;
	}

	@Override
	public final void call(Object param) {
		dispatchMessage(289812, param);
	}

	public Object dispatch(int code, Object... args) {
		return dispatchMessage(code, args);
	}
}
