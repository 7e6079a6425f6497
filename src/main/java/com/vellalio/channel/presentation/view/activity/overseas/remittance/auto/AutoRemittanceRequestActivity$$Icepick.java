/*
 * Saves and restores six fields of AutoRemittanceRequestActivity (rateInfo, startDate, endDate,
 * periodUnit, foreignCode, remark) in an Android Bundle through an Icepick Injector.Helper. The
 * static block builds the helper once, from a base key decoded at class load and the shared
 * bundlers map. The public save and restore overloads pass fixed ids to dispatchBundle, which
 * picks a case by the id modulo a divisor derived from RandomState.getKey(). Cases 1 and 2 move
 * the fields, and cases 5 and 6 send untyped calls to the typed overloads. Each Bundle key is
 * decoded just before use; restore calls the superclass last and save calls it first.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.ForeignCode;
import app.loan.ForeignCurrencyInfo;
import app.loan.PeriodUnit;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AutoRemittanceRequestActivity$$Icepick<T extends AutoRemittanceRequestActivity> extends Injector.Object {
  /**
   * This class adds no entries to the map; it reaches the helper as is, so custom bundlers are
   * only present if other code adds them.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
	/**
	 * Static, so every instance shares one helper and one base key.
	 */
	private static final Injector.Helper injector;

  // The base key and the state keys are decoded at runtime
  static {
	// Runs once, when the class is loaded; the decoded base key is the prefix the helper uses for
	// this activity's entries.
	short key = (short) (SeedGenerator.seedInt() ^ 0x770b);
	int index = 0;
	int[] decrypted = new int["".length()];
	StringCharIterator iterator = new StringCharIterator("");
	while (iterator.hasNext()) {
		int next = iterator.next();
		BitOperation operation = BitOperation.select(next);
		decrypted[index] = operation.decode(key + index + operation.measure(next));
		index++;
	}
	String baseKey = new String(decrypted, 0, index);
	injector = new Injector.Helper(baseKey, bundlers);
  }

  /**
   * params holds the target and then the Bundle; the result is always null.
   */
  private java.lang.Object dispatchBundle(int id, java.lang.Object... params) {
	switch (id % (0x5652c55 ^ RandomState.getKey())) {
	case 1: {
		AutoRemittanceRequestActivity target = (AutoRemittanceRequestActivity) params[0];
		android.os.Bundle state = (android.os.Bundle) params[1];
		// With no saved state, nothing is restored, not even by super.restore, so every field
		// keeps its current value.
		if (state == null) {
			break;
		}
		String rateInfoKey;
		{
			short key = (short) (RandomState.getKey() ^ 0x2a4c);
			short key2 = (short) (RandomState.getKey() ^ 0x2021);
			int index = 0;
			int[] decrypted = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			while (iterator.hasNext()) {
				int next = iterator.next();
				BitOperation operation = BitOperation.select(next);
				decrypted[index] = operation.decode(operation.measure(next) - (key + index) - key2);
				index++;
			}
			rateInfoKey = new String(decrypted, 0, index);
		}
		// getSerializable returns Object, so each read is cast to the field's type; a value of
		// another type under this key throws ClassCastException.
		target.rateInfo = (ForeignCurrencyInfo) injector.getSerializable(state, rateInfoKey);
		String startDateKey;
		{
			short key = (short) (SeedGenerator.seedInt() ^ 0x3f58);
			short key2 = (short) (SeedGenerator.seedInt() ^ 0x42a1);
			int index = 0;
			int[] decrypted = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			while (iterator.hasNext()) {
				int next = iterator.next();
				BitOperation operation = BitOperation.select(next);
				decrypted[index] = operation.decode(key + index + operation.measure(next) + key2);
				index++;
			}
			startDateKey = new String(decrypted, 0, index);
		}
		target.startDate = (Date) injector.getSerializable(state, startDateKey);
		String endDateKey;
		{
			short key = (short) (SeedGenerator.seedInt() ^ 0x165f);
			short key2 = (short) (SeedGenerator.seedInt() ^ 0x3e97);
			int index = 0;
			int[] decrypted = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			while (iterator.hasNext()) {
				int next = iterator.next();
				BitOperation operation = BitOperation.select(next);
				decrypted[index] = operation.decode(operation.measure(next) - (key + index) + key2);
				index++;
			}
			endDateKey = new String(decrypted, 0, index);
		}
		target.endDate = (Date) injector.getSerializable(state, endDateKey);
		String periodUnitKey;
		{
			short key = (short) (RandomState.getKey() ^ 0x69cf);
			int index = 0;
			int[] decrypted = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			while (iterator.hasNext()) {
				int next = iterator.next();
				BitOperation operation = BitOperation.select(next);
				// key is added three times; short operands widen to int, so the sum is not cut
				// back to 16 bits before the measured value is used.
				decrypted[index] = operation.decode(operation.measure(next) - (key + key + key + index));
				index++;
			}
			periodUnitKey = new String(decrypted, 0, index);
		}
		target.periodUnit = (PeriodUnit) injector.getSerializable(state, periodUnitKey);
		String foreignCodeKey;
		{
			short key = (short) (RandomState.getKey() ^ 0x6019);
			short key2 = (short) (RandomState.getKey() ^ 0x2978);
			int index = 0;
			int[] decrypted = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			while (iterator.hasNext()) {
				int next = iterator.next();
				BitOperation operation = BitOperation.select(next);
				decrypted[index] = operation.decode(key + index + operation.measure(next) - key2);
				index++;
			}
			foreignCodeKey = new String(decrypted, 0, index);
		}
		target.foreignCode = (ForeignCode) injector.getSerializable(state, foreignCodeKey);
		String remarkKey;
		{
			short key = (short) (RandomState.getKey() ^ 0x341f);
			int index = 0;
			int[] decrypted = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			while (iterator.hasNext()) {
				int next = iterator.next();
				BitOperation operation = BitOperation.select(next);
				decrypted[index] = operation.decode(key + key + key + index + operation.measure(next));
				index++;
			}
			remarkKey = new String(decrypted, 0, index);
		}
		// remark is a plain String read, so unlike the other fields no cast is needed.
		target.remark = injector.getString(state, remarkKey);
		// The superclass restores its own state after this class's fields are set.
		super.restore(target, state);
		break;
	}
	case 2: {
		AutoRemittanceRequestActivity target = (AutoRemittanceRequestActivity) params[0];
		android.os.Bundle state = (android.os.Bundle) params[1];
		// The superclass writes its entries first, before this class adds its six fields.
		super.save(target, state);
		String rateInfoKey;
		{
			// The save-side key for each field uses its own seed and formula; restore finds a
			// field only if its decoded key equals the one produced here for the same field.
			short key = (short) (SeedGenerator.seedInt() ^ 0x7c14);
			int index = 0;
			int[] decrypted = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			while (iterator.hasNext()) {
				int next = iterator.next();
				BitOperation operation = BitOperation.select(next);
				decrypted[index] = operation.decode(key + key + index + operation.measure(next));
				index++;
			}
			rateInfoKey = new String(decrypted, 0, index);
		}
		// Null fields are passed on as they are; what the helper stores for null is up to Icepick.
		injector.putSerializable(state, rateInfoKey, target.rateInfo);
		String startDateKey;
		{
			short key = (short) (RandomState.getKey() ^ 0x4717);
			int index = 0;
			int[] decrypted = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			while (iterator.hasNext()) {
				int next = iterator.next();
				BitOperation operation = BitOperation.select(next);
				decrypted[index] = operation.decode(operation.measure(next) - (key + key + index));
				index++;
			}
			startDateKey = new String(decrypted, 0, index);
		}
		injector.putSerializable(state, startDateKey, target.startDate);
		String endDateKey;
		{
			short key = (short) (SeedGenerator.seedInt() ^ 0x7364);
			int index = 0;
			int[] decrypted = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			while (iterator.hasNext()) {
				int next = iterator.next();
				BitOperation operation = BitOperation.select(next);
				decrypted[index] = operation.decode(operation.measure(next) - (key + index));
				index++;
			}
			endDateKey = new String(decrypted, 0, index);
		}
		injector.putSerializable(state, endDateKey, target.endDate);
		String periodUnitKey;
		{
			short key = (short) (RandomState.getKey() ^ 0x4d02);
			int index = 0;
			int[] decrypted = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			while (iterator.hasNext()) {
				int next = iterator.next();
				BitOperation operation = BitOperation.select(next);
				decrypted[index] = operation.decode(key + index + operation.measure(next));
				index++;
			}
			periodUnitKey = new String(decrypted, 0, index);
		}
		injector.putSerializable(state, periodUnitKey, target.periodUnit);
		String foreignCodeKey;
		{
			// Both keys come from XorShiftRandom.nextInt rather than RandomState or SeedGenerator,
			// each truncated to short.
			short key = (short) (XorShiftRandom.nextInt() ^ 0xffffbc49);
			short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffecce);
			int index = 0;
			int[] decrypted = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			while (iterator.hasNext()) {
				int next = iterator.next();
				BitOperation operation = BitOperation.select(next);
				decrypted[index] = operation.decode(operation.measure(next) - (key + index) - key2);
				index++;
			}
			foreignCodeKey = new String(decrypted, 0, index);
		}
		injector.putSerializable(state, foreignCodeKey, target.foreignCode);
		String remarkKey;
		{
			short key = (short) (RandomState.getKey() ^ 0x7cfc);
			short key2 = (short) (RandomState.getKey() ^ 0x7928);
			int index = 0;
			int[] decrypted = new int["".length()];
			StringCharIterator iterator = new StringCharIterator("");
			while (iterator.hasNext()) {
				int next = iterator.next();
				BitOperation operation = BitOperation.select(next);
				decrypted[index] = operation.decode(key + index + operation.measure(next) + key2);
				index++;
			}
			remarkKey = new String(decrypted, 0, index);
		}
		// Stored with putString, matching the getString read in the restore case.
		injector.putString(state, remarkKey, target.remark);
		break;
	}
	// Used by the untyped restore override: the Object target is cast to the activity and then to
	// T; any other target type throws ClassCastException.
	case 5: {
		java.lang.Object target = (java.lang.Object) params[0];
		android.os.Bundle state = (android.os.Bundle) params[1];
		restore((T) (AutoRemittanceRequestActivity) target, state);
		break;
	}
	// Same as case 5, but routed to the typed save.
	case 6: {
		java.lang.Object target = (java.lang.Object) params[0];
		android.os.Bundle state = (android.os.Bundle) params[1];
		save((T) (AutoRemittanceRequestActivity) target, state);
		break;
	}
	}
	return null;
  }

  /**
   * Public entry to the same switch, so callers can reach any case by id.
   */
  public java.lang.Object dispatch(int id, java.lang.Object... params) {
	return dispatchBundle(id, params);
  }

  /**
   * Typed restore; the id is reduced like every other one before a case is chosen.
   */
  public void restore(T target, android.os.Bundle state) {
	dispatchBundle(519211, target, state);
  }

  @Override
  public void restore(java.lang.Object target, android.os.Bundle state) {
	dispatchBundle(153845, target, state);
  }

  /**
   * Typed save; pairs with the typed restore above.
   */
  public void save(T target, android.os.Bundle state) {
	dispatchBundle(282042, target, state);
  }

  @Override
  public void save(java.lang.Object target, android.os.Bundle state) {
	dispatchBundle(256406, target, state);
  }
}
