package com.vellalio.channel.presentation.view.fragment.home;

import com.f2prateek.dart.Dart;

import app.loan.AccountColors;
import app.loan.BitOperation;
import app.loan.CharCursor;
import app.loan.RandomState;
import app.loan.SeedGenerator;

public class GoodsSelectDialogFragment$$ExtraInjector {
  public static void inject(Dart.Finder finder, GoodsSelectDialogFragment target, Object source) {
    Object object;
    // builds the extra key
    short shift = (short) (SeedGenerator.seedInt() ^ 0x37e6);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      BitOperation operation = BitOperation.forChar(ch);
      codes[length] = operation.fromCode(operation.toCode(ch) - (shift + shift + length));
      length++;
    }
    object = finder.getExtra(source, new String(codes, 0, length));
    if (object != null) {
      target.goods = (AccountColors) object;
    } else {
      // builds the error message
      short messageShift = (short) (RandomState.getKey() ^ 0x7731);
      int[] messageCodes = new int["".length()];
      CharCursor messageCursor = new CharCursor("");
      int messageLength = 0;
      while (messageCursor.hasNext()) {
        int ch = messageCursor.next();
        BitOperation operation = BitOperation.forChar(ch);
        messageCodes[messageLength] = operation.fromCode(operation.toCode(ch) - (messageShift + messageLength));
        messageLength++;
      }
      throw new IllegalStateException(new String(messageCodes, 0, messageLength));
    }
  }
}
