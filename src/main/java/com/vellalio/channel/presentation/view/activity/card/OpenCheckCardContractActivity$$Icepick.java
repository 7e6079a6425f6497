/*
 * Saves and restores the activity's instance state in an Android Bundle through Icepick's
 * Injector.Helper. The public restore and save overloads and invoke forward to dispatch with fixed
 * selectors. dispatch reduces each selector modulo a value from RandomState.getKey(), then runs
 * the restore branch, the save branch, or a branch that calls a typed overload again. Each Bundle
 * key is rebuilt per character, using a shift (and sometimes an offset) taken from one of the seed
 * sources, and is used for exactly one field. One static helper is created at class load with its
 * own derived key and the shared bundlers map, and it serves every instance.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.os.Bundle;

import app.loan.AccountDisplay;
import app.loan.BitOperation;
import app.loan.CardApplicationForm;
import app.loan.CardInfo3;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.SmsCategoryCode;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

import icepick.Bundler;
import icepick.Injector;

public class OpenCheckCardContractActivity$$Icepick<T extends OpenCheckCardContractActivity> extends Injector.Object {
  /**
   * Expects the target first and the bundle second. Every path returns null.
   */
  private java.lang.Object dispatch(int x, java.lang.Object... dispatchVarargs) {
        switch (x % (0x5652c55 ^ RandomState.getKey())) {
                case 1:
        {
          T target = (T) dispatchVarargs[0];
          Bundle bundle = (Bundle) dispatchVarargs[1];
          // A null bundle means there is no saved state. The branch then leaves the fields
          // untouched and does not call super.restore.
          if (bundle == null) {
            break;
          }
          // State keys are decoded at runtime
          short savedShift = (short) (SeedGenerator.seedInt() ^ 0x64fc);
          short savedOffset = (short) (SeedGenerator.seedInt() ^ 0x3715);
          int[] savedCodes = new int["".length()];
          StringCharIterator savedChars = new StringCharIterator("");
          int savedLength = 0;
          while (savedChars.hasNext()) {
            int ch = savedChars.next();
            BitOperation op = BitOperation.select(ch);
            // The offset is subtracted here. For example, with shift s, offset o, index 1 and
            // measured value m, decode receives m - (s + 1) - o.
            savedCodes[savedLength] = op.decode(op.measure(ch) - (savedShift + savedLength) - savedOffset);
            savedLength++;
          }
          // A value round-trips only if this key equals the key the save branch derives for
          // savedExtra, because the two branches use different seed sources and constants.
          target.savedExtra = injector.getString(bundle, new String(savedCodes, 0, savedLength));
          short accountShift = (short) (SeedGenerator2.getValue() ^ 0x668);
          short accountOffset = (short) (SeedGenerator2.getValue() ^ 0x4c3d);
          int[] accountCodes = new int["".length()];
          StringCharIterator accountChars = new StringCharIterator("");
          int accountLength = 0;
          while (accountChars.hasNext()) {
            int ch = accountChars.next();
            BitOperation op = BitOperation.select(ch);
            accountCodes[accountLength] = op.decode(accountShift + accountLength + op.measure(ch) + accountOffset);
            accountLength++;
          }
          // If the stored Serializable is of another type, this cast throws ClassCastException.
          target.accountDisplay = (AccountDisplay) injector.getSerializable(bundle, new String(accountCodes, 0, accountLength));
          short cardShift = (short) (SeedGenerator2.getValue() ^ 0xa66);
          short cardOffset = (short) (SeedGenerator2.getValue() ^ 0x7707);
          int[] cardCodes = new int["".length()];
          StringCharIterator cardChars = new StringCharIterator("");
          int cardLength = 0;
          while (cardChars.hasNext()) {
            int ch = cardChars.next();
            BitOperation op = BitOperation.select(ch);
            // Here the offset is added, whereas the savedExtra and form keys subtract it. The sign
            // for each field is part of how its key is formed.
            cardCodes[cardLength] = op.decode(op.measure(ch) - (cardShift + cardLength) + cardOffset);
            cardLength++;
          }
          target.cardInfo = (CardInfo3) injector.getSerializable(bundle, new String(cardCodes, 0, cardLength));
          short smsShift = (short) (SeedGenerator.seedInt() ^ 0x641);
          int[] smsCodes = new int["".length()];
          StringCharIterator smsChars = new StringCharIterator("");
          int smsLength = 0;
          while (smsChars.hasNext()) {
            int ch = smsChars.next();
            BitOperation op = BitOperation.select(ch);
            // Three times the shift is subtracted, together with the index. For example, with s =
            // 2 at index 0, decode receives m - 6.
            smsCodes[smsLength] = op.decode(op.measure(ch) - (smsShift + smsShift + smsShift + smsLength));
            smsLength++;
          }
          target.smsCategory = (SmsCategoryCode) injector.getSerializable(bundle, new String(smsCodes, 0, smsLength));
          short formShift = (short) (XorShiftRandom.nextInt() ^ 0xffffc9e2);
          short formOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffbd0b);
          int[] formCodes = new int["".length()];
          StringCharIterator formChars = new StringCharIterator("");
          int formLength = 0;
          while (formChars.hasNext()) {
            int ch = formChars.next();
            BitOperation op = BitOperation.select(ch);
            formCodes[formLength] = op.decode(formShift + formLength + op.measure(ch) - formOffset);
            formLength++;
          }
          target.cardApplicationForm = (CardApplicationForm) injector.getSerializable(bundle, new String(formCodes, 0, formLength));
          // The superclass restore runs only after this class's five fields have been set.
          super.restore(target, bundle);
          break;
        }
                case 2:
        {
          T target = (T) dispatchVarargs[0];
          Bundle bundle = (Bundle) dispatchVarargs[1];
          // Saving calls the superclass first, before writing any fields, which is the reverse of
          // the restore order.
          super.save(target, bundle);
          short savedShift = (short) (RandomState.getKey() ^ 0x7169);
          int[] savedCodes = new int["".length()];
          StringCharIterator savedChars = new StringCharIterator("");
          int savedLength = 0;
          while (savedChars.hasNext()) {
            int ch = savedChars.next();
            BitOperation op = BitOperation.select(ch);
            savedCodes[savedLength] = op.decode(savedShift + savedShift + savedShift + savedLength + op.measure(ch));
            savedLength++;
          }
          // savedExtra is written even when it is null.
          injector.putString(bundle, new String(savedCodes, 0, savedLength), target.savedExtra);
          short accountShift = (short) (SeedGenerator.seedInt() ^ 0x6c9a);
          int[] accountCodes = new int["".length()];
          StringCharIterator accountChars = new StringCharIterator("");
          int accountLength = 0;
          while (accountChars.hasNext()) {
            int ch = accountChars.next();
            BitOperation op = BitOperation.select(ch);
            accountCodes[accountLength] = op.decode(accountShift + accountShift + accountLength + op.measure(ch));
            accountLength++;
          }
          injector.putSerializable(bundle, new String(accountCodes, 0, accountLength), target.accountDisplay);
          short cardShift = (short) (XorShiftRandom.nextInt() ^ 0xfffffdc3);
          int[] cardCodes = new int["".length()];
          StringCharIterator cardChars = new StringCharIterator("");
          int cardLength = 0;
          while (cardChars.hasNext()) {
            int ch = cardChars.next();
            BitOperation op = BitOperation.select(ch);
            // Twice the shift is used here. For example, with s = 4 at index 1, decode receives m
            // - 9.
            cardCodes[cardLength] = op.decode(op.measure(ch) - (cardShift + cardShift + cardLength));
            cardLength++;
          }
          injector.putSerializable(bundle, new String(cardCodes, 0, cardLength), target.cardInfo);
          short smsShift = (short) (SeedGenerator2.getValue() ^ 0x4fbe);
          int[] smsCodes = new int["".length()];
          StringCharIterator smsChars = new StringCharIterator("");
          int smsLength = 0;
          while (smsChars.hasNext()) {
            int ch = smsChars.next();
            BitOperation op = BitOperation.select(ch);
            smsCodes[smsLength] = op.decode(op.measure(ch) - (smsShift + smsLength));
            smsLength++;
          }
          injector.putSerializable(bundle, new String(smsCodes, 0, smsLength), target.smsCategory);
          short formShift = (short) (RandomState.getKey() ^ 0x7d32);
          int[] formCodes = new int["".length()];
          StringCharIterator formChars = new StringCharIterator("");
          int formLength = 0;
          while (formChars.hasNext()) {
            int ch = formChars.next();
            BitOperation op = BitOperation.select(ch);
            formCodes[formLength] = op.decode(formShift + formLength + op.measure(ch));
            formLength++;
          }
          injector.putSerializable(bundle, new String(formCodes, 0, formLength), target.cardApplicationForm);
          break;
        }
                        case 5:
        {
          T target = (T) dispatchVarargs[0];
          Bundle bundle = (Bundle) dispatchVarargs[1];
          // Cases 5 and 6 call the typed overloads, which then dispatch again with their own
          // selectors.
          restore(target, bundle);
          break;
        }
        case 6:
        {
          T target = (T) dispatchVarargs[0];
          Bundle bundle = (Bundle) dispatchVarargs[1];
          save(target, bundle);
          break;
        }
        default:
          return null;
      }
        return null;
    }
  /**
   * Gives callers access to dispatch with any selector and any argument list.
   */
  public java.lang.Object invoke(int idx, java.lang.Object... vals)
      {
        return dispatch(idx, vals);
      }
  public void restore(T target, Bundle state) {
    dispatch(141021, target, state);
  }

  /**
   * This is the untyped overload Icepick calls with a plain Object target. The cast to T happens
   * inside dispatch, and T erases to OpenCheckCardContractActivity, so a wrong target fails there.
   */
  @Override
  public void restore(java.lang.Object target, Bundle state) {
    dispatch(519215, target, state);
  }

  public void save(T target, Bundle state) {
    dispatch(628182, target, state);
  }

  @Override
  public void save(java.lang.Object target, Bundle state) {
    dispatch(391016, target, state);
  }

  /**
   * The code here never adds entries to this map before handing it to the helper.
   */
  private static final java.util.Map<String, Bundler<?>> bundlers = new java.util.HashMap<>();
    private static final Injector.Helper injector;

static {
        // The bundlers field is declared and initialized above this block, so it is already
        // non-null when the helper is built. Moving the field below this block would pass null.
        short baseShift = (short) (XorShiftRandom.nextInt() ^ 0xffffd3bd);
        int[] baseCodes = new int["".length()];
        StringCharIterator baseChars = new StringCharIterator("");
        int baseLength = 0;
        while (baseChars.hasNext()) {
            int ch = baseChars.next();
            BitOperation op = BitOperation.select(ch);
            baseCodes[baseLength] = op.decode(baseShift + baseLength + op.measure(ch));
            baseLength++;
        }
        String baseKey = new String(baseCodes, 0, baseLength);
        injector = new Injector.Helper(baseKey, bundlers);
    }
}
