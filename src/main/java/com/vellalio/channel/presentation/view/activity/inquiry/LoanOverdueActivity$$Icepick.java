/*
 * Saves and restores six fields of a LoanOverdueActivity in an Android Bundle through an Icepick
 * Injector.Helper: stringExtra, booleanExtra, mode, repayDetail, loanDetail and repayRequest. The
 * static block builds the helper once from a run-time-built name and the shared bundlers map. Each
 * public save or restore overload forwards to dispatch with its own key. The save branch calls the
 * parent save first and then writes the fields, while the restore branch reads the fields first
 * and then calls the parent restore. Every bundle key is built at run time, and a field
 * round-trips only if its save-side and restore-side keys come out equal.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.LoanDetail9;
import app.loan.LoanRepayDetail;
import app.loan.LoanRepayRequest2;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LoanOverdueActivity$$Icepick<T extends LoanOverdueActivity> extends Injector.Object {
  /**
   * Created empty and handed to the helper in the static block; nothing in this class adds entries
   * to it.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  /**
   * Assigned once when the class initializes and shared by every instance.
   */
  private static final Injector.Helper injector;

  static {
    // The helper's name comes from SeedGenerator2's value: each code point is lowered by twice the
    // XORed value plus its index.
    short value = (short) (SeedGenerator2.getValue() ^ 15393);
    int[] codes = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int i = 0;
    while (stringCharIterator.hasNext()) {
      int next = stringCharIterator.next();
      BitOperation select = BitOperation.select(next);
      codes[i] = select.decode(select.measure(next) - (value + value + i));
      i++;
    }
    injector = new Injector.Helper(new String(codes, 0, i), bundlers);
  }

  // Routes a call by the remainder of its key; each bundle key is decoded before use.
  private java.lang.Object dispatch(int i, java.lang.Object... args) {
    // The divisor is computed from RandomState.getKey() at run time, so the branch each public key
    // reaches depends on it; an unmatched remainder returns null without touching the bundle or
    // the target.
    switch (i % (RandomState.getKey() ^ 90516565)) {
      case 1:
        T t = (T) args[0];
        Bundle bundle = (Bundle) args[1];
        // A null bundle means there is no saved state, so every field keeps its current value and
        // the parent restore is skipped.
        if (bundle != null) {
          Injector.Helper helper = injector;
          short value = (short) (SeedGenerator2.getValue() ^ 1493);
          int[] codes = new int["".length()];
          StringCharIterator stringCharIterator = new StringCharIterator("");
          int i2 = 0;
          while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation select = BitOperation.select(next);
            codes[i2] = select.decode(select.measure(next) - (value + i2));
            i2++;
          }
          // Each field's key uses its own seed and formula; here the offset is the XORed value
          // plus the index, subtracted from the measured code point.
          t.stringExtra = helper.getString(bundle, new String(codes, 0, i2));
          Injector.Helper helper2 = injector;
          short key = (short) (RandomState.getKey() ^ 8078);
          int[] codes2 = new int["".length()];
          StringCharIterator stringCharIterator2 = new StringCharIterator("");
          int i3 = 0;
          while (stringCharIterator2.hasNext()) {
            int next2 = stringCharIterator2.next();
            BitOperation select2 = BitOperation.select(next2);
            // The key plus the index is added to the measured value here, the reverse of the
            // previous field.
            codes2[i3] = select2.decode(key + i3 + select2.measure(next2));
            i3++;
          }
          t.booleanExtra = helper2.getBoolean(bundle, new String(codes2, 0, i3));
          Injector.Helper helper3 = injector;
          // The two nextInt calls run in this order, and both results are subtracted below, the
          // first together with the index.
          short nextInt = (short) (XorShiftRandom.nextInt() ^ -4645);
          short nextInt2 = (short) (XorShiftRandom.nextInt() ^ -2818);
          int[] codes3 = new int["".length()];
          StringCharIterator stringCharIterator3 = new StringCharIterator("");
          int i4 = 0;
          while (stringCharIterator3.hasNext()) {
            int next3 = stringCharIterator3.next();
            BitOperation select3 = BitOperation.select(next3);
            codes3[i4] = select3.decode((select3.measure(next3) - (nextInt + i4)) - nextInt2);
            i4++;
          }
          // Serializable results are cast to the field's type, so a value of another type stored
          // under this key throws ClassCastException.
          t.mode = (LoanOverdueActivity.Mode) helper3.getSerializable(bundle, new String(codes3, 0, i4));
          Injector.Helper helper4 = injector;
          short seedInt = (short) (SeedGenerator.seedInt() ^ 8358);
          short seedInt2 = (short) (SeedGenerator.seedInt() ^ 7910);
          int[] codes4 = new int["".length()];
          StringCharIterator stringCharIterator4 = new StringCharIterator("");
          int i5 = 0;
          while (stringCharIterator4.hasNext()) {
            int next4 = stringCharIterator4.next();
            BitOperation select4 = BitOperation.select(next4);
            codes4[i5] = select4.decode(seedInt + i5 + select4.measure(next4) + seedInt2);
            i5++;
          }
          t.repayDetail = (LoanRepayDetail) helper4.getSerializable(bundle, new String(codes4, 0, i5));
          Injector.Helper helper5 = injector;
          short key2 = (short) (RandomState.getKey() ^ 24571);
          short key3 = (short) (RandomState.getKey() ^ 1450);
          int[] codes5 = new int["".length()];
          StringCharIterator stringCharIterator5 = new StringCharIterator("");
          int i6 = 0;
          while (stringCharIterator5.hasNext()) {
            int next5 = stringCharIterator5.next();
            BitOperation select5 = BitOperation.select(next5);
            codes5[i6] = select5.decode((select5.measure(next5) - (key2 + i6)) + key3);
            i6++;
          }
          t.loanDetail = (LoanDetail9) helper5.getSerializable(bundle, new String(codes5, 0, i6));
          Injector.Helper helper6 = injector;
          short seedInt3 = (short) (SeedGenerator.seedInt() ^ 10787);
          int[] codes6 = new int["".length()];
          StringCharIterator stringCharIterator6 = new StringCharIterator("");
          int i7 = 0;
          while (stringCharIterator6.hasNext()) {
            int next6 = stringCharIterator6.next();
            BitOperation select6 = BitOperation.select(next6);
            // The offset triples seedInt3; with seedInt3 = 4, the code point at index 1 is lowered
            // by 13.
            codes6[i7] = select6.decode(select6.measure(next6) - (seedInt3 + seedInt3 + seedInt3 + i7));
            i7++;
          }
          t.repayRequest = (LoanRepayRequest2) helper6.getSerializable(bundle, new String(codes6, 0, i7));
          // The parent's state is restored only after this class's own fields are filled.
          super.restore(t, bundle);
        }
        return null;
      case 2:
        T t2 = (T) args[0];
        Bundle bundle2 = (Bundle) args[1];
        // The parent writes its state before this class writes its fields, mirroring the order of
        // the restore branch.
        super.save(t2, bundle2);
        Injector.Helper helper7 = injector;
        short nextInt3 = (short) (XorShiftRandom.nextInt() ^ -32352);
        short nextInt4 = (short) (XorShiftRandom.nextInt() ^ -11177);
        int[] codes7 = new int["".length()];
        StringCharIterator stringCharIterator7 = new StringCharIterator("");
        int i8 = 0;
        while (stringCharIterator7.hasNext()) {
          int next7 = stringCharIterator7.next();
          BitOperation select7 = BitOperation.select(next7);
          // nextInt3 and the index are added to the measured value and nextInt4 is subtracted;
          // with 7 and 2, index 1 is raised by 6.
          codes7[i8] = select7.decode(((nextInt3 + i8) + select7.measure(next7)) - nextInt4);
          i8++;
        }
        helper7.putString(bundle2, new String(codes7, 0, i8), t2.stringExtra);
        Injector.Helper helper8 = injector;
        short value2 = (short) (SeedGenerator2.getValue() ^ 11794);
        int[] codes8 = new int["".length()];
        StringCharIterator stringCharIterator8 = new StringCharIterator("");
        int i9 = 0;
        while (stringCharIterator8.hasNext()) {
          int next8 = stringCharIterator8.next();
          BitOperation select8 = BitOperation.select(next8);
          // The offset triples value2; with value2 = 5, the code point at index 0 is raised by 15.
          codes8[i9] = select8.decode(value2 + value2 + value2 + i9 + select8.measure(next8));
          i9++;
        }
        helper8.putBoolean(bundle2, new String(codes8, 0, i9), t2.booleanExtra);
        Injector.Helper helper9 = injector;
        short value3 = (short) (SeedGenerator2.getValue() ^ 6887);
        int[] codes9 = new int["".length()];
        StringCharIterator stringCharIterator9 = new StringCharIterator("");
        int i10 = 0;
        while (stringCharIterator9.hasNext()) {
          int next9 = stringCharIterator9.next();
          BitOperation select9 = BitOperation.select(next9);
          codes9[i10] = select9.decode(value3 + value3 + i10 + select9.measure(next9));
          i10++;
        }
        // mode and the three detail fields are written as Serializable and read back with
        // getSerializable in the restore branch.
        helper9.putSerializable(bundle2, new String(codes9, 0, i10), t2.mode);
        Injector.Helper helper10 = injector;
        short key4 = (short) (RandomState.getKey() ^ 16060);
        int[] codes10 = new int["".length()];
        StringCharIterator stringCharIterator10 = new StringCharIterator("");
        int i11 = 0;
        while (stringCharIterator10.hasNext()) {
          int next10 = stringCharIterator10.next();
          BitOperation select10 = BitOperation.select(next10);
          codes10[i11] = select10.decode(select10.measure(next10) - (key4 + key4 + i11));
          i11++;
        }
        helper10.putSerializable(bundle2, new String(codes10, 0, i11), t2.repayDetail);
        Injector.Helper helper11 = injector;
        short key5 = (short) (RandomState.getKey() ^ 25551);
        int[] codes11 = new int["".length()];
        StringCharIterator stringCharIterator11 = new StringCharIterator("");
        int i12 = 0;
        while (stringCharIterator11.hasNext()) {
          int next11 = stringCharIterator11.next();
          BitOperation select11 = BitOperation.select(next11);
          codes11[i12] = select11.decode(select11.measure(next11) - (key5 + i12));
          i12++;
        }
        helper11.putSerializable(bundle2, new String(codes11, 0, i12), t2.loanDetail);
        Injector.Helper helper12 = injector;
        short seedInt4 = (short) (SeedGenerator.seedInt() ^ 26218);
        int[] codes12 = new int["".length()];
        StringCharIterator stringCharIterator12 = new StringCharIterator("");
        int i13 = 0;
        while (stringCharIterator12.hasNext()) {
          int next12 = stringCharIterator12.next();
          BitOperation select12 = BitOperation.select(next12);
          codes12[i13] = select12.decode((seedInt4 + i13) + select12.measure(next12));
          i13++;
        }
        helper12.putSerializable(bundle2, new String(codes12, 0, i13), t2.repayRequest);
        return null;
      case 5:
        // Cases 5 and 6 cast the untyped arguments and re-enter through the typed restore and
        // save, which call dispatch again with their own keys.
        restore((T) (LoanOverdueActivity) args[0], (Bundle) args[1]);
        return null;
      case 6:
        save((T) (LoanOverdueActivity) args[0], (Bundle) args[1]);
        return null;
      default:
        return null;
    }
  }

  /**
   * Lets outside code call dispatch with any key; every path in dispatch returns null.
   */
  public java.lang.Object dispatchAny(int i, java.lang.Object... args) {
    return dispatch(i, args);
  }

  public void restore(T t, Bundle bundle) {
    dispatch(269221, t, bundle);
  }

  @Override
  public void restore(java.lang.Object obj, Bundle bundle) {
    dispatch(224355, obj, bundle);
  }

  public void save(T t, Bundle bundle) {
    dispatch(525622, t, bundle);
  }

  @Override
  public void save(java.lang.Object obj, Bundle bundle) {
    dispatch(173076, obj, bundle);
  }
}
