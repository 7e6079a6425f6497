/*
 * Copies two required launch extras, a RemitDetail and an ApplyWay, from a Dart finder source into
 * an AutoRemittanceRequestActivity. inject passes a fixed id to injectExtras. injectExtras reduces
 * that id by a divisor derived from RandomState.getKey(), and the remainder picks the branch. In
 * case 2, each extra key and each error message is rebuilt by a character loop just before use. A
 * missing extra throws IllegalStateException, so copying stops at the first absent value.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.RemitDetail;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AutoRemittanceRequestActivity$$ExtraInjector {
  /**
   * Entry point used by Dart; it hands the finder, target and source to injectExtras in that
   * order, which is the order case 2 reads them from params.
   */
  public static void inject(Dart.Finder finder, AutoRemittanceRequestActivity target, java.lang.Object source) {
	injectExtras(44872, finder, target, source);
  }

  /**
   * Returns null on every path that does not throw; remainders with no matching case do nothing.
   */
  public static Object injectExtras(int id, Object... params) {
	// The divisor comes from RandomState.getKey() at runtime, so the id alone does not fix which
	// case runs.
	switch (id % (0x5652c55 ^ RandomState.getKey())) {
	case 2: {
		Dart.Finder finder = (Dart.Finder) params[0];
		AutoRemittanceRequestActivity target = (AutoRemittanceRequestActivity) params[1];
		java.lang.Object source = (java.lang.Object) params[2];
		// Extra keys and messages are decoded at runtime
		String extraKey;
		{
			// Each code point of the source string selects a BitOperation, and decode gets the key
			// plus the index plus the measured value, so the same input char decodes differently
			// at each position; index counts the chars written and bounds the new String.
			short key = (short) (XorShiftRandom.nextInt() ^ 0xffff88f6);
			int index = 0;
			int[] decrypted = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			while (iterator.hasNext()) {
				int next = iterator.next();
				BitOperation operation = BitOperation.select(next);
				decrypted[index] = operation.decode(key + index + operation.measure(next));
				index++;
			}
			extraKey = new String(decrypted, 0, index);
		}
		// A null from getExtra is treated as absent and goes to the throwing branch, so a stored
		// null is not accepted.
		java.lang.Object object = finder.getExtra(source, extraKey);
		if (object != null) {
			// A value that is not a RemitDetail fails here with ClassCastException instead of the
			// IllegalStateException below.
			target.remitDetail = (RemitDetail) object;
		} else {
			String message;
			{
				short key = (short) (RandomState.getKey() ^ 0x6fb6);
				short key2 = (short) (RandomState.getKey() ^ 0x6387);
				int index = 0;
				int[] decrypted = new int["".length()];
				StringCharIterator iterator = new StringCharIterator("");
				while (iterator.hasNext()) {
					int next = iterator.next();
					BitOperation operation = BitOperation.select(next);
					decrypted[index] = operation.decode(operation.measure(next) - (key + index) + key2);
					index++;
				}
				message = new String(decrypted, 0, index);
			}
			// Thrown before the second extra is looked up, so applyWay keeps whatever value it
			// had.
			throw new IllegalStateException(message);
		}
		String applyWayKey;
		{
			short key = (short) (RandomState.getKey() ^ 0x55b6);
			short key2 = (short) (RandomState.getKey() ^ 0x53f4);
			int index = 0;
			int[] decrypted = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			while (iterator.hasNext()) {
				int next = iterator.next();
				BitOperation operation = BitOperation.select(next);
				// Same loop shape as above, but the key and the index are subtracted from the
				// measured value and a second key is also subtracted.
				decrypted[index] = operation.decode(operation.measure(next) - (key + index) - key2);
				index++;
			}
			applyWayKey = new String(decrypted, 0, index);
		}
		java.lang.Object object2 = finder.getExtra(source, applyWayKey);
		if (object2 != null) {
			// The cast to the nested ApplyWay type must match what the caller put into the extras.
			target.applyWay = (AutoRemittanceRequestActivity.ApplyWay) object2;
		} else {
			String message;
			{
				short key = (short) (SeedGenerator.seedInt() ^ 0x26b);
				short key2 = (short) (SeedGenerator.seedInt() ^ 0x6ac6);
				int index = 0;
				int[] decrypted = new int["".length()];
				StringCharIterator iterator = new StringCharIterator("");
				while (iterator.hasNext()) {
					int next = iterator.next();
					BitOperation operation = BitOperation.select(next);
					decrypted[index] = operation.decode(key + index + operation.measure(next) + key2);
					index++;
				}
				message = new String(decrypted, 0, index);
			}
			throw new IllegalStateException(message);
		}
		return null;
	}
	}
	return null;
  }
}
