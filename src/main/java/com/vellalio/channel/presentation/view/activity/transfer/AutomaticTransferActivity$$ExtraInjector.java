/*
 * Copies intent extras from a source into the fields of AutomaticTransferActivity through Dart's
 * Finder. inject forwards to injectExtras with a fixed index, and injectExtras runs the branch
 * chosen by that index's remainder modulo 0x5652c55 XOR RandomState.getKey(); any other remainder
 * returns null. In the injecting branch each extra key is rebuilt from decoded characters and then
 * looked up. The mode extra is required, and the code throws IllegalStateException if it is
 * missing. Every later extra is assigned only when present, so a missing one leaves its field as
 * it was.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.f2prateek.dart.Dart;

import app.loan.AccountItem;
import app.loan.BitOperation;
import core.CodeResponse;
import app.loan.Money;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TransferInfo;
import app.loan.XorShiftRandom;

public class AutomaticTransferActivity$$ExtraInjector {
  /**
   * The fixed index 519212 only picks a branch after reduction in injectExtras, so changing this
   * number or the runtime key changes which branch runs.
   */
  public static void inject(Dart.Finder finder, AutomaticTransferActivity target, Object source) {
    injectExtras(519212, finder, target, source);
  }

  // Calls are routed by their index reduced modulo a runtime key.
  public static Object injectExtras(int i, Object... args) {
    // Java's % keeps the sign of i, so a negative index gives a negative remainder and falls to
    // default. If getKey() returns 0x5652c55, the divisor is zero and this throws
    // ArithmeticException.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 2:
    // The arguments are read in the order inject passes them: finder, target, source. A wrong type
    // at any position fails here with ClassCastException.
    Dart.Finder finder = (Dart.Finder) args[0];
    AutomaticTransferActivity target = (AutomaticTransferActivity) args[1];
    Object source = (Object) args[2];
    // Each extra key is stored encoded and decoded character by character.
    short modeSeed = (short) (SeedGenerator2.getValue() ^ 0x7f72);
    short modeOffset = (short) (SeedGenerator2.getValue() ^ 0x6b67);
    // Each loop pass fills one slot, and modeLength counts the filled slots, so the String
    // constructor below uses only that prefix of the array.
    int[] modeKey = new int["".length()];
    StringCharIterator modeChars = new StringCharIterator("");
    int modeLength = 0;
    while (modeChars.hasNext()) {
      int codePoint = modeChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The decoded value is the measured character minus (seed + position) minus offset. The
      // position term means two identical encoded characters decode to different results.
      modeKey[modeLength] = operation.decode(operation.measure(codePoint) - (modeSeed + modeLength) - modeOffset);
      modeLength++;
    }
    Object extra = finder.getExtra(source, new String(modeKey, 0, modeLength));
    // Only a non-null mode lets injection continue. Otherwise control skips all optional extras
    // and reaches the throw below.
    if (extra != null) {
      // The cast is unchecked at lookup time, so an extra of another type throws
      // ClassCastException here.
      target.mode = (AutomaticTransferActivity.Mode) extra;
      short accountItemSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffae65);
      short accountItemOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffb765);
      int[] accountItemKey = new int["".length()];
      StringCharIterator accountItemChars = new StringCharIterator("");
      int accountItemLength = 0;
      while (accountItemChars.hasNext()) {
        int codePoint = accountItemChars.next();
        BitOperation operation = BitOperation.select(codePoint);
        // This key's formula adds seed, position and offset to the measured value instead of
        // subtracting them, so each key has its own decoding rule.
        accountItemKey[accountItemLength] = operation.decode(accountItemSeed + accountItemLength + operation.measure(codePoint) + accountItemOffset);
        accountItemLength++;
      }
      extra = finder.getExtra(source, new String(accountItemKey, 0, accountItemLength));
      // The account item is optional: a null lookup leaves target.accountItem untouched.
      if (extra != null) {
        target.accountItem = (AccountItem) extra;
      }
      short codeResponseSeed = (short) (SeedGenerator.seedInt() ^ 0x3f46);
      short codeResponseOffset = (short) (SeedGenerator.seedInt() ^ 0x6862);
      int[] codeResponseKey = new int["".length()];
      StringCharIterator codeResponseChars = new StringCharIterator("");
      int codeResponseLength = 0;
      while (codeResponseChars.hasNext()) {
        int codePoint = codeResponseChars.next();
        BitOperation operation = BitOperation.select(codePoint);
        codeResponseKey[codeResponseLength] = operation.decode(operation.measure(codePoint) - (codeResponseSeed + codeResponseLength) + codeResponseOffset);
        codeResponseLength++;
      }
      extra = finder.getExtra(source, new String(codeResponseKey, 0, codeResponseLength));
      if (extra != null) {
        target.codeResponse = (CodeResponse) extra;
      }
      short textSeed = (short) (RandomState.getKey() ^ 0x575e);
      int[] textKey = new int["".length()];
      StringCharIterator textChars = new StringCharIterator("");
      int textLength = 0;
      while (textChars.hasNext()) {
        int codePoint = textChars.next();
        BitOperation operation = BitOperation.select(codePoint);
        // This formula subtracts the seed three times plus the position and uses no separate
        // offset.
        textKey[textLength] = operation.decode(operation.measure(codePoint) - (textSeed + textSeed + textSeed + textLength));
        textLength++;
      }
      extra = finder.getExtra(source, new String(textKey, 0, textLength));
      if (extra != null) {
        target.text = (String) extra;
      }
      short transferInfoSeed = (short) (XorShiftRandom.nextInt() ^ 0xffff9875);
      short transferInfoOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffb6a7);
      int[] transferInfoKey = new int["".length()];
      StringCharIterator transferInfoChars = new StringCharIterator("");
      int transferInfoLength = 0;
      while (transferInfoChars.hasNext()) {
        int codePoint = transferInfoChars.next();
        BitOperation operation = BitOperation.select(codePoint);
        transferInfoKey[transferInfoLength] = operation.decode(transferInfoSeed + transferInfoLength + operation.measure(codePoint) - transferInfoOffset);
        transferInfoLength++;
      }
      extra = finder.getExtra(source, new String(transferInfoKey, 0, transferInfoLength));
      if (extra != null) {
        target.transferInfo = (TransferInfo) extra;
      }
      short flagSeed = (short) (SeedGenerator.seedInt() ^ 0x73ed);
      int[] flagKey = new int["".length()];
      StringCharIterator flagChars = new StringCharIterator("");
      int flagLength = 0;
      while (flagChars.hasNext()) {
        int codePoint = flagChars.next();
        BitOperation operation = BitOperation.select(codePoint);
        // The flag key adds three seeds and the position to the measured value.
        flagKey[flagLength] = operation.decode(flagSeed + flagSeed + flagSeed + flagLength + operation.measure(codePoint));
        flagLength++;
      }
      extra = finder.getExtra(source, new String(flagKey, 0, flagLength));
      if (extra != null) {
        target.flag = (Boolean) extra;
      }
      short moneySeed = (short) (SeedGenerator2.getValue() ^ 0x3c82);
      int[] moneyKey = new int["".length()];
      StringCharIterator moneyChars = new StringCharIterator("");
      int moneyLength = 0;
      while (moneyChars.hasNext()) {
        int codePoint = moneyChars.next();
        BitOperation operation = BitOperation.select(codePoint);
        // The money key adds the seed twice plus the position.
        moneyKey[moneyLength] = operation.decode(moneySeed + moneySeed + moneyLength + operation.measure(codePoint));
        moneyLength++;
      }
      extra = finder.getExtra(source, new String(moneyKey, 0, moneyLength));
      if (extra != null) {
        target.money = (Money) extra;
      }
      // Success returns null, the same value as the default branch, so callers cannot tell from
      // the return value whether injection happened.
      return null;
    }
    // The first extra is required.
    short messageSeed = (short) (RandomState.getKey() ^ 0x5040);
    int[] message = new int["".length()];
    StringCharIterator messageChars = new StringCharIterator("");
    int messageLength = 0;
    while (messageChars.hasNext()) {
      int codePoint = messageChars.next();
      BitOperation operation = BitOperation.select(codePoint);
      message[messageLength] = operation.decode(operation.measure(codePoint) - (messageSeed + messageSeed + messageLength));
      messageLength++;
    }
    // Throwing here stops injection before any optional extra is read.
    throw new IllegalStateException(new String(message, 0, messageLength));
    }
  }
}
