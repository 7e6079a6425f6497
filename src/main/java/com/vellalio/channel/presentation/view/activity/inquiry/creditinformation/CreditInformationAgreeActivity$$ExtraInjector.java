/*
 * Reads three intent extras into a CreditInformationAgreeActivity for Dart. inject passes its
 * arguments to dispatchInject. The selected case builds a key for each extra, looks the value up
 * through the Finder, and assigns memberInfo, modifiedAgreement and fromInquiry in that order. A
 * field whose extra comes back null keeps the value it already had.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.MemberInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditInformationAgreeActivity$$ExtraInjector {
  // Routes calls to the case selected by the id.
  public static Object dispatchInject(int msg, Object... args) {
    // The case is the remainder of msg divided by 0x5652c55 XOR RandomState.getKey(). Any
    // remainder other than 2 does nothing and returns null.
    switch (msg % (0x5652c55 ^ RandomState.getKey())) {
    case 2:
      Dart.Finder finder = (Dart.Finder)(args[0]);
      CreditInformationAgreeActivity target = (CreditInformationAgreeActivity)(args[1]);
      Object source = (Object)(args[2]);
      // Each key is built by walking the source characters. Every code point picks a BitOperation,
      // its measured value is shifted by twice the seed plus its position, and the decoded result
      // is stored at that position.
      short memberSeed = (short) (XorShiftRandom.nextInt() ^ 0xfffffae4);
      // The array is sized to the source length, so each code point of the walk has exactly one
      // slot.
      int[] memberDecoded = new int["".length()];
      StringCharIterator memberIterator = new StringCharIterator("");
      int memberLength = 0;
      for (; memberIterator.hasNext(); ) {
        int codePoint = memberIterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        memberDecoded[memberLength] = operation.decode(memberSeed + memberSeed + memberLength + operation.measure(codePoint));
        ++memberLength;
      }
      String memberKey = new String(memberDecoded, 0, memberLength);
      Object memberExtra = finder.getExtra(source, memberKey);

      // A present extra of another type would make this cast throw ClassCastException.
      if (memberExtra != null) {
        target.memberInfo = (MemberInfo)memberExtra;
      }
      short modifiedSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffe8d4);
      int[] modifiedDecoded = new int["".length()];
      StringCharIterator modifiedIterator = new StringCharIterator("");
      int modifiedLength = 0;
      for (; modifiedIterator.hasNext(); ) {
        int codePoint = modifiedIterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // This key subtracts the seed term instead of adding it, so it uses a different transform
        // from the member key.
        modifiedDecoded[modifiedLength] = operation.decode(operation.measure(codePoint) - (modifiedSeed + modifiedSeed + modifiedLength));
        ++modifiedLength;
      }
      String modifiedKey = new String(modifiedDecoded, 0, modifiedLength);
      Object modifiedExtra = finder.getExtra(source, modifiedKey);

      if (modifiedExtra != null) {
        target.modifiedAgreement = (Boolean)modifiedExtra;
      }
      // Here the seed comes from SeedGenerator and is counted once, not twice.
      short inquirySeed = (short) (SeedGenerator.seedInt() ^ 0x69cc);
      int[] inquiryDecoded = new int["".length()];
      StringCharIterator inquiryIterator = new StringCharIterator("");
      int inquiryLength = 0;
      for (; inquiryIterator.hasNext(); ) {
        int codePoint = inquiryIterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        inquiryDecoded[inquiryLength] = operation.decode(operation.measure(codePoint) - (inquirySeed + inquiryLength));
        ++inquiryLength;
      }
      String inquiryKey = new String(inquiryDecoded, 0, inquiryLength);
      Object inquiryExtra = finder.getExtra(source, inquiryKey);

      if (inquiryExtra != null) {
        // The cast unboxes into the primitive field, so a Boolean extra is required.
        target.fromInquiry = (Boolean)inquiryExtra;
      }
      return null;
    }
    return null;
  }

  public static void inject(Dart.Finder finder, CreditInformationAgreeActivity target, Object source) {
    // Which case the fixed id reaches depends on the key returned by RandomState.getKey().
    dispatchInject(301272, finder, target, source);
  }
}
