/*
 * Opens settings screens for the calling app and reads one Settings.Secure value, with each public
 * method handing its arguments to a single static dispatch switch. Each case builds the strings it
 * needs (an intent action, extra keys, a URI scheme or a setting name) at run time. It does this
 * by passing code points through BitOperation with keys derived from RandomState.getKey(). The
 * case that runs is chosen from the id and that same key, so a wrapper's id only means something
 * together with RandomState.
 */
package app.loan;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

public class AppSettingsHelper {
  /**
   * Sends the request code as a second argument, so a case that unboxes objArr[1] can call
   * startActivityForResult and the caller receives that code back in onActivityResult.
   */
  public static void startPackageIntentForResult(Activity activity, int requestCode) {
    dispatch(76925, activity, requestCode);
  }

  public static void startPackageIntent(Activity activity) {
    dispatch(192304, activity);
  }

  public static void startPackageExtrasIntent(Activity activity) {
    dispatch(198713, activity);
  }

  /**
   * Casts whatever dispatch returns to String. The value is null when the id lands on a launching
   * case or on no case, and it can also be null when the setting is absent.
   */
  @SuppressLint("HardwareIds")
  public static String getSecureSetting(Context context) {
    return (String) dispatch(314092, context);
  }

  // Routes calls by id; string arguments are decoded at run time.
  public static Object dispatch(int i, Object... objArr) {
    String result = null;
    // The case is the id modulo (0x5652c55 XOR the RandomState key). Ids that match no listed case
    // return null straight away.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        ContentResolver contentResolver = ((Context) objArr[0]).getContentResolver();
        short key = (short) (RandomState.getKey() ^ 0x636b);
        // The output array is sized to the source string, because each source code point produces
        // exactly one output code point.
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation op = BitOperation.select(codePoint);
          // Each output is decode(measure(input) − (3·key + position)). Position 0 subtracts
          // 3·key, position 1 subtracts 3·key + 1, and so on.
          codes[length] = op.decode(op.measure(codePoint) - (key + key + key + length));
          length++;
        }
        // This is the only case that assigns result, so every launching case returns null.
        result = Settings.Secure.getString(contentResolver, new String(codes, 0, length));
        break;
      }
      case 3: {
        Activity activity = (Activity) objArr[0];
        // A null activity skips the launch entirely and the call returns null.
        if (activity == null) {
          break;
        }
        short key = (short) (RandomState.getKey() ^ 0x109c);
        short offset = (short) (RandomState.getKey() ^ 0x52b7);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation op = BitOperation.select(codePoint);
          codes[length] = op.decode(key + length + op.measure(codePoint) - offset);
          length++;
        }
        String action = new String(codes, 0, length);
        Intent intent = new Intent(action);
        // On API 26 and above, the intent gets one extra carrying the package name and is started
        // at once.
        if (Build.VERSION.SDK_INT >= 26) {
          short firstKey = (short) (RandomState.getKey() ^ 0x4e5b);
          int[] firstCodes = new int["".length()];
          StringCharIterator firstIterator = new StringCharIterator("");
          int firstLength = 0;
          while (firstIterator.hasNext()) {
            int codePoint = firstIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            firstCodes[firstLength] = op.decode(firstKey + firstKey + firstKey + firstLength + op.measure(codePoint));
            firstLength++;
          }
          intent.putExtra(new String(firstCodes, 0, firstLength), activity.getPackageName());
          activity.startActivity(intent);
          break;
        }
        // API levels 20 to 25 get two extras instead, the package name and the app uid from
        // ApplicationInfo. API 19 and below fall through to startPackageIntent.
        if (Build.VERSION.SDK_INT > 19) {
          short firstKey = (short) (RandomState.getKey() ^ 0x40b1);
          int[] firstCodes = new int["".length()];
          StringCharIterator firstIterator = new StringCharIterator("");
          int firstLength = 0;
          while (firstIterator.hasNext()) {
            int codePoint = firstIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            firstCodes[firstLength] = op.decode(firstKey + firstKey + firstLength + op.measure(codePoint));
            firstLength++;
          }
          intent.putExtra(new String(firstCodes, 0, firstLength), activity.getPackageName());
          short secondKey = (short) (RandomState.getKey() ^ 0x7fd);
          int[] secondCodes = new int["".length()];
          StringCharIterator secondIterator = new StringCharIterator("");
          int secondLength = 0;
          while (secondIterator.hasNext()) {
            int codePoint = secondIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            secondCodes[secondLength] = op.decode(op.measure(codePoint) - (secondKey + secondKey + secondLength));
            secondLength++;
          }
          intent.putExtra(new String(secondCodes, 0, secondLength), activity.getApplicationInfo().uid);
          activity.startActivity(intent);
          break;
        }
        // Hands the activity to startPackageIntent, which again runs through dispatch.
        startPackageIntent(activity);
        break;
      }
      case 4: {
        Activity activity2 = (Activity) objArr[0];
        if (activity2 == null) {
          break;
        }
        short key = (short) (RandomState.getKey() ^ 0xffff9635);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation op = BitOperation.select(codePoint);
          codes[length] = op.decode(op.measure(codePoint) - (key + length));
          length++;
        }
        String action = new String(codes, 0, length);
        Intent intent = new Intent(action);
        // The scheme is built the same way as the action. The key is added here rather than
        // subtracted, so position 0 yields decode(measure(input) + key).
        short schemeKey = (short) (RandomState.getKey() ^ 0xfffffc2e);
        int[] schemeCodes = new int["".length()];
        StringCharIterator schemeIterator = new StringCharIterator("");
        int schemeLength = 0;
        while (schemeIterator.hasNext()) {
          int codePoint = schemeIterator.next();
          BitOperation op = BitOperation.select(codePoint);
          schemeCodes[schemeLength] = op.decode(schemeKey + schemeLength + op.measure(codePoint));
          schemeLength++;
        }
        // Uri.fromParts takes the rebuilt scheme, the app's package name as the scheme-specific
        // part and no fragment, so the intent points at this app.
        intent.setData(Uri.fromParts(new String(schemeCodes, 0, schemeLength), activity2.getPackageName(), null));
        activity2.startActivity(intent);
        break;
      }
      case 5: {
        Activity activity3 = (Activity) objArr[0];
        // objArr[1] is unboxed before the activity null check, so the second argument must be a
        // non-null Integer even when the activity is null.
        int intValue = (Integer) objArr[1];
        if (activity3 == null) {
          break;
        }
        short key = (short) (RandomState.getKey() ^ 0x10ca);
        short offset = (short) (RandomState.getKey() ^ 0x2b90);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation op = BitOperation.select(codePoint);
          codes[length] = op.decode(op.measure(codePoint) - (key + length) - offset);
          length++;
        }
        String action = new String(codes, 0, length);
        Intent intent = new Intent(action);
        short schemeKey = (short) (RandomState.getKey() ^ 0xffffa97f);
        short schemeOffset = (short) (RandomState.getKey() ^ 0xffffd9f2);
        int[] schemeCodes = new int["".length()];
        StringCharIterator schemeIterator = new StringCharIterator("");
        int schemeLength = 0;
        while (schemeIterator.hasNext()) {
          int codePoint = schemeIterator.next();
          BitOperation op = BitOperation.select(codePoint);
          schemeCodes[schemeLength] = op.decode(schemeKey + schemeLength + op.measure(codePoint) + schemeOffset);
          schemeLength++;
        }
        intent.setData(Uri.fromParts(new String(schemeCodes, 0, schemeLength), activity3.getPackageName(), null));
        // Uses the same intent shape as the case above, but is started for a result with the
        // supplied request code.
        activity3.startActivityForResult(intent, intValue);
        break;
      }
      default:
        return null;
    }
    return result;
  }
}
