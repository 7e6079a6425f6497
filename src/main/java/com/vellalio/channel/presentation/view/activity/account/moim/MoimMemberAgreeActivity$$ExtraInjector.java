/*
 * Fills the activity's invitation field from the launch extras for the extra-injection library.
 * The extra key is rebuilt at run time by running each character of a literal through a
 * BitOperation chosen for it, shifted by a seed and by its position. A missing or null extra
 * raises an IllegalStateException whose message is rebuilt the same way, so the invitation extra
 * is required.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.InvitationData;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MoimMemberAgreeActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, MoimMemberAgreeActivity target, Object source) {
    Object object;
    // 엑스트라 키 문자열 복원
    short seed = (short) (RandomState.getKey() ^ 0x1b25);
    short offset = (short) (RandomState.getKey() ^ 0x3da8);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int length = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation op = BitOperation.select(ch);
      codes[length] = op.decode(seed + length + op.measure(ch) - offset);
      length++;
    }
    object = finder.getExtra(source, new String(codes, 0, length));
    if (object != null) {
      target.invitation = (InvitationData) object;
    } else {
      short messageSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffb1a8);
      int[] messageCodes = new int["".length()];
      StringCharIterator messageChars = new StringCharIterator("");
      int messageLength = 0;
      while (messageChars.hasNext()) {
        int ch = messageChars.next();
        BitOperation op = BitOperation.select(ch);
        messageCodes[messageLength] = op.decode(messageSeed + messageSeed + messageSeed + messageLength + op.measure(ch));
        messageLength++;
      }
      throw new java.lang.IllegalStateException(new String(messageCodes, 0, messageLength));
    }
  }
}
