/*
 * Copies launch extras into a MyCardInquiryActivity. inject hands the finder, activity and source
 * to injectExtrasDispatch, which looks up each extra under a name assembled at runtime and casts
 * it into the matching field. The card type and filter extras are required, so a missing one ends
 * in IllegalStateException with a message also built at runtime. Card number and card name are set
 * only when present. Order matters: cardType is checked first, and the filter check decides
 * whether the method returns or throws.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.CardType;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MyCardInquiryActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, MyCardInquiryActivity target, Object source) {
    // Forwards with a fixed selector. Which switch case runs depends on the remainder taken
    // against a value derived from RandomState.getKey(), so this selector and the case labels have
    // to stay consistent with that key.
    injectExtrasDispatch(160252, finder, target, source);
  }

  /**
   * Params are positional (finder, target, source) and are cast without checks, so a wrong order
   * fails with ClassCastException. Every path that does not throw returns null. If the XOR in the
   * switch came out as zero, the % would throw ArithmeticException.
   */
  public static Object injectExtrasDispatch(int selector, Object... params) {
    // The operation is chosen by the selector modulo a runtime key.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        {
          Dart.Finder finder = (Dart.Finder) params[0];
          MyCardInquiryActivity target = (MyCardInquiryActivity) params[1];
          Object source = (Object) params[2];
          Object extra;
          {
            // Each lookup block builds its extra name one character at a time. BitOperation.select
            // picks a transform per character, and measure and decode apply it with a key that
            // shifts by the position bound. The (short) cast keeps only the low 16 bits: a call
            // result of 0x10000 XOR 0xffffbe97 gives 0xfffebe97, which narrows to 0xbe97, or
            // -16745.
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffbe97);
            int[] indices = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int bound = 0;
            while (iterator.hasNext()) {
              int ch = iterator.next();
              BitOperation select = BitOperation.select(ch);
              indices[bound] = select.decode(key + bound + select.measure(ch));
              bound++;
            }
            // A null result from getExtra is what the check below treats as an absent extra.
            extra = finder.getExtra(source, new java.lang.String(indices, 0, bound));
          }
          if (extra != null) {
            // The cast assumes the extra was stored as a CardType; any other type throws
            // ClassCastException here.
            target.cardType = (CardType) extra;
            {
              short key = (short) (SeedGenerator2.getValue() ^ 0x57df);
              short offset = (short) (SeedGenerator2.getValue() ^ 0xf8e);
              int[] indices = new int["".length()];
              StringCharIterator iterator = new StringCharIterator("");
              int bound = 0;
              while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation select = BitOperation.select(ch);
                indices[bound] = select.decode(select.measure(ch) - (key + bound) - offset);
                bound++;
              }
              extra = finder.getExtra(source, new java.lang.String(indices, 0, bound));
            }
            // Card number is optional: a null extra leaves the field at whatever value it already
            // had.
            if (extra != null) {
              target.cardNumber = (String) extra;
            }
            {
              short key = (short) (RandomState.getKey() ^ 0x2f6a);
              short offset = (short) (RandomState.getKey() ^ 0x4ebb);
              int[] indices = new int["".length()];
              StringCharIterator iterator = new StringCharIterator("");
              int bound = 0;
              while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation select = BitOperation.select(ch);
                indices[bound] = select.decode(key + bound + select.measure(ch) + offset);
                bound++;
              }
              extra = finder.getExtra(source, new java.lang.String(indices, 0, bound));
            }
            if (extra != null) {
              target.cardName = (String) extra;
            }
            {
              short key = (short) (XorShiftRandom.nextInt() ^ 0xffff95b2);
              short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffe975);
              int[] indices = new int["".length()];
              StringCharIterator iterator = new StringCharIterator("");
              int bound = 0;
              while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation select = BitOperation.select(ch);
                indices[bound] = select.decode(select.measure(ch) - (key + bound) + offset);
                bound++;
              }
              extra = finder.getExtra(source, new java.lang.String(indices, 0, bound));
            }
            if (extra != null) {
              target.filter = (MyCardInquiryActivity.Filter) extra;
              // With cardType set, this is the only non-throwing exit; getting past it means the
              // filter extra was absent.
              return null;
            }
            java.lang.String message;
            {
              short key = (short) (SeedGenerator2.getValue() ^ 0x79a2);
              int[] indices = new int["".length()];
              StringCharIterator iterator = new StringCharIterator("");
              int bound = 0;
              while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation select = BitOperation.select(ch);
                indices[bound] = select.decode(select.measure(ch) - (key + key + key + bound));
                bound++;
              }
              message = new java.lang.String(indices, 0, bound);
            }
            // Missing filter extra: the message is built the same way as the names and then
            // thrown, after cardType, cardNumber and cardName may already have been written.
            throw new IllegalStateException(message);
          }
          java.lang.String message;
          {
            short key = (short) (SeedGenerator.seedInt() ^ 0x3fad);
            short offset = (short) (SeedGenerator.seedInt() ^ 0x7ed0);
            int[] indices = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int bound = 0;
            while (iterator.hasNext()) {
              int ch = iterator.next();
              BitOperation select = BitOperation.select(ch);
              indices[bound] = select.decode(key + bound + select.measure(ch) - offset);
              bound++;
            }
            message = new java.lang.String(indices, 0, bound);
          }
          // Reached when cardType's extra is null, before any field of the target has been
          // touched.
          throw new IllegalStateException(message);
        }
      default:
        // Any other remainder does nothing and leaves the activity's fields unset.
        return null;
    }
  }
}
