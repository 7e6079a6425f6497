/*
 * Reads two intent extras into a NftfOpenActivity through Dart's Finder. inject packs the finder,
 * target and source into one array for dispatchInject, which reduces its opcode modulo 0x5652c55
 * XOR RandomState.getKey(). Case 2 decodes each extra key, fetches the value and assigns it to the
 * target. The request extra is looked up first, and the type extra only when the request was
 * found. A missing value for either ends in an IllegalStateException with its own decoded message,
 * so both extras are required.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.f2prateek.dart.Dart;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.AccountInfoRequest;
import app.loan.BitOperation;
import app.loan.SeedGenerator2;

public class NftfOpenActivity$$ExtraInjector {
  public static Object dispatchInject(int opcode, Object... os) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = (Dart.Finder) os[0];
        NftfOpenActivity target = (NftfOpenActivity) os[1];
        Object source = os[2];
        Object object;
        // Decode the extra key of the request.
        short requestKey = (short) (SeedGenerator2.getValue() ^ 0x2637);
        int[] requestChars = new int["".length()];
        StringCharIterator requestIterator = new StringCharIterator("");
        int requestLength = 0;
        while (requestIterator.hasNext()) {
          int ch = requestIterator.next();
          BitOperation op = BitOperation.select(ch);
          // Here the key is added three times, plus the position, to each measured value; the type
          // key below adds its key only twice.
          requestChars[requestLength] = op.decode(requestKey + requestKey + requestKey + requestLength + op.measure(ch));
          requestLength++;
        }
        // The decoded name is the key passed to finder.getExtra; a null result skips straight to
        // the request error at the end of the case.
        object = finder.getExtra(source, new String(requestChars, 0, requestLength));
        if (object != null) {
          // The cast requires the extra to hold an AccountInfoRequest; any other type throws
          // ClassCastException.
          target.request = (AccountInfoRequest) object;

          // Decode the extra key of the type.
          short typeKey = (short) (RandomState.getKey() ^ 0x5b35);
          int[] typeChars = new int["".length()];
          StringCharIterator typeIterator = new StringCharIterator("");
          int typeLength = 0;
          while (typeIterator.hasNext()) {
            int ch = typeIterator.next();
            BitOperation op = BitOperation.select(ch);
            typeChars[typeLength] = op.decode(typeKey + typeKey + typeLength + op.measure(ch));
            typeLength++;
          }
          object = finder.getExtra(source, new String(typeChars, 0, typeLength));
          if (object != null) {
            // This return is the only way out of case 2 without an exception, and both fields are
            // assigned by this point.
            target.nftfType = (NftfOpenActivity.NftfType) object;
            return null;
          }

          // Reached when the type extra is absent; target.request has already been assigned before
          // this throws.
          short typeErrorKey = (short) (SeedGenerator2.getValue() ^ 0x5f37);
          int[] typeErrorChars = new int["".length()];
          StringCharIterator typeErrorIterator = new StringCharIterator("");
          int typeErrorLength = 0;
          while (typeErrorIterator.hasNext()) {
            int ch = typeErrorIterator.next();
            BitOperation op = BitOperation.select(ch);
            typeErrorChars[typeErrorLength] = op.decode(op.measure(ch) - (typeErrorKey + typeErrorKey + typeErrorLength));
            typeErrorLength++;
          }
          String typeError = new String(typeErrorChars, 0, typeErrorLength);
          throw new IllegalStateException(typeError);
        }

        // Reached when the request extra is absent; nothing on the target has been assigned at
        // this point.
        short requestErrorKey = (short) (RandomState.getKey() ^ 0x60ca);
        int[] requestErrorChars = new int["".length()];
        StringCharIterator requestErrorIterator = new StringCharIterator("");
        int requestErrorLength = 0;
        while (requestErrorIterator.hasNext()) {
          int ch = requestErrorIterator.next();
          BitOperation op = BitOperation.select(ch);
          requestErrorChars[requestErrorLength] = op.decode(op.measure(ch) - (requestErrorKey + requestErrorLength));
          requestErrorLength++;
        }
        String requestError = new String(requestErrorChars, 0, requestErrorLength);
        throw new IllegalStateException(requestError);
      }
      default:
        return null;
    }
  }

  public static void inject(Dart.Finder finder, NftfOpenActivity target, Object source) {
    // Arguments are packed as finder, target, source, matching the indexes 0, 1 and 2 that case 2
    // reads.
    dispatchInject(320502, finder, target, source);
  }
}
