/*
 * Copies two required intent extras onto an AutomaticTransferInquiryDetailActivity through Dart's
 * Finder. inject forwards to dispatchExtras, where only case 2 of the key-derived remainder does
 * any work. The transfer-info extra is read first, and the inquiry-type lookup sits inside its
 * success branch, so a missing transfer info throws before the type is ever read. When both extras
 * are present the method returns after assigning them. A missing type throws after transferInfo
 * has already been set.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TransferInfo;
import app.loan.XorShiftRandom;

public class AutomaticTransferInquiryDetailActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final AutomaticTransferInquiryDetailActivity target, Object source) {
    // 134612 picks the branch through the same modulo rule as dispatchExtras; a remainder other
    // than 2 assigns nothing and raises nothing.
    dispatchExtras(134612, finder, target, source);
  }

  public static Object dispatchExtras(int value, Object... values) {
    switch (value % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        {
          // Callers must pass values in the order finder, target, source, or these casts fail with
          // ClassCastException.
          Dart.Finder finder = (Dart.Finder) values[0];
          AutomaticTransferInquiryDetailActivity target = (AutomaticTransferInquiryDetailActivity) values[1];
          Object source = values[2];
          // extra keys and error messages are decoded at runtime
          short transferKey = (short) (XorShiftRandom.nextInt() ^ 0x4e3);
          int[] transferChars = new int["".length()];
          StringCharIterator transferIterator = new StringCharIterator("");
          int transferLength = 0;
          while (transferIterator.hasNext()) {
            int codePoint = transferIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            transferChars[transferLength] = codec.decode(transferKey + transferKey + transferKey + transferLength + codec.measure(codePoint));
            transferLength++;
          }
          Object extra = finder.getExtra(source, new String(transferChars, 0, transferLength));
          // Unlike the inquiry list's injector, absence of this extra is an error, handled by the
          // throw at the end of the case.
          if (extra != null) {
            target.transferInfo = (TransferInfo) extra;
            short typeKey = (short) (SeedGenerator.seedInt() ^ 0xffffc0ab);
            int[] typeChars = new int["".length()];
            StringCharIterator typeIterator = new StringCharIterator("");
            int typeLength = 0;
            while (typeIterator.hasNext()) {
              int codePoint = typeIterator.next();
              BitOperation codec = BitOperation.select(codePoint);
              typeChars[typeLength] = codec.decode(typeKey + typeKey + typeLength + codec.measure(codePoint));
              typeLength++;
            }
            Object typeExtra = finder.getExtra(source, new String(typeChars, 0, typeLength));
            if (typeExtra != null) {
              target.inquiryType = (AutomaticTransferInquiryDetailActivity.InquiryType) typeExtra;
              // Returning here is the only way out of case 2 without an exception.
              return null;
            }
            short typeErrorKey = (short) (RandomState.getKey() ^ 0x4e6b);
            int[] typeErrorChars = new int[""
                .length()];
            StringCharIterator typeErrorIterator = new StringCharIterator("");
            int typeErrorLength = 0;
            while (typeErrorIterator.hasNext()) {
              int codePoint = typeErrorIterator.next();
              BitOperation codec = BitOperation.select(codePoint);
              // This message is rebuilt by subtracting a doubled key plus the index, unlike the
              // transfer error below, which subtracts a single key.
              typeErrorChars[typeErrorLength] = codec.decode(codec.measure(codePoint) - (typeErrorKey + typeErrorKey + typeErrorLength));
              typeErrorLength++;
            }
            String typeMessage = new String(typeErrorChars, 0, typeErrorLength);
            throw new IllegalStateException(typeMessage);
          }
          short transferErrorKey = (short) (SeedGenerator.seedInt() ^ 0xffffe7a3);
          int[] transferErrorChars = new int[""
              .length()];
          StringCharIterator transferErrorIterator = new StringCharIterator("");
          int transferErrorLength = 0;
          while (transferErrorIterator.hasNext()) {
            int codePoint = transferErrorIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            transferErrorChars[transferErrorLength] = codec.decode(codec.measure(codePoint) - (transferErrorKey + transferErrorLength));
            transferErrorLength++;
          }
          String transferMessage = new String(transferErrorChars, 0, transferErrorLength);
          // Reached only when the transfer-info extra is absent; no other extra has been read at
          // that point.
          throw new IllegalStateException(transferMessage);
        }
      default:
        return null;
    }
  }
}
