package app.loan;

import java.io.Serializable;

public class EcsgHolder implements Serializable, EcsgAware {
	public SignedPayload2 ecsg;

	@Override
	public void setEcsg(SignedPayload2 payload) {
		dispatch(428390,
				payload);
	}

	private Object dispatch(int seed, Object... params) {
		switch(seed % (0x5652c55^RandomState.getKey())) {
			case 5330:{
				ecsg = (SignedPayload2) params[0];
				return null;
			}
			default:
				return null;
		}
	}

	@Override
	public Object lrs(int seed, Object... params) {
		return dispatch(seed,params);
	}
}
