/*
 * Runnable holding a TamperCheckManager and a long array. run() passes both to
 * TamperCheckManager.postThrottled through an index-based dispatch, and does nothing if the index
 * remainder misses.
 */
package app.loan;

public final class UpdateRunnable implements Runnable {
	private final TamperCheckManager manager;
	/**
	 * The array is kept by reference, so postThrottled works on the same array the creator passed
	 * in.
	 */
	private final long[] times;

	public UpdateRunnable(TamperCheckManager manager, long[] times) {
		this.manager = manager;
		this.times = times;
	}

	private Object dispatch2(int nextInt, Object... args) {
		switch (((int) nextInt % (0x5652c55 ^ RandomState.getKey()))) {
			case 5168:
				TamperCheckManager.postThrottled(this.manager, this.times);
				break;
		}
		return null;
	}

	public Object dispatch(int nextInt, Object... args) {
		return dispatch2(nextInt, args);
	}

	@Override
	public final void run() {
		dispatch2(351308);
	}
}
