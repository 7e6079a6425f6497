/*
 * Reports analytics events for the loan screens through Preferences2, either straight from a name
 * the caller passes or through numbered trackEvent wrappers. Each trackEvent method boxes its
 * arguments into an Object array and calls dispatch with its own code. dispatch takes the
 * remainder of that code against a value built from RandomState.getKey() and switches on it. The
 * chosen case casts the arguments back in a fixed order, rebuilds each parameter key and the event
 * name one code point at a time through BitOperation codecs, and passes the result to
 * Preferences2.logEvent2 or Preferences2.logScreenOpen2. The class holds no state, and dispatch
 * returns null on every path.
 */
package app.loan;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so callers use the class without an instance. The plain-name methods at
 * the top call Preferences2 directly, and every trackEvent method goes through dispatch.
 */
public class EventReporter2
{
  /** A screen opened, under the name its caller gives (the desc screens' onCreate). */
  public static void logMetricName(String screen)
  {
    // A new, empty HashMap is made on every call, so each screen-open report carries no parameters
    // and no map is shared between calls.
    Preferences2.logScreenOpen2(screen, new HashMap<>());
  }

  /** An event under the name its caller gives (the desc screens' confirm button, the deposit's completion). */
  public static void logWarning(String event)
  {
    // Uses the name-only overload of logEvent2, so no parameter map goes with the event. The name
    // is passed on as given, with no check for null or blank here.
    Preferences2.logEvent2(event);
  }

  /** An event under the name its caller gives, with a count (the linked loan inquiry's offer clicked: its row). */
  public static void logCountEvent(String event, int count)
  {
    // Each call gets its own map, so repeated or overlapping calls cannot see each other's count.
    Map<String, Object> params = new HashMap<>();
    // Autoboxing stores count as an Integer under the literal key "count". Zero and negative
    // values go through unchanged, so a first row reported as 0 is logged as 0.
    params.put("count", count);
    // Uses the two-argument logEvent2 overload. This is the only plain-name method here that sends
    // a non-empty parameter map.
    Preferences2.logEvent2(event, params);
  }

  /** A loan's approval inquiry opened, or a loan opened (its completion screen), under the loan's name. */
  public static void logLabel(String label)
  {
    // Makes the same call as logWarning. The two differ only in the kind of name their callers
    // pass.
    Preferences2.logEvent2(label);
  }

  /** A loan's application denied (its kind, the reasons, whether not a normal denial): the event's name is not in the first commit, nothing is logged. */
  public static void logPairFlag(String loanKind, String reasons, boolean linked)
  {
  }

  /** The NFTF reverse transfer's check passed (the event's name is not in the tree: nothing logged). */
  public static void logGroup(String bankName)
  {
  }

  /** The after-login pop-up's banner tapped: its id. */
  public static void logKey(String key)
  {
    // The key itself becomes the event name, so each distinct banner id is reported as its own
    // event rather than as a parameter of a shared event.
    Preferences2.logEvent2(key);
  }

  /** A verified phone (the SMS verification's success): the event's name is not in the first commit, nothing is logged. */
  public static void logBootStart()
  {
  }

  /** A credit report asked of the scraping engine (the credit information's inquiry): the event's name is not in the first commit, nothing is logged. */
  public static void logJump()
  {
  }

  /** A credit report issued by the scraping engine (the credit score upgrade's result): the event's name is not in the first commit, nothing is logged. */
  public static void logYes()
  {
  }

  /** A loan's institution result denied (BaseViewModelLoanActivity's centred result): the event's name is not in the first commit, nothing is logged. */
  public static void logHalt()
  {
  }

  /**
   * Boxes isLogin and type so they fit the Object varargs. Whichever case the code reaches must
   * cast args[0] to String, args[1] to Boolean and args[2] to Integer, in that order, or a
   * ClassCastException is thrown. Case 20 is the case that reads this String, Boolean, Integer
   * shape.
   */
  public static void trackEvent217960(String value, boolean isLogin, int type)
  {
    // Boolean.valueOf and Integer.valueOf never return null, so the unboxing casts in dispatch
    // cannot hit a null element from this call.
    dispatch(217960, value, Boolean.valueOf(isLogin), Integer.valueOf(type));
  }

  /**
   * The phone number's static type is String, not Object[], so varargs wraps it in a one-element
   * array. A null number still arrives as a one-element array holding null.
   */
  public static void trackEvent512872(String phoneNumber)
  {
    dispatch(512872, phoneNumber);
  }

  /**
   * Passes an explicit empty array, so args.length is 0. Only a case that reads no arguments can
   * take this code without an index error. The no-argument cases log a bare decoded name through
   * logEvent2.
   */
  public static void trackEvent352569()
  {
    dispatch(352569, new Object[0]);
  }

  /**
   * Another one-String call. The matching cases read args[0] as a String and put it under a single
   * decoded key before logging.
   */
  public static void trackEvent455181(String phoneNumber)
  {
    dispatch(455181, phoneNumber);
  }

  /**
   * Sends no arguments. The case it reaches decodes only an event name and ignores args.
   */
  public static void trackEvent346175()
  {
    dispatch(346175, new Object[0]);
  }

  /**
   * Sends five arguments in the order Integer, String, Long, String, String. This matches case 87,
   * which adds the int only when it is above 1 and adds the last two strings only when TextHelper
   * accepts them.
   */
  public static void trackEvent314177(int paramName, String paramUid, long sourceId, String extraValue, String productIds)
  {
    // paramName is boxed first and sourceId fourth in the signature, but third in the array. Case
    // 87 reads the Long from args[2], so the array order is what must be kept.
    dispatch(314177, Integer.valueOf(paramName), paramUid, Long.valueOf(sourceId), extraValue, productIds);
  }

  /**
   * No-argument event. The empty array is never indexed by the cases that decode only a name.
   */
  public static void trackEvent532074()
  {
    dispatch(532074, new Object[0]);
  }

  /**
   * Sends a String and then a Boolean. Cases 26, 29 and 58 read that pair in that order. Swapping
   * the two would make the first cast fail.
   */
  public static void trackEvent371806(String paramName, boolean flag)
  {
    dispatch(371806, paramName, Boolean.valueOf(flag));
  }

  /**
   * No-argument event, passed to dispatch as an empty Object array.
   */
  public static void trackEvent179558()
  {
    dispatch(179558, new Object[0]);
  }

  /**
   * No-argument event. Its code alone selects the case.
   */
  public static void trackEvent224358()
  {
    dispatch(224358, new Object[0]);
  }

  /**
   * Sends String, String, Boolean. Cases 60 and 85 cast exactly that sequence and put each value
   * under its own decoded key.
   */
  public static void trackEvent346200(String link, String url, boolean changePassword)
  {
    dispatch(346200, link, url, Boolean.valueOf(changePassword));
  }

  /**
   * Single String argument, stored by the target case as one map value.
   */
  public static void trackEvent564101(String value)
  {
    dispatch(564101, value);
  }

  /**
   * No-argument event. Its name is rebuilt inside dispatch each time the event is reported.
   */
  public static void trackEvent51353()
  {
    dispatch(51353, new Object[0]);
  }

  /**
   * Sends one String. As with the other phone-number calls, a null argument becomes a one-element
   * array, not an empty one.
   */
  public static void trackEvent512851(String phoneNumber)
  {
    dispatch(512851, phoneNumber);
  }

  /**
   * Sends three Strings and a Boolean. Case 27 reads exactly four elements in this order and
   * decodes five strings: four keys and the name.
   */
  public static void trackEvent589747(String paramName, String productId, String price, boolean paymentSuccess)
  {
    dispatch(589747, paramName, productId, price, Boolean.valueOf(paymentSuccess));
  }

