/*
 * Copies four intent extras into an AdditionalDelayCompleteActivity for the Dart library: the
 * complete info, the account items, an amount and a ticket device code. Each extra key and each
 * error message is rebuilt at run time. A loop walks a string, shifts each element by a
 * seed-derived key and its position, and decodes it through BitOperation. The lookups are nested
 * in a fixed order, so a later extra is read only after the earlier one was found. The first one
 * missing throws IllegalStateException, and any fields already assigned stay set on the target.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.f2prateek.dart.Dart;

import java.util.ArrayList;

import app.loan.BitOperation;
import app.loan.Money;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TicketDeviceCode;
import app.loan.XorShiftRandom;

public class AdditionalDelayCompleteActivity$$ExtraInjector {
  /**
   * The whole injection runs only if this selector's remainder reaches the case that does the
   * work. Otherwise the target is left untouched.
   */
  public static void inject(Dart.Finder finder, AdditionalDelayCompleteActivity target, Object source) {
    dispatchExtras(564082, finder, target, source);
  }

  public static Object dispatchExtras(int selector, Object... args) {
    switch(selector % (0x5652c55 ^ RandomState.getKey())) {
    case 2: {
      Dart.Finder finder = (Dart.Finder)args[0];
      AdditionalDelayCompleteActivity target = (AdditionalDelayCompleteActivity)args[1];
      Object source = args[2];

      // The short cast keeps only the low 16 bits of the XOR, so the key is the low 16 bits of the
      // seed value XORed with 0x44cf.
      short infoKey = (short)(RandomState.getKey() ^ 0x44cf);
      // The array is sized by the source string's length. Only the first infoLength entries, the
      // ones the loop filled, become the key.
      int[] infoChars = new int["".length()];
      StringCharIterator infoIterator = new StringCharIterator("");
      int infoLength = 0;
      while (infoIterator.hasNext()) {
        int c = infoIterator.next();
        BitOperation operation = BitOperation.select(c);
        // Subtracts twice the key plus the position from the measured value. Each block pairs its
        // own formula with its own string, so changing one without the other changes the text
        // produced.
        infoChars[infoLength] = operation.decode(operation.measure(c) - (infoKey + infoKey + infoLength));
        infoLength++;
      }
      // Dart's finder returns null for an absent extra, which sends control to the matching throw
      // further down.
      Object extra = finder.getExtra(source, new String(infoChars, 0, infoLength));
      if (extra != null) {
        // The cast throws ClassCastException if the stored extra has another type.
        target.completeInfo = (AdditionalDelayCompleteActivity.CompleteInfo)extra;

        short itemsKey = (short)(SeedGenerator2.getValue() ^ 0x33e2);
        int[] itemsChars = new int["".length()];
        StringCharIterator itemsIterator = new StringCharIterator("");
        int itemsLength = 0;
        while (itemsIterator.hasNext()) {
          int c = itemsIterator.next();
          BitOperation operation = BitOperation.select(c);
          itemsChars[itemsLength] = operation.decode(operation.measure(c) - (itemsKey + itemsLength));
          itemsLength++;
        }
        extra = finder.getExtra(source, new String(itemsChars, 0, itemsLength));
        if (extra != null) {
          // The cast is raw, so the element types of the list are not checked here.
          target.items = (ArrayList)extra;

          // With the short cast, the upper bits of the 0xffffcb7f mask drop out, and the key is
          // the low 16 bits of nextInt() XORed with 0xcb7f.
          short amountKey = (short)(XorShiftRandom.nextInt() ^ 0xffffcb7f);
          int[] amountChars = new int["".length()];
          StringCharIterator amountIterator = new StringCharIterator("");
          int amountLength = 0;
          while (amountIterator.hasNext()) {
            int c = amountIterator.next();
            BitOperation operation = BitOperation.select(c);
            amountChars[amountLength] = operation.decode(amountKey + amountLength + operation.measure(c));
            amountLength++;
          }
          extra = finder.getExtra(source, new String(amountChars, 0, amountLength));
          if (extra != null) {
            target.amount = (Money)extra;

            short ticketKey = (short)(SeedGenerator.seedInt() ^ 0x537a);
            // The key and the offset each come from their own seedInt() call and are combined
            // separately in the shift below.
            short ticketOffset = (short)(SeedGenerator.seedInt() ^ 0x72ef);
            int[] ticketChars = new int["".length()];
            StringCharIterator ticketIterator = new StringCharIterator("");
            int ticketLength = 0;
            while (ticketIterator.hasNext()) {
              int c = ticketIterator.next();
              BitOperation operation = BitOperation.select(c);
              ticketChars[ticketLength] = operation.decode(operation.measure(c) - (ticketKey + ticketLength) - ticketOffset);
              ticketLength++;
            }
            extra = finder.getExtra(source, new String(ticketChars, 0, ticketLength));
            if (extra != null) {
              target.ticketDeviceCode = (TicketDeviceCode)extra;
              // This is the only normal exit of the working case, reached after all four fields
              // are set.
              return null;
            }

            // Reached only when the ticket code is missing. The info, items and amount are already
            // assigned by this point.
            short missingTicketKey = (short)(RandomState.getKey() ^ 0x3a5f);
            short missingTicketOffset = (short)(RandomState.getKey() ^ 0x221d);
            int[] missingTicketChars = new int["".length()];
            StringCharIterator missingTicketIterator = new StringCharIterator("");
            int missingTicketLength = 0;
            while (missingTicketIterator.hasNext()) {
              int c = missingTicketIterator.next();
              BitOperation operation = BitOperation.select(c);
              missingTicketChars[missingTicketLength] = operation.decode(missingTicketKey + missingTicketLength + operation.measure(c) + missingTicketOffset);
              missingTicketLength++;
            }
            // Because the checks are nested, only the first missing extra is reported, never
            // several at once.
            throw new IllegalStateException(new String(missingTicketChars, 0, missingTicketLength));
          }

          // Reached only when the amount is missing. The info and the items are already set on the
          // target.
          short missingAmountKey = (short)(SeedGenerator2.getValue() ^ 0x2ee7);
          short missingAmountOffset = (short)(SeedGenerator2.getValue() ^ 0xdf7);
          int[] missingAmountChars = new int["".length()];
          StringCharIterator missingAmountIterator = new StringCharIterator("");
          int missingAmountLength = 0;
          while (missingAmountIterator.hasNext()) {
            int c = missingAmountIterator.next();
            BitOperation operation = BitOperation.select(c);
            missingAmountChars[missingAmountLength] = operation.decode(operation.measure(c) - (missingAmountKey + missingAmountLength) + missingAmountOffset);
            missingAmountLength++;
          }
          throw new IllegalStateException(new String(missingAmountChars, 0, missingAmountLength));
        }

        // Reached when the items are missing. Only completeInfo has been assigned.
        short missingItemsKey = (short)(XorShiftRandom.nextInt() ^ 0xffffeac3);
        int[] missingItemsChars = new int["".length()];
        StringCharIterator missingItemsIterator = new StringCharIterator("");
        int missingItemsLength = 0;
        while (missingItemsIterator.hasNext()) {
          int c = missingItemsIterator.next();
          BitOperation operation = BitOperation.select(c);
          // The key is added in three times here, plus the position.
          missingItemsChars[missingItemsLength] = operation.decode(operation.measure(c) - (missingItemsKey + missingItemsKey + missingItemsKey + missingItemsLength));
          missingItemsLength++;
        }
        throw new IllegalStateException(new String(missingItemsChars, 0, missingItemsLength));
      }

      // Reached when the very first extra is absent, so nothing on the target has changed.
      short missingInfoKey = (short)(SeedGenerator2.getValue() ^ 0x71d3);
      short missingInfoOffset = (short)(SeedGenerator2.getValue() ^ 0x4a2e);
      int[] missingInfoChars = new int["".length()];
      StringCharIterator missingInfoIterator = new StringCharIterator("");
      int missingInfoLength = 0;
      while (missingInfoIterator.hasNext()) {
        int c = missingInfoIterator.next();
        BitOperation operation = BitOperation.select(c);
        missingInfoChars[missingInfoLength] = operation.decode(missingInfoKey + missingInfoLength + operation.measure(c) - missingInfoOffset);
        missingInfoLength++;
      }
      throw new IllegalStateException(new String(missingInfoChars, 0, missingInfoLength));
    }
    // An unmatched selector returns null without reading any extra.
    default:
      return null;
    }
  }
}
