/*
 * Deep-link action that opens SafeBoxGoodsDetailActivity: through start() from execute, or through
 * startOnHome() from executeAfterLogin. The static initializer builds the route string and pairs
 * it with UriMapper3.INSTANCE in the public CREATOR route. fromUri builds an instance through
 * dispatchStatic, and the Uri is not stored. Both dispatch methods pick a case by the code's
 * remainder against a RandomState-derived divisor.
 */
package app.loan;

import android.content.Context;
import android.net.Uri;

import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxGoodsDetailActivity;

public class SafeBoxGoodsDeepLink extends LoginAwareAction {
  public static final DeepLinkRoute CREATOR;

  static {
    // decode the obfuscated route argument
    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb359);
    // Both key and offset come from XorShiftRandom.nextInt(), each XORed with its own constant.
    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffd32a);
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Each code point is shifted down by the key plus its position and then by the offset,
      // through the BitOperation selected for it.
      codePoints[index] = operation.decode(operation.measure(codePoint) - (key + index) - offset);
      index++;
    }
    String decoded = new String(codePoints, 0, index);
    UriMapper3 mapper = UriMapper3.INSTANCE;
    CREATOR = new DeepLinkRoute<>(decoded, mapper);
  }

  /**
   * The Uri argument is ignored.
   */
  private SafeBoxGoodsDeepLink(Uri uri) {
  }

  private Object dispatch122(int opCode, Object... args) {
    switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
      // Remainder 1 calls start and remainder 2 calls startOnHome, both with args[0] as the
      // Context.
      case 1:
        SafeBoxGoodsDetailActivity.start((Context) args[0]);
        return null;
      case 2:
        SafeBoxGoodsDetailActivity.startOnHome((Context) args[0]);
        return null;
      default:
        return null;
    }
  }

  public static SafeBoxGoodsDeepLink fromUri(Uri uri) {
    return (SafeBoxGoodsDeepLink) dispatchStatic(173076,uri);
  }

  @Override
  public void execute(Context context) {
    dispatch122(237171,context);
  }

  @Override
  public void executeAfterLogin(Context context) {
    dispatch122(391012,context);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatch122(code,args);
  }

  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 6:
        return new SafeBoxGoodsDeepLink((Uri) args[0]);
      default:
        return null;
    }
  }
}