  /**
   * The Context travels as the only array element. Case 79 is the case that casts args[0] to
   * Context and reads several ContextInfo values from it.
   */
  public static void trackEvent551339(Context context)
  {
    dispatch(551339, context);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent12866()
  {
    dispatch(12866, new Object[0]);
  }

  /**
   * No-argument event. dispatch's null result is discarded.
   */
  public static void trackEvent576917()
  {
    dispatch(576917, new Object[0]);
  }

  /**
   * A lone Boolean. Cases 30, 32, 33 and 69 each read args[0] as a Boolean and put it under one
   * decoded key.
   */
  public static void trackEvent589789(boolean clickShow)
  {
    dispatch(589789, Boolean.valueOf(clickShow));
  }

  /**
   * No-argument event.
   */
  public static void trackEvent70526()
  {
    dispatch(70526, new Object[0]);
  }

  /**
   * No-argument event. Its code is small, but the remainder step in dispatch still decides the
   * case.
   */
  public static void trackEvent6478()
  {
    dispatch(6478, new Object[0]);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent205158()
  {
    dispatch(205158, new Object[0]);
  }

  /**
   * One String argument.
   */
  public static void trackEvent391100(String paramName)
  {
    dispatch(391100, paramName);
  }

  /**
   * One String argument, put into the target case's map as given, null included.
   */
  public static void trackEvent109004(String url)
  {
    dispatch(109004, url);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent230846()
  {
    dispatch(230846, new Object[0]);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent480757()
  {
    dispatch(480757, new Object[0]);
  }

  /**
   * Sends two Strings. Cases 2 and 59 read two Strings and put each under its own decoded key.
   */
  public static void trackEvent211589(String firstName, String lastName)
  {
    dispatch(211589, firstName, lastName);
  }

  /**
   * A Map is not an Object[], so varargs wraps it as the single element. Cases 4 and 5 cast
   * args[0] back to Map and log it only when CollectionUtils reports it non-empty.
   */
  public static void trackEvent32055(Map<String, String> sDKErrorCodes)
  {
    dispatch(32055, sDKErrorCodes);
  }

  /**
   * One String argument.
   */
  public static void trackEvent525677(String paramName)
  {
    dispatch(525677, paramName);
  }

  /**
   * One String argument.
   */
  public static void trackEvent83336(String pageName)
  {
    dispatch(83336, pageName);
  }

  /**
   * Sends a String then a Boolean. The Boolean is boxed explicitly so the target case's unboxing
   * cast has a non-null element.
   */
  public static void trackEvent96208(String paramName, boolean millisec)
  {
    dispatch(96208, paramName, Boolean.valueOf(millisec));
  }

  /**
   * No-argument event.
   */
  public static void trackEvent480799()
  {
    dispatch(480799, new Object[0]);
  }

  /**
   * A lone Boolean, read by a Boolean-only case as args[0].
   */
  public static void trackEvent76953(boolean userStatus)
  {
    dispatch(76953, Boolean.valueOf(userStatus));
  }

  /**
   * Sends String, String, Boolean, the same shape as trackEvent346200.
   */
  public static void trackEvent85(String paramName, String pkgName, boolean browser)
  {
    dispatch(85, paramName, pkgName, Boolean.valueOf(browser));
  }

  /**
   * Despite the parameter's type, the value is sent as a String and stored as one.
   */
  public static void trackEvent435889(String success)
  {
    dispatch(435889, success);
  }

  /**
   * One String argument.
   */
  public static void trackEvent596191(String url)
  {
    dispatch(596191, url);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent634630()
  {
    dispatch(634630, new Object[0]);
  }

  /**
   * One String argument.
   */
  public static void trackEvent64153(String paramName)
  {
    dispatch(64153, paramName);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent38478()
  {
    dispatch(38478, new Object[0]);
  }

  /**
   * One String argument.
   */
  public static void trackEvent365440(String url)
  {
    dispatch(365440, url);
  }

  /**
   * One String argument. The text is stored as a map value, not as the event name.
   */
  public static void trackEvent538471(String error)
  {
    dispatch(538471, error);
  }

  /**
   * No-argument event. Case 80 also calls it when its argument is 2.
   */
  public static void trackEvent160333()
  {
    dispatch(160333, new Object[0]);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent205157()
  {
    dispatch(205157, new Object[0]);
  }

  /**
   * Sends a Long then a String. Case 89 reads that order and unboxes the Long to a primitive long
   * before putting it back into the map.
   */
  public static void trackEvent173159(long loanId, String productId)
  {
    dispatch(173159, Long.valueOf(loanId), productId);
  }

  /**
   * One String argument.
   */
  public static void trackEvent480800(String paramName)
  {
    dispatch(480800, paramName);
  }

  /**
   * Sends a Boolean then an Integer. Case 13 reads args[0] as Boolean and args[1] as Integer.
   */
  public static void trackEvent602553(boolean flag, int num)
  {
    dispatch(602553, Boolean.valueOf(flag), Integer.valueOf(num));
  }

  /**
   * No-argument event.
   */
  public static void trackEvent25705()
  {
    dispatch(25705, new Object[0]);
  }

  /**
   * One String argument.
   */
  public static void trackEvent108980(String code)
  {
    dispatch(108980, code);
  }

  /**
   * Sends three Strings. Cases 62 and 88 read three Strings, each stored under its own decoded
   * key.
   */
  public static void trackEvent185952(String paramName, String key, String value)
  {
    dispatch(185952, paramName, key, value);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent500021()
  {
    dispatch(500021, new Object[0]);
  }

  /**
   * One String argument.
   */
  public static void trackEvent96173(String paramName)
  {
    dispatch(96173, paramName);
  }

  /**
   * String and Boolean, in the same order as trackEvent371806.
   */
  public static void trackEvent57765(String paramName, boolean openFlag)
  {
    dispatch(57765, paramName, Boolean.valueOf(openFlag));
  }

  /**
   * String and Boolean again. A case reading Boolean first would fail its cast on this call.
   */
  public static void trackEvent570519(String paramName, boolean flag)
  {
    dispatch(570519, paramName, Boolean.valueOf(flag));
  }

  /**
   * No-argument event. Case 80 calls it when its argument is 0.
   */
  public static void trackEvent192381()
  {
    dispatch(192381, new Object[0]);
  }

  // Picks the event for the given code, decodes its name and parameter keys and reports it.
  public static Object dispatch(int code, Object... args)
  {
    // Java's % keeps the sign of the dividend, so with the positive codes used here the remainder
    // falls between 0 and one less than the divisor's magnitude. For example, a code of 17 against
    // a divisor of 5 gives 2. Remainders 2 to 91 each have a case. Any other remainder goes to
    // default and logs nothing.
    switch (code % (0x5652c55 ^ RandomState.getKey()))
    {
    // Reads two Strings and stores them under two decoded keys. It then decodes a third string as
    // the event name and reports the map through logScreenOpen2.
    case 2:
    {
      // Casts follow the caller's order. args[0] and args[1] must both be Strings, and an array
      // shorter than two throws ArrayIndexOutOfBoundsException.
      String text = (String) args[0];
      String text2 = (String) args[1];
      // A fresh map per dispatch call, so no parameters carry over between reports.
      Map<String, Object> map = new HashMap<>();
      // The (short) cast keeps only the low 16 bits of the XOR and sign-extends them. For example,
      // a result of 0x18000 becomes -32768. High bits of a constant never reach the arithmetic
      // below.
      short shift1 = (short) (RandomState.getKey() ^ 0x4e60);
      short bias1 = (short) (RandomState.getKey() ^ 0x12a6);
      // The output array is sized to the source's char count. That is an upper bound on its code
      // points, since a surrogate pair gives one code point from two chars.
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      // Each pass takes the next code point, lets BitOperation.select pick the codec for it, and
      // writes the decoded value at index length1. The write index and the pass count therefore
      // stay equal.
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1 plus the position, then adds bias1. With a measured value of 500,
        // shift1 of 40, position 2 and bias1 of 7, decode receives 500 - 42 + 7 = 465. The
        // position term makes equal source characters decode differently at different places.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) + bias1);
        length1++;
      }
      // new String(int[], 0, length1) uses only the filled slots. An invalid code point would
      // throw IllegalArgumentException. If two decoded keys ever came out equal, HashMap would
      // keep only the later value.
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x3749);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Here shift2 counts three times, so at position 0 with shift2 of 10 the loop subtracts 30
        // from the measured value.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + shift2 + shift2 + length2));
        length2++;
      }
      map.put(new String(codes2, 0, length2), text2);
      short shift3 = (short) (RandomState.getKey() ^ 0x1b8e);
      short bias3 = (short) (RandomState.getKey() ^ 0x26a4);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift3 and the position, then subtracts bias3, the reverse arrangement of the first
        // key's formula.
        codes3[length3] = codec.decode(shift3 + length3 + codec.measure(codePoint) - bias3);
        length3++;
      }
      // Runs after both puts, so the map passed on already holds both parameters.
      Preferences2.logScreenOpen2(new String(codes3, 0, length3), map);
      // Every case returns null. dispatch's Object return type carries no data on any path shown.
      return null;
    }
    // Reads one String, stores it under one decoded key, and reports the map under a decoded event
    // name through logScreenOpen2.
    case 3:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x54ed);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds three copies of shift1 plus the position to the measured value. shift1 of 5 at
        // position 1 adds 16.
        codes1[length1] = codec.decode(shift1 + shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x35de);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The event name's offset doubles shift2 instead of tripling it. At position 3 with shift2
        // of 5 it adds 13.
        codes2[length2] = codec.decode(shift2 + shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      // Both the key and the name are rebuilt on every call. Nothing decoded is cached.
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads a caller-built Map and reports it as the whole parameter set, but only when
    // CollectionUtils.isNonEmptyMap accepts it.
    case 4:
    {
      // Raw Map cast. Any Map instance passes, and its key and value types are not checked here.
      Map map = (Map) args[0];
      // When the guard fails, no name is decoded and nothing is logged, and the case still returns
      // null.
      if (CollectionUtils.isNonEmptyMap(map))
      {
        short shift1 = (short) (RandomState.getKey() ^ 0x3a98);
        int[] codes1 = new int["".length()];
        StringCharIterator reader1 = new StringCharIterator("");
        int length1 = 0;
        while (reader1.hasNext())
        {
          int codePoint = reader1.next();
          BitOperation codec = BitOperation.select(codePoint);
          // Subtracts twice shift1 plus the position. shift1 of 4 at position 2 subtracts 10.
          codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + length1));
          length1++;
        }
        // new HashMap<>(map) copies the mappings into a new map. Later changes to the caller's map
        // therefore do not alter what was passed. The copy is shallow and shares the key and value
        // objects.
        Preferences2.logScreenOpen2(new String(codes1, 0, length1), new HashMap<>(map));
      }
      return null;
    }
    // Same guard-then-copy flow as case 4, with a different rule for decoding the event name.
    case 5:
    {
      Map map = (Map) args[0];
      if (CollectionUtils.isNonEmptyMap(map))
      {
        // After the XOR, the short cast drops the upper half of 0xffff9817, so only its low 16
        // bits affect shift1.
        short shift1 = (short) (RandomState.getKey() ^ 0xffff9817);
        int[] codes1 = new int["".length()];
        StringCharIterator reader1 = new StringCharIterator("");
        int length1 = 0;
        while (reader1.hasNext())
        {
          int codePoint = reader1.next();
          BitOperation codec = BitOperation.select(codePoint);
          // A single shift1 plus the position is subtracted. At position 0 the offset is shift1
          // alone.
          codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1));
          length1++;
        }
        // Passes a copy of the caller's map, as in case 4.
        Preferences2.logScreenOpen2(new String(codes1, 0, length1), new HashMap<>(map));
      }
      return null;
    }
    // Reads one String. Its key adds shift1 and the position, and the event name subtracts shift2,
    // the position and bias2.
    case 6:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x239c);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 and the position. With measured value 200, shift1 of 3 and position 4,
        // decode receives 207.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x59);
      short bias2 = (short) (RandomState.getKey() ^ 0x7456);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Both shift2 plus the position and bias2 are subtracted. With 300, shift2 of 10, position
        // 1 and bias2 of 5, decode receives 284.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + length2) - bias2);
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Takes no arguments and never reads args. It decodes one event name and reports it through
    // the name-only logEvent2.
    case 7:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x2fb8);
      short bias1 = (short) (RandomState.getKey() ^ 0x6ea0);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1, bias1 and the position together, so the offset grows by one per character.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) + bias1);
        length1++;
      }
      // No parameter map is built in this case.
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Argument-less event: one decoded name, logged with logEvent2.
    case 8:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x687);
      short bias1 = (short) (RandomState.getKey() ^ 0x390f);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1 plus the position, then adds bias1 back.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) + bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads one String. Its key subtracts three times shift1, and the event name adds shift2 and
    // then subtracts bias2.
    case 9:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x779);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // shift1 is counted three times before the position is added. The whole sum is then
        // subtracted from the measured value.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x196a);
      short bias2 = (short) (RandomState.getKey() ^ 0x5c4d);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift2 and the position and subtracts bias2. With shift2 of 20, bias2 of 8 and
        // position 0, the net offset is +12.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint) - bias2);
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key adds three times shift1 and the event name adds twice shift2, each
    // plus the position.
    case 10:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      // 0xffffcb74 contributes only its low 16 bits once the XOR result is cast to short.
      short shift1 = (short) (RandomState.getKey() ^ 0xffffcb74);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The offset is 3·shift1 + position. With shift1 of 2 at position 5 it adds 11.
        codes1[length1] = codec.decode(shift1 + shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x568);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        codes2[length2] = codec.decode(shift2 + shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      // The map holds exactly one put.
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads an Integer, a Boolean and a String in that order, puts each under its own decoded key,
    // and logs under a fourth decoded name.
    case 11:
    {
      // The Integer and Boolean are unboxed to primitives. map.put autoboxes them again, so the
      // map stores Integer and Boolean objects.
      int intValue = (Integer) args[0];
      boolean booleanValue = (Boolean) args[1];
      String text = (String) args[2];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x6cf8);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts twice shift1 plus the position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), intValue);
      short shift2 = (short) (RandomState.getKey() ^ 0x7c2a);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift2 plus the position, the plainest of the offset forms.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + length2));
        length2++;
      }
      map.put(new String(codes2, 0, length2), booleanValue);
      short shift3 = (short) (RandomState.getKey() ^ 0x7f2d);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift3 plus the position.
        codes3[length3] = codec.decode(shift3 + length3 + codec.measure(codePoint));
        length3++;
      }
      map.put(new String(codes3, 0, length3), text);
      short shift4 = (short) (RandomState.getKey() ^ 0x6d3);
      short bias4 = (short) (RandomState.getKey() ^ 0x21ff);
      int[] codes4 = new int["".length()];
      StringCharIterator reader4 = new StringCharIterator("");
      int length4 = 0;
      while (reader4.hasNext())
      {
        int codePoint = reader4.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift4, the position and bias4. This decodes the event name, not a key.
        codes4[length4] = codec.decode(codec.measure(codePoint) - (shift4 + length4) - bias4);
        length4++;
      }
      // Logged only after all three puts, so every parameter is present.
      Preferences2.logScreenOpen2(new String(codes4, 0, length4), map);
      return null;
    }
    // Reads a String then an Integer. An Integer sent first would fail the String cast.
    case 12:
    {
      String text = (String) args[0];
      int intValue = (Integer) args[1];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x2b67);
      short bias1 = (short) (RandomState.getKey() ^ 0x1664);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1, the position and bias1.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) + bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x4876);
      short bias2 = (short) (RandomState.getKey() ^ 0x9aa);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift2 plus the position and adds bias2.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + length2) + bias2);
        length2++;
      }
      // The int is autoboxed to Integer as the map value.
      map.put(new String(codes2, 0, length2), intValue);
      short shift3 = (short) (RandomState.getKey() ^ 0x2044);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The event name's offset uses shift3 three times, subtracted with the position.
        codes3[length3] = codec.decode(codec.measure(codePoint) - (shift3 + shift3 + shift3 + length3));
        length3++;
      }
      Preferences2.logScreenOpen2(new String(codes3, 0, length3), map);
      return null;
    }
    // Reads a Boolean then an Integer, stores both, and logs under a decoded name.
    case 13:
    {
      boolean booleanValue = (Boolean) args[0];
      int intValue = (Integer) args[1];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x5e17);
      short bias1 = (short) (RandomState.getKey() ^ 0x364a);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 and the position, then subtracts bias1. With shift1 of 9, bias1 of 4 and
        // position 2, the net offset is +7.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) - bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), booleanValue);
      short shift2 = (short) (RandomState.getKey() ^ 0x7fd7);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds three copies of shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + shift2 + shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      map.put(new String(codes2, 0, length2), intValue);
      short shift3 = (short) (RandomState.getKey() ^ 0x1d90);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name adds twice shift3 plus the position.
        codes3[length3] = codec.decode(shift3 + shift3 + length3 + codec.measure(codePoint));
        length3++;
      }
      Preferences2.logScreenOpen2(new String(codes3, 0, length3), map);
      return null;
    }
    // No arguments. It decodes a single event name and reports it with logEvent2.
    case 14:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x309d);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts twice shift1 plus the position. shift1 of 6 at position 0 subtracts 12.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + length1));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The event name subtracts shift1 plus the position.
    case 15:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x2f59);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // One character later the offset is one larger, so position 3 subtracts shift1 + 3.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The event name adds shift1 plus the position.
    case 16:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x3e65);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 and the position, the reverse of case 15's subtraction.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The name subtracts shift1, the position and bias1.
    case 17:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x1e42);
      short bias1 = (short) (RandomState.getKey() ^ 0x3157);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // With 400, shift1 of 12, position 1 and bias1 of 6, decode receives 381.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) - bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The name adds shift1, the position and bias1.
    case 18:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x7b79);
      short bias1 = (short) (RandomState.getKey() ^ 0x73fa);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Every term is added. With shift1 of 2, bias1 of 3 and position 4, the offset is +9.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) + bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The name subtracts shift1 plus the position and adds bias1.
    case 19:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x4570);
      short bias1 = (short) (RandomState.getKey() ^ 0x3b51);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Net offset is bias1 - shift1 - position. With bias1 of 10, shift1 of 4 and position 1,
        // it is +5.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) + bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads a String, a Boolean and an Integer, in the shape trackEvent217960 sends. It builds
    // three keys and logs under a fourth decoded name.
    case 20:
    {
      String text = (String) args[0];
      boolean booleanValue = (Boolean) args[1];
      int intValue = (Integer) args[2];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x561d);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts three times shift1 plus the position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x4704);
      short bias2 = (short) (RandomState.getKey() ^ 0x6a35);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift2 and the position, then subtracts bias2.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint) - bias2);
        length2++;
      }
      map.put(new String(codes2, 0, length2), booleanValue);
      short shift3 = (short) (RandomState.getKey() ^ 0x4fa3);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds three times shift3 plus the position.
        codes3[length3] = codec.decode(shift3 + shift3 + shift3 + length3 + codec.measure(codePoint));
        length3++;
      }
      map.put(new String(codes3, 0, length3), intValue);
      short shift4 = (short) (RandomState.getKey() ^ 0x1221);
      int[] codes4 = new int["".length()];
      StringCharIterator reader4 = new StringCharIterator("");
      int length4 = 0;
      while (reader4.hasNext())
      {
        int codePoint = reader4.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The event name adds twice shift4 plus the position.
        codes4[length4] = codec.decode(shift4 + shift4 + length4 + codec.measure(codePoint));
        length4++;
      }
      // All three values are in the map before it is passed on.
      Preferences2.logScreenOpen2(new String(codes4, 0, length4), map);
      return null;
    }
    // Reads one String. The key subtracts twice shift1, and the name subtracts shift2, each with
    // the position.
    case 21:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x3190);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // shift1 of 7 at position 2 subtracts 16.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x64f8);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + length2));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // No arguments. The name adds shift1 plus the position.
    case 22:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x393b);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // At position 0 the offset is shift1 alone.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads one String. The key subtracts a bias and the name adds one.
    case 23:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x266);
      short bias1 = (short) (RandomState.getKey() ^ 0x917);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1, the position and bias1.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) - bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x2795);
      short bias2 = (short) (RandomState.getKey() ^ 0x231c);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift2, the position and bias2.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint) + bias2);
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads a Long. It is unboxed to a primitive long and autoboxed again when put.
    case 24:
    {
      long longValue = (Long) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x5d6f);
      short bias1 = (short) (RandomState.getKey() ^ 0x189d);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1 plus the position and adds bias1.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) + bias1);
        length1++;
      }
      // The value is stored as a Long, not narrowed to int.
      map.put(new String(codes1, 0, length1), longValue);
      short shift2 = (short) (RandomState.getKey() ^ 0x24a2);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The event name subtracts three copies of shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + shift2 + shift2 + length2));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key's shift and bias both come from constants whose high bits the
    // short cast drops.
    case 25:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0xffffa102);
      short bias1 = (short) (RandomState.getKey() ^ 0xfffffffa);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 and the position and subtracts bias1. If bias1 is negative after the cast,
        // the subtraction raises the value.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) - bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x6e5e);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The event name adds three times shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + shift2 + shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads a String then a Boolean, stores both, and logs under a third decoded name.
    case 26:
    {
      String text = (String) args[0];
      boolean booleanValue = (Boolean) args[1];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x47ed);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds twice shift1 plus the position.
        codes1[length1] = codec.decode(shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x6ce4);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts twice shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + shift2 + length2));
        length2++;
      }
      map.put(new String(codes2, 0, length2), booleanValue);
      short shift3 = (short) (RandomState.getKey() ^ 0x1e5);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The event name subtracts shift3 plus the position.
        codes3[length3] = codec.decode(codec.measure(codePoint) - (shift3 + length3));
        length3++;
      }
      Preferences2.logScreenOpen2(new String(codes3, 0, length3), map);
      return null;
    }
    // Reads three Strings and a Boolean in the order trackEvent589747 sends. This case holds the
    // most parameters with no condition on any of them.
    case 27:
    {
      String text = (String) args[0];
      String text2 = (String) args[1];
      String text3 = (String) args[2];
      boolean booleanValue = (Boolean) args[3];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x3b2b);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 plus the position.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x637a);
      short bias2 = (short) (RandomState.getKey() ^ 0x11d);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift2, the position and bias2.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + length2) - bias2);
        length2++;
      }
      map.put(new String(codes2, 0, length2), text2);
      short shift3 = (short) (RandomState.getKey() ^ 0xffff97fc);
      short bias3 = (short) (RandomState.getKey() ^ 0xffff9eec);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift3, the position and bias3. Both constants lose their upper halves to the short
        // cast.
        codes3[length3] = codec.decode(shift3 + length3 + codec.measure(codePoint) + bias3);
        length3++;
      }
      map.put(new String(codes3, 0, length3), text3);
      short shift4 = (short) (RandomState.getKey() ^ 0xffff8f28);
      short bias4 = (short) (RandomState.getKey() ^ 0xffff99ed);
      int[] codes4 = new int["".length()];
      StringCharIterator reader4 = new StringCharIterator("");
      int length4 = 0;
      while (reader4.hasNext())
      {
        int codePoint = reader4.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift4 plus the position and adds bias4.
        codes4[length4] = codec.decode(codec.measure(codePoint) - (shift4 + length4) + bias4);
        length4++;
      }
      // The Boolean is the fourth value, put after the three Strings.
      map.put(new String(codes4, 0, length4), booleanValue);
      short shift5 = (short) (RandomState.getKey() ^ 0x7802);
      int[] codes5 = new int["".length()];
      StringCharIterator reader5 = new StringCharIterator("");
      int length5 = 0;
      while (reader5.hasNext())
      {
        int codePoint = reader5.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The event name subtracts three times shift5 plus the position.
        codes5[length5] = codec.decode(codec.measure(codePoint) - (shift5 + shift5 + shift5 + length5));
        length5++;
      }
      Preferences2.logScreenOpen2(new String(codes5, 0, length5), map);
      return null;
    }
    // No arguments. It decodes one name with an added shift and a subtracted bias.
    case 28:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0xffffbb72);
      short bias1 = (short) (RandomState.getKey() ^ 0xffffb0aa);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 and the position, then subtracts bias1.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) - bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads a String then a Boolean, like case 26, with different decode formulas.
    case 29:
    {
      String text = (String) args[0];
      boolean booleanValue = (Boolean) args[1];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x3452);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds three copies of shift1 plus the position.
        codes1[length1] = codec.decode(shift1 + shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x1cd9);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds twice shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      map.put(new String(codes2, 0, length2), booleanValue);
      short shift3 = (short) (RandomState.getKey() ^ 0x49ed);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name subtracts twice shift3 plus the position.
        codes3[length3] = codec.decode(codec.measure(codePoint) - (shift3 + shift3 + length3));
        length3++;
      }
      Preferences2.logScreenOpen2(new String(codes3, 0, length3), map);
      return null;
    }
    // Reads a lone Boolean, stores it under one decoded key, and logs.
    case 30:
    {
      boolean booleanValue = (Boolean) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x6b4e);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1 plus the position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), booleanValue);
      short shift2 = (short) (RandomState.getKey() ^ 0xffffbb44);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name adds shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String, under a key with a subtracted bias and a name with an added bias.
    case 31:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x34ec);
      short bias1 = (short) (RandomState.getKey() ^ 0x2207);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1, the position and bias1.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) - bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x58dd);
      short bias2 = (short) (RandomState.getKey() ^ 0x3107);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift2, the position and bias2.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint) + bias2);
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads a lone Boolean.
    case 32:
    {
      boolean booleanValue = (Boolean) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x2cb8);
      short bias1 = (short) (RandomState.getKey() ^ 0x485e);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1 plus the position and adds bias1.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) + bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), booleanValue);
      short shift2 = (short) (RandomState.getKey() ^ 0xffff8ea0);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name subtracts three times shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + shift2 + shift2 + length2));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads a lone Boolean, decoded under a key whose offset adds a shift and subtracts a bias.
    case 33:
    {
      boolean booleanValue = (Boolean) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x147c);
      short bias1 = (short) (RandomState.getKey() ^ 0x39ec);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 and the position, then subtracts bias1.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) - bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), booleanValue);
      short shift2 = (short) (RandomState.getKey() ^ 0x5e79);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name adds three times shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + shift2 + shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key adds twice shift1, and the name subtracts twice shift2.
    case 34:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x352b);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds twice shift1 plus the position.
        codes1[length1] = codec.decode(shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x48d3);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts twice shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + shift2 + length2));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // No arguments. The name subtracts shift1 plus the position.
    case 35:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0xffff832c);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Position 2 subtracts shift1 + 2.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The name adds shift1 plus the position.
    case 36:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x6d8f);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 and the position.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The name subtracts shift1, the position and bias1.
    case 37:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x30b0);
      short bias1 = (short) (RandomState.getKey() ^ 0x30ad);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // With 600, shift1 of 5, position 3 and bias1 of 2, decode receives 590.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) - bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The name adds shift1, the position and bias1.
    case 38:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x1c5e);
      short bias1 = (short) (RandomState.getKey() ^ 0x4ea8);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Every term adds, so the offset rises by one per character.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) + bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads one String. Key: subtract shift plus position, add bias. Name: subtract three times
    // its shift plus position.
    case 39:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x5b55);
      short bias1 = (short) (RandomState.getKey() ^ 0x48d9);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1 plus the position and adds bias1.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) + bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x533f);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts three copies of shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + shift2 + shift2 + length2));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // No arguments. The name adds a shift and subtracts a bias.
    case 40:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0xffffe508);
      short bias1 = (short) (RandomState.getKey() ^ 0xffffa84e);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 and the position, then subtracts bias1.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) - bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The name adds three times shift1 plus the position.
    case 41:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0xfffff9d6);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // shift1 of 1 at position 0 adds 3.
        codes1[length1] = codec.decode(shift1 + shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads one String. The key adds twice shift1, and the name subtracts twice shift2.
    case 42:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x4f03);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds twice shift1 plus the position.
        codes1[length1] = codec.decode(shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0xa09);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts twice shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + shift2 + length2));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key subtracts shift1 and the name adds shift2, each with the position.
    case 43:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0xffffa943);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1 plus the position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x6b1b);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // No arguments. The name subtracts shift1, the position and bias1.
    case 44:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x3501);
      short bias1 = (short) (RandomState.getKey() ^ 0x783c);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Every term is subtracted from the measured value.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) - bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The name adds shift1, the position and bias1.
    case 45:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x1120);
      short bias1 = (short) (RandomState.getKey() ^ 0x56b3);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // All terms are added.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) + bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The name subtracts shift1 plus the position and adds bias1.
    case 46:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x12fc);
      short bias1 = (short) (RandomState.getKey() ^ 0x2491);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Net offset is bias1 - shift1 - position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) + bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The name subtracts three times shift1 plus the position.
    case 47:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x1701);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // shift1 of 2 at position 1 subtracts 7.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + shift1 + length1));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads one String. The key adds a shift and subtracts a bias, and the name adds three times
    // its shift.
    case 48:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x7aca);
      short bias1 = (short) (RandomState.getKey() ^ 0x7c7d);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 and the position, then subtracts bias1.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) - bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x4871);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds three copies of shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + shift2 + shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // No arguments. The name adds twice shift1 plus the position.
    case 49:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0xffff8e92);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // shift1 of 3 at position 2 adds 8.
        codes1[length1] = codec.decode(shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads one String. The key subtracts twice shift1, and the name subtracts shift2, each with
    // the position.
    case 50:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x7cb);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts twice shift1 plus the position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x7aaf);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + length2));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key adds shift1, and the name subtracts shift2 and bias2.
    case 51:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0xffffa9ad);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 plus the position.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x3247);
      short bias2 = (short) (RandomState.getKey() ^ 0x4212);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift2, the position and bias2.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + length2) - bias2);
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key adds a bias and the name adds one back after subtracting its
    // shift.
    case 52:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0xce9);
      short bias1 = (short) (RandomState.getKey() ^ 0x1e52);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1, the position and bias1.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) + bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x1cee);
      short bias2 = (short) (RandomState.getKey() ^ 0x563c);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift2 plus the position and adds bias2.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + length2) + bias2);
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key subtracts three times shift1, and the name adds shift2 and
    // subtracts bias2.
    case 53:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x1d22);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts three copies of shift1 plus the position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0xffffecff);
      short bias2 = (short) (RandomState.getKey() ^ 0xffff97e8);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift2 and the position, then subtracts bias2. Both constants keep only their low
        // 16 bits.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint) - bias2);
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key adds three times shift1, and the name adds twice shift2.
    case 54:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0xffff87b8);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds three copies of shift1 plus the position.
        codes1[length1] = codec.decode(shift1 + shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x64d6);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds twice shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // No arguments. The name subtracts twice shift1 plus the position.
    case 55:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x7c5e);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // shift1 of 4 at position 3 subtracts 11.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + length1));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads one String. The key subtracts shift1, and the name adds shift2, each with the
    // position.
    case 56:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0xffff932f);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1 plus the position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x7ca6);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key subtracts a bias and the name adds one.
    case 57:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x4642);
      short bias1 = (short) (RandomState.getKey() ^ 0x3d70);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1, the position and bias1.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) - bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x7c79);
      short bias2 = (short) (RandomState.getKey() ^ 0x72e1);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift2, the position and bias2.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint) + bias2);
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads a String then a Boolean and logs under a third decoded name. It differs from case 26
    // only in its decode formulas.
    case 58:
    {
      String text = (String) args[0];
      boolean booleanValue = (Boolean) args[1];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x1216);
      short bias1 = (short) (RandomState.getKey() ^ 0xad2);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1 plus the position and adds bias1.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) + bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x2839);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts three copies of shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + shift2 + shift2 + length2));
        length2++;
      }
      map.put(new String(codes2, 0, length2), booleanValue);
      short shift3 = (short) (RandomState.getKey() ^ 0x4233);
      short bias3 = (short) (RandomState.getKey() ^ 0x2977);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name adds shift3 and the position, then subtracts bias3.
        codes3[length3] = codec.decode(shift3 + length3 + codec.measure(codePoint) - bias3);
        length3++;
      }
      Preferences2.logScreenOpen2(new String(codes3, 0, length3), map);
      return null;
    }
    // Reads two Strings, the same shape as case 2, and logs them under a third decoded name.
    case 59:
    {
      String text = (String) args[0];
      String text2 = (String) args[1];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0xffffc93b);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds three copies of shift1 plus the position.
        codes1[length1] = codec.decode(shift1 + shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x697);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds twice shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      map.put(new String(codes2, 0, length2), text2);
      short shift3 = (short) (RandomState.getKey() ^ 0x5291);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name subtracts twice shift3 plus the position.
        codes3[length3] = codec.decode(codec.measure(codePoint) - (shift3 + shift3 + length3));
        length3++;
      }
      Preferences2.logScreenOpen2(new String(codes3, 0, length3), map);
      return null;
    }
    // Reads String, String, Boolean, the shape trackEvent346200 and trackEvent85 send.
    case 60:
    {
      String text = (String) args[0];
      String text2 = (String) args[1];
      boolean booleanValue = (Boolean) args[2];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x4db6);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1 plus the position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x2a26);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      map.put(new String(codes2, 0, length2), text2);
      short shift3 = (short) (RandomState.getKey() ^ 0x1431);
      short bias3 = (short) (RandomState.getKey() ^ 0x719f);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift3, the position and bias3.
        codes3[length3] = codec.decode(codec.measure(codePoint) - (shift3 + length3) - bias3);
        length3++;
      }
      map.put(new String(codes3, 0, length3), booleanValue);
      short shift4 = (short) (RandomState.getKey() ^ 0xffffd87f);
      short bias4 = (short) (RandomState.getKey() ^ 0xffff980d);
      int[] codes4 = new int["".length()];
      StringCharIterator reader4 = new StringCharIterator("");
      int length4 = 0;
      while (reader4.hasNext())
      {
        int codePoint = reader4.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name adds shift4, the position and bias4.
        codes4[length4] = codec.decode(shift4 + length4 + codec.measure(codePoint) + bias4);
        length4++;
      }
      Preferences2.logScreenOpen2(new String(codes4, 0, length4), map);
      return null;
    }
    // Reads one String. The key adds bias1 after subtracting shift1, and the name subtracts three
    // times shift2.
    case 61:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x2298);
      short bias1 = (short) (RandomState.getKey() ^ 0x1ff6);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1 plus the position and adds bias1.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) + bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x3fd0);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts three copies of shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + shift2 + shift2 + length2));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads three Strings and logs them under a fourth decoded name.
    case 62:
    {
      String text = (String) args[0];
      String text2 = (String) args[1];
      String text3 = (String) args[2];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0xfffff23c);
      short bias1 = (short) (RandomState.getKey() ^ 0xfffff50a);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 and the position and subtracts bias1.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) - bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x79d3);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds three copies of shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + shift2 + shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      map.put(new String(codes2, 0, length2), text2);
      short shift3 = (short) (RandomState.getKey() ^ 0xffffb8ba);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds twice shift3 plus the position.
        codes3[length3] = codec.decode(shift3 + shift3 + length3 + codec.measure(codePoint));
        length3++;
      }
      map.put(new String(codes3, 0, length3), text3);
      short shift4 = (short) (RandomState.getKey() ^ 0x3334);
      int[] codes4 = new int["".length()];
      StringCharIterator reader4 = new StringCharIterator("");
      int length4 = 0;
      while (reader4.hasNext())
      {
        int codePoint = reader4.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name subtracts twice shift4 plus the position.
        codes4[length4] = codec.decode(codec.measure(codePoint) - (shift4 + shift4 + length4));
        length4++;
      }
      Preferences2.logScreenOpen2(new String(codes4, 0, length4), map);
      return null;
    }
    // Reads one String. The key subtracts shift1, and the name adds shift2.
    case 63:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x1b81);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1 plus the position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x3e56);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key subtracts both a shift and a bias, and the name adds both.
    case 64:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x196b);
      short bias1 = (short) (RandomState.getKey() ^ 0x752f);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1, the position and bias1.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) - bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x1298);
      short bias2 = (short) (RandomState.getKey() ^ 0x1373);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift2, the position and bias2.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint) + bias2);
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // No arguments. The name subtracts shift1 plus the position and adds bias1.
    case 65:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x682d);
      short bias1 = (short) (RandomState.getKey() ^ 0x2eae);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Net offset is bias1 - shift1 - position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) + bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads one String. The key subtracts three times shift1, and the name adds shift2 and
    // subtracts bias2.
    case 66:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x651);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts three copies of shift1 plus the position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x4cc5);
      short bias2 = (short) (RandomState.getKey() ^ 0x30c0);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift2 and the position, then subtracts bias2.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint) - bias2);
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key adds three times shift1, and the name adds twice shift2.
    case 67:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x19d0);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds three copies of shift1 plus the position.
        codes1[length1] = codec.decode(shift1 + shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x54e1);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds twice shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // No arguments. The name subtracts twice shift1 plus the position.
    case 68:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x248f);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // shift1 of 1 at position 4 subtracts 6.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + length1));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads a lone Boolean, the shape trackEvent589789, trackEvent76953, trackEvent391042 and
    // trackEvent435910 send.
    case 69:
    {
      boolean booleanValue = (Boolean) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0xbbe);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1 plus the position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), booleanValue);
      short shift2 = (short) (RandomState.getKey() ^ 0x91);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name adds shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key subtracts a shift and a bias, and the name adds both.
    case 70:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0xffff8ce1);
      short bias1 = (short) (RandomState.getKey() ^ 0xffff890a);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1, the position and bias1. Both constants lose their upper halves to the
        // short cast.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) - bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x58be);
      short bias2 = (short) (RandomState.getKey() ^ 0x7978);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift2, the position and bias2.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint) + bias2);
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key adds bias1 after subtracting shift1, and the name subtracts three
    // times shift2.
    case 71:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x392d);
      short bias1 = (short) (RandomState.getKey() ^ 0x1c2);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift1 plus the position and adds bias1.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) + bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x1d6e);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts three copies of shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + shift2 + shift2 + length2));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key adds a shift and subtracts a bias, and the name adds three times
    // its shift.
    case 72:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x6d8b);
      short bias1 = (short) (RandomState.getKey() ^ 0x54f);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 and the position, then subtracts bias1.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) - bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x59fd);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds three copies of shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + shift2 + shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // No arguments. The name adds twice shift1 plus the position.
    case 73:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x36b5);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // shift1 of 5 at position 1 adds 11.
        codes1[length1] = codec.decode(shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads one String. The key subtracts twice shift1, and the name subtracts shift2.
    case 74:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0xeab);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts twice shift1 plus the position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x2fa5);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + length2));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads a String then a Boolean, stores both, and logs under a third name whose offset adds a
    // bias.
    case 75:
    {
      String text = (String) args[0];
      boolean booleanValue = (Boolean) args[1];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x160f);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 plus the position.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x5833);
      short bias2 = (short) (RandomState.getKey() ^ 0x9ad);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift2, the position and bias2.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + length2) - bias2);
        length2++;
      }
      map.put(new String(codes2, 0, length2), booleanValue);
      short shift3 = (short) (RandomState.getKey() ^ 0x692);
      short bias3 = (short) (RandomState.getKey() ^ 0x64cd);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name adds shift3, the position and bias3.
        codes3[length3] = codec.decode(shift3 + length3 + codec.measure(codePoint) + bias3);
        length3++;
      }
      Preferences2.logScreenOpen2(new String(codes3, 0, length3), map);
      return null;
    }
    // No arguments. The name subtracts shift1 plus the position and adds bias1.
    case 76:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x443d);
      short bias1 = (short) (RandomState.getKey() ^ 0x42b6);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Net offset is bias1 - shift1 - position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) + bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads one String. The key subtracts three times shift1, and the name adds shift2 and
    // subtracts bias2.
    case 77:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x27f7);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts three copies of shift1 plus the position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x41ad);
      short bias2 = (short) (RandomState.getKey() ^ 0x107a);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift2 and the position, then subtracts bias2.
        codes2[length2] = codec.decode(shift2 + length2 + codec.measure(codePoint) - bias2);
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // No arguments. The name adds three times shift1 plus the position.
    case 78:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0xffffd593);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // shift1 of 2 at position 0 adds 6.
        codes1[length1] = codec.decode(shift1 + shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads a Context and fills the map with values computed from it by ContextInfo. The values
    // are taken at report time, not cached.
    case 79:
    {
      // The cast needs a Context as args[0]. trackEvent551339 sends one as the only element.
      Context context = (Context) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0xda6);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        codes1[length1] = codec.decode(shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      // Stores whatever ContextInfo.primaryInfo returns for this context. Its type and content are
      // decided there.
      map.put(new String(codes1, 0, length1), ContextInfo.primaryInfo(context));
      short shift2 = (short) (RandomState.getKey() ^ 0x330f);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + shift2 + length2));
        length2++;
      }
      // Second value, from ContextInfo.secondaryInfo, under a key decoded with twice shift2
      // subtracted.
      map.put(new String(codes2, 0, length2), ContextInfo.secondaryInfo(context));
      short shift3 = (short) (RandomState.getKey() ^ 0xffff958a);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        codes3[length3] = codec.decode(codec.measure(codePoint) - (shift3 + length3));
        length3++;
      }
      // Third value, from ContextInfo.tertiaryInfo, under a key decoded by subtracting shift3 plus
      // the position.
      map.put(new String(codes3, 0, length3), ContextInfo.tertiaryInfo(context));
      short shift4 = (short) (RandomState.getKey() ^ 0x6b49);
      int[] codes4 = new int["".length()];
      StringCharIterator reader4 = new StringCharIterator("");
      int length4 = 0;
      while (reader4.hasNext())
      {
        int codePoint = reader4.next();
        BitOperation codec = BitOperation.select(codePoint);
        codes4[length4] = codec.decode(shift4 + length4 + codec.measure(codePoint));
        length4++;
      }
      // Fourth value, from ContextInfo.quaternaryInfo. Up to here every put runs on every API
      // level.
      map.put(new String(codes4, 0, length4), ContextInfo.quaternaryInfo(context));
      // SDK_INT 24 is Android 7.0. On older releases the fifth key is never decoded and
      // ContextInfo.nougatInfo is never called, so the map gets one put fewer.
      if (Build.VERSION.SDK_INT >= 24)
      {
        short shift5 = (short) (RandomState.getKey() ^ 0x29b);
        short bias5 = (short) (RandomState.getKey() ^ 0x186d);
        int[] codes5 = new int["".length()];
        StringCharIterator reader5 = new StringCharIterator("");
        int length5 = 0;
        while (reader5.hasNext())
        {
          int codePoint = reader5.next();
          BitOperation codec = BitOperation.select(codePoint);
          // Subtracts shift5, the position and bias5.
          codes5[length5] = codec.decode(codec.measure(codePoint) - (shift5 + length5) - bias5);
          length5++;
        }
        map.put(new String(codes5, 0, length5), ContextInfo.nougatInfo(context));
      }
      short shift6 = (short) (RandomState.getKey() ^ 0xffffa5b2);
      short bias6 = (short) (RandomState.getKey() ^ 0xffffcaa4);
      int[] codes6 = new int["".length()];
      StringCharIterator reader6 = new StringCharIterator("");
      int length6 = 0;
      while (reader6.hasNext())
      {
        int codePoint = reader6.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The event name adds shift6, the position and bias6. Both constants keep only their low
        // 16 bits.
        codes6[length6] = codec.decode(shift6 + length6 + codec.measure(codePoint) + bias6);
        length6++;
      }
      Preferences2.logScreenOpen2(new String(codes6, 0, length6), map);
      return null;
    }
    // Logs nothing itself. It unboxes args[0] as an Integer and re-enters dispatch through a
    // trackEvent method, so the forwarded event is routed by that method's own code.
    case 80:
      // Forwards to one of three argument-less events.
      switch ((Integer) args[0])
      {
      // 0 forwards to trackEvent192381.
      case 0:
        // Re-enters dispatch with an empty argument array.
        trackEvent192381();
        return null;
      // 1 forwards to trackEvent333402.
      case 1:
        trackEvent333402();
        return null;
      // 2 forwards to trackEvent160333.
      case 2:
        trackEvent160333();
        return null;
      // Any other number, negative ones included, is ignored and nothing is reported.
      default:
        return null;
      }
    // No arguments. The name subtracts shift1 plus the position and adds bias1.
    case 81:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x3199);
      short bias1 = (short) (RandomState.getKey() ^ 0x2024);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // With 250, shift1 of 6, position 0 and bias1 of 9, decode receives 253.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) + bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The name subtracts three times shift1 plus the position.
    case 82:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0xffffb7b1);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // shift1 of 3 at position 2 subtracts 11.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + shift1 + length1));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The name adds a shift and subtracts a bias.
    case 83:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x78a5);
      short bias1 = (short) (RandomState.getKey() ^ 0x5b25);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 and the position, then subtracts bias1.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) - bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // No arguments. The name adds three times shift1 plus the position.
    case 84:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x5843);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds three copies of shift1 plus the position.
        codes1[length1] = codec.decode(shift1 + shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads String, String, Boolean, the same shape as case 60, with four decode loops.
    case 85:
    {
      String text = (String) args[0];
      String text2 = (String) args[1];
      boolean booleanValue = (Boolean) args[2];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x528);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds twice shift1 plus the position.
        codes1[length1] = codec.decode(shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x2231);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts twice shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + shift2 + length2));
        length2++;
      }
      map.put(new String(codes2, 0, length2), text2);
      short shift3 = (short) (RandomState.getKey() ^ 0xffffec81);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift3 plus the position.
        codes3[length3] = codec.decode(codec.measure(codePoint) - (shift3 + length3));
        length3++;
      }
      map.put(new String(codes3, 0, length3), booleanValue);
      short shift4 = (short) (RandomState.getKey() ^ 0xffffcf3f);
      int[] codes4 = new int["".length()];
      StringCharIterator reader4 = new StringCharIterator("");
      int length4 = 0;
      while (reader4.hasNext())
      {
        int codePoint = reader4.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name adds shift4 plus the position.
        codes4[length4] = codec.decode(shift4 + length4 + codec.measure(codePoint));
        length4++;
      }
      Preferences2.logScreenOpen2(new String(codes4, 0, length4), map);
      return null;
    }
    // No arguments. The name subtracts shift1, the position and bias1.
    case 86:
    {
      short shift1 = (short) (RandomState.getKey() ^ 0x259e);
      short bias1 = (short) (RandomState.getKey() ^ 0x4547);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Every term is subtracted.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + length1) - bias1);
        length1++;
      }
      Preferences2.logEvent2(new String(codes1, 0, length1));
      return null;
    }
    // Reads Integer, String, Long, String, String, the order trackEvent314177 sends. Three of the
    // five parameters are conditional, so the map can hold two to five entries.
    case 87:
    {
      int intValue = (Integer) args[0];
      String text = (String) args[1];
      long longValue = (Long) args[2];
      String text2 = (String) args[3];
      String text3 = (String) args[4];
      Map<String, Object> map = new HashMap<>();
      // Only values above 1 are kept. 1, 0 and negatives leave this key out, while 2 adds it.
      if (intValue > 1)
      {
        short shift1 = (short) (RandomState.getKey() ^ 0xffffda42);
        short bias1 = (short) (RandomState.getKey() ^ 0xffffeec5);
        int[] codes1 = new int["".length()];
        StringCharIterator reader1 = new StringCharIterator("");
        int length1 = 0;
        while (reader1.hasNext())
        {
          int codePoint = reader1.next();
          BitOperation codec = BitOperation.select(codePoint);
          // Adds shift1, the position and bias1.
          codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) + bias1);
          length1++;
        }
        map.put(new String(codes1, 0, length1), intValue);
      }
      // text2 is added only when TextHelper.isNotBlankSequence returns true for it. Otherwise its
      // key is never decoded.
      if (TextHelper.isNotBlankSequence(text2))
      {
        short shift2 = (short) (RandomState.getKey() ^ 0x7e5d);
        short bias2 = (short) (RandomState.getKey() ^ 0x325f);
        int[] codes2 = new int["".length()];
        StringCharIterator reader2 = new StringCharIterator("");
        int length2 = 0;
        while (reader2.hasNext())
        {
          int codePoint = reader2.next();
          BitOperation codec = BitOperation.select(codePoint);
          // Subtracts shift2 plus the position and adds bias2.
          codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + length2) + bias2);
          length2++;
        }
        map.put(new String(codes2, 0, length2), text2);
      }
      // The same test applies to text3, independently of text2.
      if (TextHelper.isNotBlankSequence(text3))
      {
        short shift3 = (short) (RandomState.getKey() ^ 0x2594);
        int[] codes3 = new int["".length()];
        StringCharIterator reader3 = new StringCharIterator("");
        int length3 = 0;
        while (reader3.hasNext())
        {
          int codePoint = reader3.next();
          BitOperation codec = BitOperation.select(codePoint);
          // Subtracts three copies of shift3 plus the position.
          codes3[length3] = codec.decode(codec.measure(codePoint) - (shift3 + shift3 + shift3 + length3));
          length3++;
        }
        map.put(new String(codes3, 0, length3), text3);
      }
      short shift4 = (short) (RandomState.getKey() ^ 0x7c17);
      short bias4 = (short) (RandomState.getKey() ^ 0x6750);
      int[] codes4 = new int["".length()];
      StringCharIterator reader4 = new StringCharIterator("");
      int length4 = 0;
      while (reader4.hasNext())
      {
        int codePoint = reader4.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift4 and the position, then subtracts bias4.
        codes4[length4] = codec.decode(shift4 + length4 + codec.measure(codePoint) - bias4);
        length4++;
      }
      // text is put unconditionally, after the optional entries. HashMap ignores insertion order,
      // so this placement does not change the result.
      map.put(new String(codes4, 0, length4), text);
      short shift5 = (short) (RandomState.getKey() ^ 0x73b3);
      int[] codes5 = new int["".length()];
      StringCharIterator reader5 = new StringCharIterator("");
      int length5 = 0;
      while (reader5.hasNext())
      {
        int codePoint = reader5.next();
        BitOperation codec = BitOperation.select(codePoint);
        codes5[length5] = codec.decode(shift5 + shift5 + shift5 + length5 + codec.measure(codePoint));
        length5++;
      }
      // The long is stored as a Long and is always present.
      map.put(new String(codes5, 0, length5), longValue);
      short shift6 = (short) (RandomState.getKey() ^ 0x3202);
      int[] codes6 = new int["".length()];
      StringCharIterator reader6 = new StringCharIterator("");
      int length6 = 0;
      while (reader6.hasNext())
      {
        int codePoint = reader6.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name adds twice shift6 plus the position.
        codes6[length6] = codec.decode(shift6 + shift6 + length6 + codec.measure(codePoint));
        length6++;
      }
      Preferences2.logScreenOpen2(new String(codes6, 0, length6), map);
      return null;
    }
    // Reads three Strings, the same shape as case 62, and logs under a fourth decoded name.
    case 88:
    {
      String text = (String) args[0];
      String text2 = (String) args[1];
      String text3 = (String) args[2];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0xffffd0da);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts twice shift1 plus the position.
        codes1[length1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + length1));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0xfffffecc);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + length2));
        length2++;
      }
      map.put(new String(codes2, 0, length2), text2);
      short shift3 = (short) (RandomState.getKey() ^ 0xffff9fc6);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift3 plus the position.
        codes3[length3] = codec.decode(shift3 + length3 + codec.measure(codePoint));
        length3++;
      }
      map.put(new String(codes3, 0, length3), text3);
      short shift4 = (short) (RandomState.getKey() ^ 0x1bc8);
      short bias4 = (short) (RandomState.getKey() ^ 0x193e);
      int[] codes4 = new int["".length()];
      StringCharIterator reader4 = new StringCharIterator("");
      int length4 = 0;
      while (reader4.hasNext())
      {
        int codePoint = reader4.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name subtracts shift4, the position and bias4.
        codes4[length4] = codec.decode(codec.measure(codePoint) - (shift4 + length4) - bias4);
        length4++;
      }
      Preferences2.logScreenOpen2(new String(codes4, 0, length4), map);
      return null;
    }
    // Reads a Long then a String, the order trackEvent173159 sends.
    case 89:
    {
      long longValue = (Long) args[0];
      String text = (String) args[1];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0xffffd6c7);
      short bias1 = (short) (RandomState.getKey() ^ 0xffffe406);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1, the position and bias1.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) + bias1);
        length1++;
      }
      // The long is autoboxed back to Long as the map value.
      map.put(new String(codes1, 0, length1), longValue);
      short shift2 = (short) (RandomState.getKey() ^ 0x327b);
      short bias2 = (short) (RandomState.getKey() ^ 0x607f);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts shift2 plus the position and adds bias2.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + length2) + bias2);
        length2++;
      }
      map.put(new String(codes2, 0, length2), text);
      short shift3 = (short) (RandomState.getKey() ^ 0x3f8e);
      int[] codes3 = new int["".length()];
      StringCharIterator reader3 = new StringCharIterator("");
      int length3 = 0;
      while (reader3.hasNext())
      {
        int codePoint = reader3.next();
        BitOperation codec = BitOperation.select(codePoint);
        // The name subtracts three copies of shift3 plus the position.
        codes3[length3] = codec.decode(codec.measure(codePoint) - (shift3 + shift3 + shift3 + length3));
        length3++;
      }
      Preferences2.logScreenOpen2(new String(codes3, 0, length3), map);
      return null;
    }
    // Reads one String. The key adds a shift and subtracts a bias, and the name adds three times
    // its shift.
    case 90:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x7fbb);
      short bias1 = (short) (RandomState.getKey() ^ 0x3f5c);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds shift1 and the position, then subtracts bias1.
        codes1[length1] = codec.decode(shift1 + length1 + codec.measure(codePoint) - bias1);
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x5b99);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds three copies of shift2 plus the position.
        codes2[length2] = codec.decode(shift2 + shift2 + shift2 + length2 + codec.measure(codePoint));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Reads one String. The key adds twice shift1, and the name subtracts twice shift2.
    case 91:
    {
      String text = (String) args[0];
      Map<String, Object> map = new HashMap<>();
      short shift1 = (short) (RandomState.getKey() ^ 0x6a04);
      int[] codes1 = new int["".length()];
      StringCharIterator reader1 = new StringCharIterator("");
      int length1 = 0;
      while (reader1.hasNext())
      {
        int codePoint = reader1.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Adds twice shift1 plus the position.
        codes1[length1] = codec.decode(shift1 + shift1 + length1 + codec.measure(codePoint));
        length1++;
      }
      map.put(new String(codes1, 0, length1), text);
      short shift2 = (short) (RandomState.getKey() ^ 0x28dd);
      int[] codes2 = new int["".length()];
      StringCharIterator reader2 = new StringCharIterator("");
      int length2 = 0;
      while (reader2.hasNext())
      {
        int codePoint = reader2.next();
        BitOperation codec = BitOperation.select(codePoint);
        // Subtracts twice shift2 plus the position.
        codes2[length2] = codec.decode(codec.measure(codePoint) - (shift2 + shift2 + length2));
        length2++;
      }
      Preferences2.logScreenOpen2(new String(codes2, 0, length2), map);
      return null;
    }
    // Remainders 0, 1 and anything above 91 end here without logging.
    default:
      return null;
    }
  }

  /**
   * One String argument, stored under a single decoded key by the case it reaches.
   */
  public static void trackEvent141062(String text)
  {
    dispatch(141062, text);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent435916()
  {
    dispatch(435916, new Object[0]);
  }

  /**
   * Sends three Strings, the shape cases 62 and 88 read.
   */
  public static void trackEvent282128(String text, String text2, String text3)
  {
    dispatch(282128, text, text2, text3);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent70525()
  {
    dispatch(70525, new Object[0]);
  }

  /**
   * One String argument.
   */
  public static void trackEvent429537(String text)
  {
    dispatch(429537, text);
  }

  /**
   * The Map becomes the single array element. Cases 4 and 5 report a copy of it only when it is
   * non-empty.
   */
  public static void trackEvent403834(Map<String, String> map)
  {
    dispatch(403834, map);
  }

  /**
   * One String argument.
   */
  public static void trackEvent32106(String text)
  {
    dispatch(32106, text);
  }

  /**
   * A lone Boolean, boxed with Boolean.valueOf so the unboxing cast has a non-null element.
   */
  public static void trackEvent391042(boolean flag)
  {
    dispatch(391042, Boolean.valueOf(flag));
  }

  /**
   * No-argument event.
   */
  public static void trackEvent282124()
  {
    dispatch(282124, new Object[0]);
  }

  /**
   * One String argument.
   */
  public static void trackEvent38463(String text)
  {
    dispatch(38463, text);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent634645()
  {
    dispatch(634645, new Object[0]);
  }

  /**
   * Sends two Strings, the shape cases 2 and 59 read.
   */
  public static void trackEvent557672(String text, String text2)
  {
    dispatch(557672, text, text2);
  }

  /**
   * One String argument.
   */
  public static void trackEvent211584(String text)
  {
    dispatch(211584, text);
  }

  /**
   * One String argument.
   */
  public static void trackEvent83369(String text)
  {
    dispatch(83369, text);
  }

  /**
   * One String argument.
   */
  public static void trackEvent51371(String text)
  {
    dispatch(51371, text);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent358988()
  {
    dispatch(358988, new Object[0]);
  }

  /**
   * A lone Integer. Case 80 is the only case that reads one. There, 0, 1 and 2 forward to other
   * events, and every other number is dropped.
   */
  public static void trackEvent339810(int number)
  {
    dispatch(339810, Integer.valueOf(number));
  }

  /**
   * No-argument event.
   */
  public static void trackEvent134632()
  {
    dispatch(134632, new Object[0]);
  }

  /**
   * One String argument.
   */
  public static void trackEvent307754(String text)
  {
    dispatch(307754, text);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent70555()
  {
    dispatch(70555, new Object[0]);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent608964()
  {
    dispatch(608964, new Object[0]);
  }

  /**
   * One String argument.
   */
  public static void trackEvent493636(String text)
  {
    dispatch(493636, text);
  }

  /**
   * One String argument.
   */
  public static void trackEvent294912(String text)
  {
    dispatch(294912, text);
  }

  /**
   * A lone Long, the shape case 24 reads and stores under one key.
   */
  public static void trackEvent500004(long value)
  {
    dispatch(500004, Long.valueOf(value));
  }

  /**
   * No-argument event.
   */
  public static void trackEvent128276()
  {
    dispatch(128276, new Object[0]);
  }

  /**
   * One String argument.
   */
  public static void trackEvent532073(String text)
  {
    dispatch(532073, text);
  }

  /**
   * A lone Boolean.
   */
  public static void trackEvent435910(boolean flag)
  {
    dispatch(435910, Boolean.valueOf(flag));
  }

  /**
   * No-argument event. Case 80 also calls it when its argument is 1.
   */
  public static void trackEvent333402()
  {
    dispatch(333402, new Object[0]);
  }

  /**
   * Sends Integer, Boolean, String. Case 11 reads exactly this order.
   */
  public static void trackEvent378201(int number, boolean flag, String text)
  {
    dispatch(378201, Integer.valueOf(number), Boolean.valueOf(flag), text);
  }

  /**
   * One String argument.
   */
  public static void trackEvent250053(String text)
  {
    dispatch(250053, text);
  }

  /**
   * Sends a String then an Integer, the order case 12 reads.
   */
  public static void trackEvent480762(String text, int number)
  {
    dispatch(480762, text, Integer.valueOf(number));
  }

  /**
   * One String argument.
   */
  public static void trackEvent115444(String text)
  {
    dispatch(115444, text);
  }

  /**
   * One String argument.
   */
  public static void trackEvent448748(String text)
  {
    dispatch(448748, text);
  }

  /**
   * No-argument event.
   */
  public static void trackEvent506437()
  {
    dispatch(506437, new Object[0]);
  }

  /**
   * One String argument.
   */
  public static void trackEvent532055(String text)
  {
    dispatch(532055, text);
  }

  /**
   * One String argument, the last of the wrappers. Like the others, it ignores dispatch's null
   * result.
   */
  public static void trackEvent455187(String text)
  {
    dispatch(455187, text);
  }
}
