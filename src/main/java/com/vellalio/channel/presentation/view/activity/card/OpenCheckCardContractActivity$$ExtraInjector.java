/*
 * Copies intent extras from a source object into an OpenCheckCardContractActivity through a
 * Dart.Finder. inject passes its three arguments to injectExtras with a fixed selector.
 * injectExtras picks a branch from the remainder of that selector modulo a value built from
 * RandomState.getKey(); the default branch returns null and does nothing. In the extras branch,
 * each key is rebuilt one character at a time, then looked up. creationWayType must be present,
 * and the other three fields are set only when their extras are non-null.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OpenCheckCardContractActivity$$ExtraInjector 
{
		/**
		 * The arguments are positional: finder, target activity, then source. Passing them in
		 * another order fails with ClassCastException. Every path that returns gives back null.
		 */
		public static Object injectExtras(int x, Object... dispatchVarargs) {
		switch (x % (0x5652c55 ^ RandomState.getKey())) {
			case 2:
				{
					Dart.Finder finder = (Dart.Finder)dispatchVarargs[0];
					OpenCheckCardContractActivity target = (OpenCheckCardContractActivity)dispatchVarargs[1];
					Object source = dispatchVarargs[2];
					// Extra keys are decoded at runtime
					short wayShift = (short) (XorShiftRandom.nextInt() ^ 0xffffb117);
					int[] wayCodes = new int["".length()];
					StringCharIterator wayChars = new StringCharIterator("");
					int wayLength = 0;
					while (wayChars.hasNext()) {
						int ch = wayChars.next();
						BitOperation op = BitOperation.select(ch);
						// Each code depends on the character's measured value, its position and
						// three times the shift. For example, with shift s and a character at
						// index 2 that measures m, decode receives 3s + 2 + m.
						wayCodes[wayLength] = op.decode(wayShift + wayShift + wayShift + wayLength + op.measure(ch));
						wayLength++;
					}
					Object view;
					// The String(int[], int, int) constructor reads the first wayLength entries as
					// Unicode code points and throws IllegalArgumentException if any of them is
					// invalid.
					view = finder.getExtra(source, new String(wayCodes, 0, wayLength));
		// A null creation way skips this whole block and falls through to the throw below. So the
		// optional extras are read only once the required one has been found.
		if (view != null) {
			// If the extra holds another type, this cast throws ClassCastException.
			target.creationWayType = (OpenCheckCardContractActivity.CreationWayType)view;
			short paramShift = (short) (SeedGenerator2.getValue() ^ 0x7248);
			int[] paramCodes = new int["".length()];
			StringCharIterator paramChars = new StringCharIterator("");
			int paramLength = 0;
			while (paramChars.hasNext()) {
				int ch = paramChars.next();
				BitOperation op = BitOperation.select(ch);
				paramCodes[paramLength] = op.decode(paramShift + paramShift + paramLength + op.measure(ch));
				paramLength++;
			}
			view = finder.getExtra(source, new String(paramCodes, 0, paramLength));
			if (view != null) {
				// A null extra leaves the field's current value as it is rather than clearing it.
				target.extraParam = (String)view;
			}
			short argumentShift = (short) (RandomState.getKey() ^ 0x5e6b);
			int[] argumentCodes = new int["".length()];
			StringCharIterator argumentChars = new StringCharIterator("");
			int argumentLength = 0;
			while (argumentChars.hasNext()) {
				int ch = argumentChars.next();
				BitOperation op = BitOperation.select(ch);
				argumentCodes[argumentLength] = op.decode(op.measure(ch) - (argumentShift + argumentShift + argumentLength));
				argumentLength++;
			}
			view = finder.getExtra(source, new String(argumentCodes, 0, argumentLength));
			if (view != null) {
				target.extraArgument = (String)view;
			}
			short savedShift = (short) (SeedGenerator.seedInt() ^ 0x2032);
			int[] savedCodes = new int["".length()];
			StringCharIterator savedChars = new StringCharIterator("");
			int savedLength = 0;
			while (savedChars.hasNext()) {
				int ch = savedChars.next();
				BitOperation op = BitOperation.select(ch);
				savedCodes[savedLength] = op.decode(op.measure(ch) - (savedShift + savedLength));
				savedLength++;
			}
			view = finder.getExtra(source, new String(savedCodes, 0, savedLength));
			if (view != null) {
				target.savedExtra = (String)view;
			}
			// Returning here after the assignments is what keeps the exception below from being
			// thrown.
			return null;
		}
		// The creation way extra is required
		short messageShift = (short) (RandomState.getKey() ^ 0x4a9b);
		int[] messageCodes = new int["".length()];
		StringCharIterator messageChars = new StringCharIterator("");
		int messageLength = 0;
		while (messageChars.hasNext()) {
			int ch = messageChars.next();
			BitOperation op = BitOperation.select(ch);
			messageCodes[messageLength] = op.decode(messageShift + messageLength + op.measure(ch));
			messageLength++;
		}
		String message = new String(messageCodes, 0, messageLength);
		// Thrown so that injection cannot finish without a creation way; the message is built the
		// same way as the keys.
		throw new IllegalStateException(message);
				}
			default:
				return null;
		}
	}
	public static void inject(Dart.Finder finder, OpenCheckCardContractActivity target, Object source) {
		// Whether selector 83332 reaches the extras branch depends on the runtime modulus.
		injectExtras(83332, finder, target, source);
	}
}
