/*
 * Reads extras from a source through a Dart Finder and assigns them to an
 * ExemptionInquiriesActivity's viewType, kind, title, name and code fields, in that order. inject
 * forwards to injectExtras with a fixed id, and injectExtras picks its branch by that id modulo a
 * divisor built from RandomState.getKey(); any other remainder returns null without touching the
 * target. Each extra key and each failure message is rebuilt character by character before use. A
 * field is read only after the previous one was found, so the first missing extra stops the chain
 * with an IllegalStateException while the earlier fields stay assigned.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ExemptionInquiriesActivity$$ExtraInjector {
  /**
   * Arguments are positional: $$arg[0] is the Finder, $$arg[1] the target activity and $$arg[2]
   * the source; every path either returns null or throws.
   */
  public static Object injectExtras(int $$id, java.lang.Object... $$arg) {
    // The divisor is recomputed on each call from RandomState.getKey(), so which case runs depends
    // on the key returned at that moment.
    switch ($$id % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
      {

        Dart.Finder finder = (Dart.Finder) $$arg[0];
        com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity target = (com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity) $$arg[1];
        java.lang.Object source = $$arg[2];
        // Every extra key and error message is decoded at runtime
        short viewTypeShift = (short) (SeedGenerator2.getValue() ^ 0x43e4);
        short viewTypeBase = (short) (SeedGenerator2.getValue() ^ 0x4896);
        // The array has one slot per character of the input string, and viewTypeLength counts the
        // filled slots so the String below uses only those.
        int[] viewTypeCodes = new int["".length()];
        StringCharIterator viewTypeChars = new StringCharIterator("");
        int viewTypeLength = 0;
        while (viewTypeChars.hasNext()) {
          int ch = viewTypeChars.next();
          // select picks a codec for the character, measure turns it into a number and decode
          // turns the shifted number into the value stored in the array.
          BitOperation codec = BitOperation.select(ch);
          viewTypeCodes[viewTypeLength] = codec.decode(codec.measure(ch) - (viewTypeShift + viewTypeLength) + viewTypeBase);
          viewTypeLength++;
        }
        // new String(int[], int, int) reads the entries as Unicode code points, so a decoded value
        // outside the valid range throws IllegalArgumentException here.
        java.lang.Object extra = finder.getExtra(source, new java.lang.String(viewTypeCodes, 0, viewTypeLength));
        // A null result means the extra is absent; a value of another type makes the cast below
        // throw ClassCastException.
        if (extra != null) {
          target.viewType = (com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity.ViewType) extra;
          // The kind key subtracts three times the shift plus the position and uses no base.
          short kindShift = (short) (RandomState.getKey() ^ 0x5fa3);
          int[] kindCodes = new int["".length()];
          StringCharIterator kindChars = new StringCharIterator("");
          int kindLength = 0;
          while (kindChars.hasNext()) {
            int ch = kindChars.next();
            BitOperation codec = BitOperation.select(ch);
            kindCodes[kindLength] = codec.decode(codec.measure(ch) - (kindShift + kindShift + kindShift + kindLength));
            kindLength++;
          }
          Object obj = finder.getExtra(source, new java.lang.String(kindCodes, 0, kindLength));
          if (obj != null) {
            target.kind = (ExemptionInquiriesActivity.KIND) obj;
            // The title key adds shift and position to measure(ch), then subtracts the base.
            short titleShift = (short) (SeedGenerator.seedInt() ^ 0xa6d);
            short titleBase = (short) (SeedGenerator.seedInt() ^ 0x6199);
            int[] titleCodes = new int["".length()];
            StringCharIterator titleChars = new StringCharIterator("");
            int titleLength = 0;
            while (titleChars.hasNext()) {
              int ch = titleChars.next();
              BitOperation codec = BitOperation.select(ch);
              titleCodes[titleLength] = codec.decode(titleShift + titleLength + codec.measure(ch) - titleBase);
              titleLength++;
            }
            Object obj2 = finder.getExtra(source, new java.lang.String(titleCodes, 0, titleLength));
            if (obj2 != null) {
              target.title = (String) obj2;
              // The short cast keeps only the low 16 bits, so the result equals the low half of
              // nextInt() XORed with 0xfecf and the upper bits of the constant have no effect.
              short nameShift = (short) (XorShiftRandom.nextInt() ^ 0xfffffecf);
              int[] nameCodes = new int["".length()];
              StringCharIterator nameChars = new StringCharIterator("");
              int nameLength = 0;
              while (nameChars.hasNext()) {
                int ch = nameChars.next();
                BitOperation codec = BitOperation.select(ch);
                nameCodes[nameLength] = codec.decode(nameShift + nameShift + nameShift + nameLength + codec.measure(ch));
                nameLength++;
              }
              Object obj3 = finder.getExtra(source, new java.lang.String(nameCodes, 0, nameLength));
              if (obj3 != null) {
                target.name = (String) obj3;
                // The code key adds twice the shift plus the position to measure(ch).
                short codeShift = (short) (SeedGenerator2.getValue() ^ 0x7408);
                int[] codeCodes = new int["".length()];
                StringCharIterator codeChars = new StringCharIterator("");
                int codeLength = 0;
                while (codeChars.hasNext()) {
                  int ch = codeChars.next();
                  BitOperation codec = BitOperation.select(ch);
                  codeCodes[codeLength] = codec.decode(codeShift + codeShift + codeLength + codec.measure(ch));
                  codeLength++;
                }
                Object obj4 = finder.getExtra(source, new java.lang.String(codeCodes, 0, codeLength));
                if (obj4 != null) {
                  target.code = (String) obj4;
                  // All five fields are set by this point; this is the only return on the success
                  // path.
                  return null;
                }
                // Reached when the code extra is absent; viewType, kind, title and name are
                // already assigned on the target when this throws.
                short codeErrorShift = (short) (SeedGenerator2.getValue() ^ 0x65c);
                int[] codeErrorCodes = new int["".length()];
                StringCharIterator codeErrorChars = new StringCharIterator("");
                int codeErrorLength = 0;
                while (codeErrorChars.hasNext()) {
                  int ch = codeErrorChars.next();
                  BitOperation codec = BitOperation.select(ch);
                  codeErrorCodes[codeErrorLength] = codec.decode(codec.measure(ch) - (codeErrorShift + codeErrorShift + codeErrorLength));
                  codeErrorLength++;
                }
                String codeMessage = new String(codeErrorCodes, 0, codeErrorLength);
                throw new IllegalStateException(codeMessage);
              }
              // Reached when the name extra is absent, with viewType, kind and title already
              // assigned.
              short nameErrorShift = (short) (RandomState.getKey() ^ 0x52e3);
              int[] nameErrorCodes = new int["".length()];
              StringCharIterator nameErrorChars = new StringCharIterator("");
              int nameErrorLength = 0;
              while (nameErrorChars.hasNext()) {
                int ch = nameErrorChars.next();
                BitOperation codec = BitOperation.select(ch);
                nameErrorCodes[nameErrorLength] = codec.decode(codec.measure(ch) - (nameErrorShift + nameErrorLength));
                nameErrorLength++;
              }
              String nameMessage = new String(nameErrorCodes, 0, nameErrorLength);
              throw new IllegalStateException(nameMessage);
            }
            // Reached when the title extra is absent, with viewType and kind already assigned.
            short titleErrorShift = (short) (XorShiftRandom.nextInt() ^ 0xffffc2a7);
            int[] titleErrorCodes = new int["".length()];
            StringCharIterator titleErrorChars = new StringCharIterator("");
            int titleErrorLength = 0;
            while (titleErrorChars.hasNext()) {
              int ch = titleErrorChars.next();
              BitOperation codec = BitOperation.select(ch);
              titleErrorCodes[titleErrorLength] = codec.decode(titleErrorShift + titleErrorLength + codec.measure(ch));
              titleErrorLength++;
            }
            String titleMessage = new String(titleErrorCodes, 0, titleErrorLength);
            throw new IllegalStateException(titleMessage);
          }
          // Reached when the kind extra is absent; here both the shift plus position and the base
          // are subtracted from measure(ch).
          short kindErrorShift = (short) (XorShiftRandom.nextInt() ^ 0xffffad52);
          short kindErrorBase = (short) (XorShiftRandom.nextInt() ^ 0xffffefdb);
          int[] kindErrorCodes = new int["".length()];
          StringCharIterator kindErrorChars = new StringCharIterator("");
          int kindErrorLength = 0;
          while (kindErrorChars.hasNext()) {
            int ch = kindErrorChars.next();
            BitOperation codec = BitOperation.select(ch);
            kindErrorCodes[kindErrorLength] = codec.decode(codec.measure(ch) - (kindErrorShift + kindErrorLength) - kindErrorBase);
            kindErrorLength++;
          }
          String kindMessage = new String(kindErrorCodes, 0, kindErrorLength);
          throw new IllegalStateException(kindMessage);
        }
        // Reached when the viewType extra is absent, before any field of the target is written.
        short viewTypeErrorShift = (short) (SeedGenerator2.getValue() ^ 0x5d9a);
        short viewTypeErrorBase = (short) (SeedGenerator2.getValue() ^ 0x2928);
        int[] viewTypeErrorCodes = new int["".length()];
        StringCharIterator viewTypeErrorChars = new StringCharIterator("");
        int viewTypeErrorLength = 0;
        while (viewTypeErrorChars.hasNext()) {
          int ch = viewTypeErrorChars.next();
          BitOperation codec = BitOperation.select(ch);
          viewTypeErrorCodes[viewTypeErrorLength] = codec.decode(viewTypeErrorShift + viewTypeErrorLength + codec.measure(ch) + viewTypeErrorBase);
          viewTypeErrorLength++;
        }
        String viewTypeMessage = new String(viewTypeErrorCodes, 0, viewTypeErrorLength);
        throw new IllegalStateException(viewTypeMessage);
      }
      // Any remainder other than 2 skips all reads and leaves the target unchanged.
      default:
        return null;
    }
  }

  /**
   * Passes the Finder, target and source in the order injectExtras reads them from $$arg.
   */
  public static void inject(Dart.Finder finder, com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity target, Object source) {
    injectExtras(76922, finder, target, source);
  }
}
