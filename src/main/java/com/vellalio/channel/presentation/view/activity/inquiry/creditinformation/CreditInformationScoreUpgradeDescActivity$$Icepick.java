/*
 * Saves and restores four @State fields of the activity (upgradeInfo, certificationData,
 * scrapingStatus, resultPending) in a Bundle through icepick's Injector.Helper. Every public
 * restore and save overload passes a numeric code to the private dispatchRestoreSave. That method
 * picks its branch from the code modulo a divisor mixed with RandomState.getKey(). Restoring reads
 * the four fields and then calls the superclass restore, while saving calls the superclass save
 * first and then writes the same four fields in the same order. Each bundle key string is
 * assembled by a character loop just before it is used.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.CupResponse;
import app.loan.ScrapAvailabilityType;
import app.loan.SeedGenerator2;

/**
 * Generic in T so that the typed restore and save overloads accept the activity or a subclass of
 * it, while the Object overloads satisfy Injector.Object.
 */
public class CreditInformationScoreUpgradeDescActivity$$Icepick<T extends CreditInformationScoreUpgradeDescActivity> extends Injector.Object {
  /**
   * One static map of custom Bundler instances, shared by every instance of this class and handed
   * to the Helper when the class is loaded.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  /**
   * Built once in the static block below and used for every typed get and put on the Bundle.
   */
  private static final Injector.Helper injector;

