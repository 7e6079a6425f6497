/*
 * Serializable holder of one public SignedPayload2 field, ecsg; both setEcsg and the EcsgAware
 * dispatch route through dispatchEcsg, where only the case storing args[0] has an effect.
 */
package app.loan;

import java.io.Serializable;

public class EcsgHolder implements Serializable, EcsgAware {
	public SignedPayload2 ecsg;

	private Object dispatchEcsg(int i, Object... args) {
		switch (i % (RandomState.getKey() ^ 0x5652c55)) {
			case 5330:
				this.ecsg = (SignedPayload2) args[0];
				return null;
			default:
				return null;
		}
	}

	@Override
	public void setEcsg(SignedPayload2 signedPayload) {
		dispatchEcsg(30970, signedPayload);
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return dispatchEcsg(i, args);
	}
}
