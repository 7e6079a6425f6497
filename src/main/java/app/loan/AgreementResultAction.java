/*
 * Rx callback tied to one AutomaticTransferPresenter. call sends the value through dispatchResult.
 * When the operation id's remainder against the key-derived divisor is 1362, the value, cast to
 * ResultHolder3, goes to handleAutoTransferModificationSuccess. Any other remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class AgreementResultAction implements Action1<Object> {
	private final AutomaticTransferPresenter error;

	public AgreementResultAction(AutomaticTransferPresenter errorParam) {
		this.error = errorParam;
	}

	private Object dispatchResult(int opId, Object... args) {
		switch (opId % (0x5652c55 ^ RandomState.getKey())) {
		case 1362:{
			AutomaticTransferPresenter.handleAutoTransferModificationSuccess(this.error, ((ResultHolder3) args[0]));
			return null;
		}
		default:{
			return null;
		}
		}
	}

	@Override
	public final void call(Object resultHolder3) {
		dispatchResult(148792, resultHolder3);
	}

	/**
	 * Passes args on as the varargs array itself, so args[0] inside dispatchResult is the caller's
	 * first argument.
	 */
	public Object dispatch(int opId, Object... args) {
		return dispatchResult(opId, args);
	}
}