  static {
    // Each code point of the source string goes through BitOperation.select, measure and decode,
    // shifted by twice this key plus the character's index, and the resulting codes form the
    // helper's string.
    short key = (short) (SeedGenerator2.getValue() ^ 0x1d5e);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation operation = BitOperation.select(ch);
      codes[length] = operation.decode(key + key + length + operation.measure(ch));
      length++;
    }
    injector = new Injector.Helper(new String(codes, 0, length), bundlers);
  }

  private java.lang.Object dispatchRestoreSave(int code, java.lang.Object... args) {
    // The taken branch depends on both the passed code and the runtime key, and a code that
    // matches no case does nothing and returns null.
    switch (code % (0x5652c55 ^ RandomState.getKey()))
    {
    	// Forwards to the typed overloads; args[0] must be a T and args[1] a Bundle, or the cast
    	// throws ClassCastException.
    	case 5:restore((T)args[0],(Bundle)args[1]);
    	break;
    	case 6:save((T)args[0],(Bundle)args[1]);
    	break;
    	// Restore branch: fills the activity's fields from the Bundle.
    	case 1:{
    	T f = (T) args[0];
    	    Bundle state = (Bundle) args[1];
    	    // With no saved Bundle nothing is read, the fields keep their current values and
    	    // super.restore is skipped.
    	    if (state == null) {
    	      break;
    	    }
    	    // Each field's key is built with its own key source and shift; a read finds a value
    	    // only if this string equals the one the save branch wrote for the same field.
    	    short key = (short) (XorShiftRandom.nextInt() ^ 0xffff91f4);
    	    int[] codes = new int["".length()];
    	    StringCharIterator iterator = new StringCharIterator("");
    	    int length = 0;
    	    while (iterator.hasNext()) {
    	      int ch = iterator.next();
    	      BitOperation operation = BitOperation.select(ch);
    	      codes[length] = operation.decode(operation.measure(ch) - (key + key + length));
    	      length++;
    	    }
    	    // The stored Serializable is cast to CupResponse, so a different object type under
    	    // this key throws ClassCastException.
    	    f.upgradeInfo = (CupResponse) injector.getSerializable(state, new String(codes, 0, length));
    	    short key1 = (short) (SeedGenerator2.getValue() ^ 0x5eb0);
    	    int[] codes1 = new int["".length()];
    	    StringCharIterator iterator1 = new StringCharIterator("");
    	    int length1 = 0;
    	    while (iterator1.hasNext()) {
    	      int ch = iterator1.next();
    	      BitOperation operation = BitOperation.select(ch);
    	      codes1[length1] = operation.decode(operation.measure(ch) - (key1 + length1));
    	      length1++;
    	    }
    	    f.certificationData = injector.getString(state, new String(codes1, 0, length1));
    	    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffff8f6a);
    	    int[] codes2 = new int["".length()];
    	    StringCharIterator iterator2 = new StringCharIterator("");
    	    int length2 = 0;
    	    while (iterator2.hasNext()) {
    	      int ch = iterator2.next();
    	      BitOperation operation = BitOperation.select(ch);
    	      codes2[length2] = operation.decode(key2 + length2 + operation.measure(ch));
    	      length2++;
    	    }
    	    f.scrapingStatus = (ScrapAvailabilityType) injector.getSerializable(state, new String(codes2, 0, length2));
    	    short key3 = (short) (RandomState.getKey() ^ 0x11d3);
    	    short offset3 = (short) (RandomState.getKey() ^ 0x404a);
    	    int[] codes3 = new int["".length()];
    	    StringCharIterator iterator3 = new StringCharIterator("");
    	    int length3 = 0;
    	    while (iterator3.hasNext()) {
    	      int ch = iterator3.next();
    	      BitOperation operation = BitOperation.select(ch);
    	      codes3[length3] = operation.decode(operation.measure(ch) - (key3 + length3) - offset3);
    	      length3++;
    	    }
    	    // resultPending comes back here, which lets handleClose still report result code 2
    	    // after the activity is recreated.
    	    f.resultPending = injector.getBoolean(state, new String(codes3, 0, length3));
    	    // The superclass state is restored only after this class's own four fields.
    	    super.restore(f, state);
    	}
    	break;
    	// Save branch: mirrors the restore branch but calls the superclass first.
    	case 2:{
    	T f = (T) args[0];
    	    Bundle state = (Bundle) args[1];
    	    // The superclass writes its state before any of this activity's fields.
    	    super.save(f, state);
    	    short key = (short) (SeedGenerator2.getValue() ^ 0x6c45);
    	    short offset = (short) (SeedGenerator2.getValue() ^ 0x5266);
    	    int[] codes = new int["".length()];
    	    StringCharIterator iterator = new StringCharIterator("");
    	    int length = 0;
    	    while (iterator.hasNext()) {
    	      int ch = iterator.next();
    	      BitOperation operation = BitOperation.select(ch);
    	      codes[length] = operation.decode(key + length + operation.measure(ch) + offset);
    	      length++;
    	    }
    	    // upgradeInfo and scrapingStatus are stored as Serializable objects, certificationData
    	    // as a String and resultPending as a boolean, matching the getters used on restore.
    	    injector.putSerializable(state, new String(codes, 0, length), f.upgradeInfo);
    	    short key1 = (short) (SeedGenerator.seedInt() ^ 0x4263);
    	    short offset1 = (short) (SeedGenerator.seedInt() ^ 0x5910);
    	    int[] codes1 = new int["".length()];
    	    StringCharIterator iterator1 = new StringCharIterator("");
    	    int length1 = 0;
    	    while (iterator1.hasNext()) {
    	      int ch = iterator1.next();
    	      BitOperation operation = BitOperation.select(ch);
    	      codes1[length1] = operation.decode(operation.measure(ch) - (key1 + length1) + offset1);
    	      length1++;
    	    }
    	    injector.putString(state, new String(codes1, 0, length1), f.certificationData);
    	    short key2 = (short) (RandomState.getKey() ^ 0x76e);
    	    int[] codes2 = new int["".length()];
    	    StringCharIterator iterator2 = new StringCharIterator("");
    	    int length2 = 0;
    	    while (iterator2.hasNext()) {
    	      int ch = iterator2.next();
    	      BitOperation operation = BitOperation.select(ch);
    	      codes2[length2] = operation.decode(operation.measure(ch) - (key2 + key2 + key2 + length2));
    	      length2++;
    	    }
    	    injector.putSerializable(state, new String(codes2, 0, length2), f.scrapingStatus);
    	    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffaabc);
    	    short offset3 = (short) (XorShiftRandom.nextInt() ^ 0xffffac68);
    	    int[] codes3 = new int["".length()];
    	    StringCharIterator iterator3 = new StringCharIterator("");
    	    int length3 = 0;
    	    while (iterator3.hasNext()) {
    	      int ch = iterator3.next();
    	      BitOperation operation = BitOperation.select(ch);
    	      codes3[length3] = operation.decode(key3 + length3 + operation.measure(ch) - offset3);
    	      length3++;
    	    }
    	    injector.putBoolean(state, new String(codes3, 0, length3), f.resultPending);
    	}break;
    }
    // Every branch ends here, so callers always receive null.
    return null;
  }
  
  /**
   * Public entry point to the same switch, for callers that hold only a code and an argument
   * array.
   */
  public java.lang.Object dispatch(int code, java.lang.Object... args) {
    return dispatchRestoreSave(code, args);
  }
  /**
   * Each overload sends its own code along with the activity and Bundle as the argument array.
   */
  public void restore(T f, Bundle state) {
    dispatchRestoreSave(384601,f,state);
  }
  /**
   * Untyped overload required by Injector.Object; it reaches the same dispatcher with a different
   * code.
   */
  @Override
  public void restore(java.lang.Object f, Bundle state) {
    dispatchRestoreSave(275635,f,state);
  }
  public void save(T f, Bundle state) {
    dispatchRestoreSave(237172,f,state);
  }
  @Override
  public void save(java.lang.Object f, Bundle state) {
    dispatchRestoreSave(51286,f,state);
  }
}
