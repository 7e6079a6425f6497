/*
 * A callback for the root-check engine that turns each check result into an action on
 * TamperCheckManager. onCheck forwards the result code, element and info to doDispatch, and onStop
 * sends a code with no arguments. In doDispatch, a negative code logs a CryptoException and starts
 * a timeout, a nonzero rule id enqueues a check, and any other result starts the timeout. The
 * switch reduces the code modulo a divisor taken from RandomState.getKey().
 */
package app.loan;

import com.telsarix.enginesdk.rc.RootCheckCallback;
import com.telsarix.enginesdk.rc.RootCheckElement;
import com.telsarix.enginesdk.rc.RootCheckInfo;

public class RootCheckListener implements RootCheckCallback {
  public final RootCheckHelper presenter;

  public RootCheckListener(RootCheckHelper rootCheckHelper) {
    this.presenter = rootCheckHelper;
  }

  @Override
  public void onCheck(int i, RootCheckElement rootCheckElement, RootCheckInfo rootCheckInfo) {
    doDispatch(529659, i, rootCheckElement, rootCheckInfo);
  }

  @Override
  public void onStop() {
    doDispatch(619868);
  }

  public Object dispatch(int i, Object... objArr) {
    return doDispatch(i, objArr);
  }

  private Object doDispatch(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 4039: {
        // Arguments arrive in onCheck's order: result code, element and info. The code is unboxed
        // from Integer, so a null there throws NullPointerException.
        int intValue = (Integer) objArr[0];
        RootCheckElement rootCheckElement = (RootCheckElement) objArr[1];
        RootCheckInfo rootCheckInfo = (RootCheckInfo) objArr[2];
        // A negative code takes the error path. The code is appended to the built message, wrapped
        // in a CryptoException, passed to ErrorReporter, and then startTimeout(1) runs.
        if (intValue < 0) {
          StringBuilder builder = new StringBuilder();
          // The message prefix is built one code point at a time. The BitOperation codec chosen
          // for each code point adjusts it by twice a key from XorShiftRandom plus the point's
          // position.
          short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb992);
          int[] codePoints = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            codePoints[count] = codec.decode(codec.measure(codePoint) - (key + key + count));
            count++;
          }
          String message = builder.append(new String(codePoints, 0, count)).append(intValue).toString();
          ErrorReporter.logError(new CryptoException(message));
          TamperCheckManager.getInstance().startTimeout(1);
          break;
        }
        // The rule id is read only for non-negative codes. A null rootCheckInfo throws
        // NullPointerException here, and a zero id falls through to the timeout below.
        if (rootCheckInfo.getRuleID() != 0) {
          TamperCheckManager instance = TamperCheckManager.getInstance();
          // The first string passed to enqueueCheck is built like the message above, but it
          // subtracts a single key from SeedGenerator plus the position.
          short key = (short) (SeedGenerator.seedInt() ^ 0x5bae);
          int[] codePoints = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            codePoints[count] = codec.decode(codec.measure(codePoint) - (key + count));
            count++;
          }
          String firstPart = new String(codePoints, 0, count);
          // The second string uses its own key and adds the key and position to each measured code
          // point instead of subtracting them.
          short secondKey = (short) (SeedGenerator.seedInt() ^ 0x18fa);
          int[] secondCodePoints = new int["".length()];
          StringCharIterator secondIterator = new StringCharIterator("");
          int secondCount = 0;
          while (secondIterator.hasNext()) {
            int codePoint = secondIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            secondCodePoints[secondCount] = codec.decode(secondKey + secondCount + codec.measure(codePoint));
            secondCount++;
          }
          // Both strings and the value 100 go to enqueueCheck. This branch starts no timeout.
          instance.enqueueCheck(firstPart, new String(secondCodePoints, 0, secondCount), 100);
          break;
        }
        TamperCheckManager.getInstance().startTimeout(1);
        break;
      }
      // Remainder 4508 ends with no action and returns null, the same as every other path.
      case 4508:
        break;
      default:
        return null;
    }
    return null;
  }

}
