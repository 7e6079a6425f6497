/*
 * Transformer that turns a ChWebBuilder alias into the result of WebDeepLink.bundleForLoginFirst
 * for the held login link. apply() passes its single argument through handleCall, and dispatch
 * gives the same routing by raw index.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class AfterLoginMapper3 implements Transformer, Serializable {

	private final WebDeepLink login;

	public AfterLoginMapper3(WebDeepLink login) {
		this.login = login;
	}

	// Routes the encoded call index to its case
	private Object handleCall(int index, Object... args) {
		switch (index % (0x5652c55 ^ RandomState.getKey())) {
			case 1179:
				// args[0] is cast to ChWebBuilder.ChWebBuilderAlias, so apply() with another type
				// throws ClassCastException. Unmatched remainders return null.
				Object arg1182 = args[0];
				return WebDeepLink.bundleForLoginFirst(this.login, (ChWebBuilder.ChWebBuilderAlias) arg1182);
			default:
				return null;
		}
	}

	@Override
	public final Object apply(Object o) {
		int x1180 = 546029;
		return handleCall(x1180, o);
	}

	@Override
	public Object dispatch(int index, Object... args) {
		return handleCall(index, args);
	}
}
