/*
 * Static text helpers: null, empty and blank checks, equality, counting and finding characters,
 * joining, splitting into chunks, comparing version strings, escaping for JSON, URL encoding,
 * picking a Korean particle, and setting link spans on a SpannableStringBuilder. Every public
 * method boxes its arguments and passes them to dispatch with an integer id, then casts the
 * returned Object to its own return type. dispatch chooses a switch case from the id reduced
 * modulo a value derived from RandomState.getKey(). Several cases call public helpers again, so
 * one call can pass through dispatch more than once. Patterns, separators and format strings are
 * assembled at run time from that same key, so their content depends on it.
 */
package app.loan;

import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * Holds only static members; the private constructor stops anyone from creating an instance.
 */
public class TextHelper {
  private TextHelper() {
  }

  @NonNull
  public static String nullToEmpty(@Nullable String text) {
    // The @NonNull promise depends on the case dispatch selects, which swaps a null input for an
    // empty string and otherwise returns the input.
    return (String) dispatch(121824, text);
  }

  public static String replacePatterns(String text) {
    return (String) dispatch(403863, text);
  }

  public static boolean isEmpty(CharSequence charSequence) {
    // The Boolean from dispatch is unboxed here, so a null from the default branch would throw
    // NullPointerException instead of returning false; the other primitive-returning wrappers
    // behave the same way.
    return (Boolean) dispatch(108992, charSequence);
  }

  public static boolean isNotEmpty(CharSequence charSequence) {
    return (Boolean) dispatch(448718, charSequence);
  }

  public static boolean isNotEmptyString(String text) {
    return (Boolean) dispatch(493589, text);
  }

  public static boolean noneEmpty(List<String> strings) {
    // The list elements are cast to String one by one inside dispatch, so a non-String element
    // throws ClassCastException.
    return (Boolean) dispatch(570492, strings);
  }

  public static boolean allEqual(String first, String second, String third) {
    return (Boolean) dispatch(480765, first, second, third);
  }

  public static boolean equalsNullSafe(String first, String second) {
    return (Boolean) dispatch(224364, first, second);
  }

  public static int countChar(@Nullable String text, char target) {
    // dispatch takes Object varargs, so the char is boxed as a Character and the case unboxes it
    // with a cast.
    return (Integer) dispatch(224357, text, Character.valueOf(target));
  }

  public static int indexOfNth(@Nullable String text, char target, int occurrence) {
    // occurrence counts from 1; the result is the index of that match, or -1.
    return (Integer) dispatch(102580, text, Character.valueOf(target), occurrence);
  }

  public static String replaceIfNotEmpty(String text) {
    return (String) dispatch(301305, text);
  }

  public static String escapeJson(String text) {
    return (String) dispatch(147446, text);
  }

  public static String urlEncode(String text) {
    return (String) dispatch(256413, text);
  }

  public static <T extends CharSequence> T defaultIfEmpty(T text, T fallback) {
    return (T) dispatch(410250, text, fallback);
  }

  public static <T extends CharSequence> T firstNonNull(T first, T second) {
    return (T) dispatch(205131, first, second);
  }

  public static boolean isBlank(CharSequence charSequence) {
    return (Boolean) dispatch(352571, charSequence);
  }

  public static boolean contains(CharSequence text, CharSequence search) {
    return (Boolean) dispatch(346145, text, search);
  }

  public static boolean containsIgnoreCase(CharSequence text, CharSequence search) {
    return (Boolean) dispatch(493576, text, search);
  }

  public static boolean isNotBlankSequence(CharSequence charSequence) {
    return (Boolean) dispatch(288473, charSequence);
  }

  public static boolean isNotEmptySequence(CharSequence charSequence) {
    return (Boolean) dispatch(500004, charSequence);
  }

  public static String join(Iterable<? extends CharSequence> sequences, String separator) {
    // Passing a CharSequence[] here would be matched against a list or iterable, so callers with
    // an array use joinWith instead.
    return (String) dispatch(6436, sequences, separator);
  }

  public static String joinAt(List<? extends CharSequence> sequences, String separator) {
    return (String) dispatch(519239, sequences, separator);
  }

  public static String joinWith(String separator, CharSequence... sequences) {
    // Two arguments are passed, so the varargs array arrives whole as args[1] and is cast back to
    // CharSequence[] there.
    return (String) dispatch(25667, separator, sequences);
  }

  public static String concatenate(Iterable<? extends CharSequence> sequences) {
    return (String) dispatch(83355, sequences);
  }

  public static String joinList(List<? extends CharSequence> sequences) {
    return (String) dispatch(198738, sequences);
  }

  public static String formatPair(int first, int second) {
    return (String) dispatch(371797, first, second);
  }

  public static String emptyToDefault(@Nullable String text) {
    return (String) dispatch(448732, text);
  }

  public static String truncate(String text, int maxLength) {
    return (String) dispatch(134622, text, maxLength);
  }

  public static String appendParticle(String word, String particleAfterFinal, String particleAfterVowel) {
    return (String) dispatch(102564, word, particleAfterFinal, particleAfterVowel);
  }

  public static String trim(String text) {
    return (String) dispatch(256436, text);
  }

  public static int compareVersions(String first, String second) {
    return (Integer) dispatch(480753, first, second);
  }

  public static TextListHolder splitByLength(String text, int chunkSize) {
    // The returned TextListHolder pairs the full-size chunks with whatever tail was too short to
    // fill one, or null when nothing is left.
    return (TextListHolder) dispatch(96180, text, chunkSize);
  }

  public static TextListHolder splitByLengths(String text, int... lengths) {
    return (TextListHolder) dispatch(102591, text, lengths);
  }

  public static SpannableStringBuilder linkifyUnderlined(String text, String linkText, ClickableSpan clickableSpan, Object... extraSpans) {
    // extraSpans is passed as a single array element, so the case that handles it reads args[3] as
    // Object[] and forwards it to linkify unchanged.
    return (SpannableStringBuilder) dispatch(275639, text, linkText, clickableSpan, extraSpans);
  }

  public static SpannableStringBuilder linkify(String text, String linkText, ClickableSpan clickableSpan, boolean underline, Object... extraSpans) {
    // underline is boxed as a Boolean and read back from args[3]; extraSpans sits at args[4].
    return (SpannableStringBuilder) dispatch(576908, text, linkText, clickableSpan, underline, extraSpans);
  }

  // Routes each public helper to its implementation by id.
  public static Object dispatch(int i, Object... args) {
    Object result;
    // The divisor is 0x5652c55 XOR RandomState.getKey(). If the key equals 0x5652c55 the divisor
    // is zero and % throws ArithmeticException. A negative id gives a negative remainder, which
    // falls to the default branch.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        // Each element is cast to String, and isEmpty counts both null and zero-length as empty.
        // The loop stops at the first empty element and yields false, and an empty list yields
        // true.
        Iterator iterator = ((List) args[0]).iterator();
        boolean none = true;
        while (iterator.hasNext()) {
          if (isEmpty((String) iterator.next())) {
            none = false;
            break;
          }
        }
        result = none;
        break;
      }
      case 3: {
        String first = (String) args[0];
        String second = (String) args[1];
        String firstPattern;
        {
          // Builds the pattern from the StringCharIterator source one code point at a time.
          // BitOperation.select picks an operation by the character's value, and decode receives a
          // number mixing the key, the position count and op.measure(ch), so equal source
          // characters can decode differently at different positions.
          short key = (short) (RandomState.getKey() ^ 0x495e);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(key + count + op.measure(ch));
            count++;
          }
          firstPattern = new String(codes, 0, count);
        }
        // replaceAll treats the built pattern as a regular expression, and a null first throws
        // NullPointerException.
        String firstCleaned = first.replaceAll(firstPattern, "");
        String firstSeparator;
        {
          // Built like firstPattern, but the measured value is reduced by both keys and the
          // position.
          short key = (short) (RandomState.getKey() ^ 0x482f);
          short key2 = (short) (RandomState.getKey() ^ 0x721a);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(op.measure(ch) - (key + count) - key2);
            count++;
          }
          firstSeparator = new String(codes, 0, count);
        }
        // split also takes a regular expression, and trailing empty parts are dropped from the
        // resulting array.
        String[] firstParts = firstCleaned.split(firstSeparator);
        String secondPattern;
        {
          // The second version is cleaned and split with its own pattern and separator, built here
          // with a different mix of keys.
          short key = (short) (RandomState.getKey() ^ 0x2d59);
          short key2 = (short) (RandomState.getKey() ^ 0x1414);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(key + count + op.measure(ch) + key2);
            count++;
          }
          secondPattern = new String(codes, 0, count);
        }
        String secondCleaned = second.replaceAll(secondPattern, "");
        String secondSeparator;
        {
          short key = (short) (RandomState.getKey() ^ 0x7eb8);
          short key2 = (short) (RandomState.getKey() ^ 0x7d63);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(op.measure(ch) - (key + count) + key2);
            count++;
          }
          secondSeparator = new String(codes, 0, count);
        }
        String[] secondParts = secondCleaned.split(secondSeparator);
        int index;
        // Skip the leading parts both versions share.
        for (index = 0; index < firstParts.length && index < secondParts.length && firstParts[index].equals(secondParts[index]); index++) {
        }
        // When a differing part exists at the same index, both parts are parsed as integers, so 10
        // ranks above 9; parts [1,2,10] against [1,2,9] give 1. When one array runs out first, the
        // longer one ranks higher: [1,2] against [1,2,0] gives -1. A non-numeric part throws
        // NumberFormatException. Integer.compare against 0 maps any compareTo result to -1, 0 or
        // 1.
        result = index < firstParts.length && index < secondParts.length
            ? Integer.compare(Integer.valueOf(firstParts[index]).compareTo(Integer.valueOf(secondParts[index])), 0)
            : Integer.compare(firstParts.length, secondParts.length);
        break;
      }
      case 4: {
        String word = (String) args[0];
        // The result is preset to the bare word, so a word that does not end in a Hangul syllable
        // comes back with no particle.
        result = word;
        String particleAfterFinal = (String) args[1];
        String particleAfterVowel = (String) args[2];
        // An empty word throws StringIndexOutOfBoundsException here, because charAt gets -1.
        char last = word.charAt(word.length() - 1);
        // Hangul syllables: a final consonant exists when (code - 0xAC00) % 28 is non-zero.
        if (last >= '\uac00' && last <= '\ud7a3') {
          // Examples: U+AC00 gives (0xAC00 - 44032) % 28 = 0, so the vowel particle is used;
          // U+AC01 gives 1, so the particle for a final consonant is used.
          result = word.concat((last - 44032) % 28 <= 0 ? particleAfterVowel : particleAfterFinal);
        }
        break;
      }
      case 5: {
        CharSequence text = (CharSequence) args[0];
        CharSequence search = (CharSequence) args[1];
        // A null on either side gives false. An empty search string gives true whenever text is
        // non-null, because indexOf returns 0 for it.
        result = text != null && search != null
            && text.toString().indexOf(search.toString(), 0) >= 0;
        break;
      }
      case 6:
        // StringUtils.containsIgnoreCase returns false when either argument is null.
        result = StringUtils.containsIgnoreCase((CharSequence) args[0], (CharSequence) args[1]);
        break;
      case 7: {
        String text = (String) args[0];
        char target = (Character) args[1];
        int occurrences = 0;
        // A null or empty text skips the loop, so the count is 0. For "a.b.c" with '.', the count
        // is 2.
        if (!isEmpty(text)) {
          for (int pos = 0; pos < text.length(); pos++) {
            if (text.charAt(pos) == target) {
              occurrences++;
            }
          }
        }
        result = occurrences;
        break;
      }
      case 8: {
        String text = (String) args[0];
        String linkText = (String) args[1];
        ClickableSpan clickableSpan = (ClickableSpan) args[2];
        boolean underline = (Boolean) args[3];
        Object[] extraSpans = (Object[]) args[4];
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        result = builder;
        // Only the first occurrence of linkText gets the spans. For "Read the terms" and "terms",
        // start is 9 and end is 14. linkText must occur in text: otherwise start is -1 and setSpan
        // rejects the range.
        int start = text.indexOf(linkText);
        int end = linkText.length() + start;
        if (underline) {
          // 18 is the value of Spanned.SPAN_INCLUSIVE_INCLUSIVE, so text inserted at either edge
          // of the range becomes part of the spans.
          builder.setSpan(new UnderlineSpan(), start, end, 18);
        }
        builder.setSpan(clickableSpan, start, end, 18);
        if (extraSpans != null && extraSpans.length > 0) {
          for (Object span : extraSpans) {
            // A span object can be attached only once per Spannable, so passing the same object
            // twice only keeps the last range set for it.
            builder.setSpan(span, start, end, 18);
          }
        }
        break;
      }
      case 9:
        // Forwards to linkify with underline fixed to true, so this path reaches dispatch a second
        // time.
        result = linkify((String) args[0], (String) args[1], (ClickableSpan) args[2], true, (Object[]) args[3]);
        break;
      case 10: {
        CharSequence text = (CharSequence) args[0];
        result = text;
        CharSequence fallback = (CharSequence) args[1];
        // Null and zero-length text both fall back, and any other text is returned as the same
        // instance.
        if (isEmpty(text)) {
          result = fallback;
        }
        break;
      }
      case 11: {
        result = (CharSequence) args[0];
        CharSequence fallback = (CharSequence) args[1];
        // Only null is replaced; an empty sequence is returned as it is, unlike the case above.
        if (result == null) {
          result = fallback;
        }
        break;
      }
      case 12: {
        String text = (String) args[0];
        result = text;
        int maxLength = (Integer) args[1];
        // Null or empty text, and text no longer than maxLength, are returned unchanged. A
        // negative maxLength makes substring throw. For "abcdef" with 4, the result is "abcd"
        // followed by the built suffix, so the output can be longer than maxLength.
        if (!isEmpty(text) && text.length() > maxLength) {
          String head = text.substring(0, maxLength);
          StringBuilder builder = new StringBuilder().append(head);
          // The suffix comes from the same run-time construction, here with the key counted three
          // times.
          short key = (short) (RandomState.getKey() ^ 0x73aa);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(op.measure(ch) - (key + key + key + count));
            count++;
          }
          result = builder.append(new String(codes, 0, count)).toString();
        }
        break;
      }
      case 13: {
        String text = (String) args[0];
        result = text;
        String charset;
        {
          // The charset name passed to URLEncoder.encode is built at run time from two keys.
          short key = (short) (RandomState.getKey() ^ 0x3faa);
          short key2 = (short) (RandomState.getKey() ^ 0x2264);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(key + count + op.measure(ch) - key2);
            count++;
          }
          charset = new String(codes, 0, count);
        }
        try {
          // The result is preset to the input, so if the charset is rejected the warning below is
          // logged and the text comes back unencoded.
          result = URLEncoder.encode(text, charset);
        } catch (UnsupportedEncodingException e) {
          short key = (short) (RandomState.getKey() ^ 0xffffe569);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(key + key + key + count + op.measure(ch));
            count++;
          }
          // The log message is built the same way; the exception is passed to Timber so its stack
          // trace is kept.
          Timber.w(e, new String(codes, 0, count));
        }
        break;
      }
      case 14: {
        String first = (String) args[0];
        String second = (String) args[1];
        // Equal references, including two nulls, give true. Exactly one null gives false.
        // Otherwise String.equals decides.
        result = first == second ? true : first != null && second != null ? first.equals(second) : false;
        break;
      }
      case 15: {
        String first = (String) args[0];
        String second = (String) args[1];
        String third = (String) args[2];
        // Equality is transitive, so checking first against second and second against third covers
        // all three, nulls included.
        result = equalsNullSafe(first, second) && equalsNullSafe(second, third);
        break;
      }
      case 16: {
        String text = (String) args[0];
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int pos = 0; pos < length; pos++) {
          char c = text.charAt(pos);
          // Quote, slash and backslash are written with a leading backslash: a"b becomes a\"b.
          if (c == '"' || c == '/' || c == '\\') {
            builder.append('\\');
            builder.append(c);
            continue;
          }
          switch (c) {
            case '\b': {
              // Backspace, tab, newline, form feed and carriage return each get their own
              // replacement string, each built with a different key mix.
              short key = (short) (RandomState.getKey() ^ 0x6d35);
              short key2 = (short) (RandomState.getKey() ^ 0x6119);
              int[] codes = new int["".length()];
              StringCharIterator chars = new StringCharIterator("");
              int count = 0;
              while (chars.hasNext()) {
                int ch = chars.next();
                BitOperation op = BitOperation.select(ch);
                codes[count] = op.decode(key + count + op.measure(ch) + key2);
                count++;
              }
              builder.append(new String(codes, 0, count));
              break;
            }
            case '\t': {
              short key = (short) (RandomState.getKey() ^ 0xe27);
              short key2 = (short) (RandomState.getKey() ^ 0x3d7c);
              int[] codes = new int["".length()];
              StringCharIterator chars = new StringCharIterator("");
              int count = 0;
              while (chars.hasNext()) {
                int ch = chars.next();
                BitOperation op = BitOperation.select(ch);
                codes[count] = op.decode(op.measure(ch) - (key + count) - key2);
                count++;
              }
              builder.append(new String(codes, 0, count));
              break;
            }
            case '\n': {
              short key = (short) (RandomState.getKey() ^ 0x757b);
              int[] codes = new int["".length()];
              StringCharIterator chars = new StringCharIterator("");
              int count = 0;
              while (chars.hasNext()) {
                int ch = chars.next();
                BitOperation op = BitOperation.select(ch);
                codes[count] = op.decode(key + count + op.measure(ch));
                count++;
              }
              builder.append(new String(codes, 0, count));
              break;
            }
            case '\f': {
              short key = (short) (RandomState.getKey() ^ 0x6518);
              int[] codes = new int["".length()];
              StringCharIterator chars = new StringCharIterator("");
              int count = 0;
              while (chars.hasNext()) {
                int ch = chars.next();
                BitOperation op = BitOperation.select(ch);
                codes[count] = op.decode(op.measure(ch) - (key + count));
                count++;
              }
              builder.append(new String(codes, 0, count));
              break;
            }
            case '\r': {
              short key = (short) (RandomState.getKey() ^ 0xffffd2d5);
              int[] codes = new int["".length()];
              StringCharIterator chars = new StringCharIterator("");
              int count = 0;
              while (chars.hasNext()) {
                int ch = chars.next();
                BitOperation op = BitOperation.select(ch);
                codes[count] = op.decode(op.measure(ch) - (key + key + count));
                count++;
              }
              builder.append(new String(codes, 0, count));
              break;
            }
            default: {
              // Remaining control characters are written as formatted escapes.
              if (c <= '\u001f') {
                short key = (short) (RandomState.getKey() ^ 0x2895);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int count = 0;
                while (chars.hasNext()) {
                  int ch = chars.next();
                  BitOperation op = BitOperation.select(ch);
                  codes[count] = op.decode(key + key + count + op.measure(ch));
                  count++;
                }
                // The control character's numeric code is passed to the built format string as an
                // Integer.
                builder.append(String.format(new String(codes, 0, count), Integer.valueOf(c)));
                break;
              }
              // Characters above U+001F, including non-ASCII ones, are copied unchanged.
              builder.append(c);
              break;
            }
          }
        }
        result = builder.toString();
        break;
      }
      case 17: {
        int first = (Integer) args[0];
        int second = (Integer) args[1];
        StringBuilder builder = new StringBuilder();
        String prefix;
        {
          short key = (short) (RandomState.getKey() ^ 0xffffd77c);
          short key2 = (short) (RandomState.getKey() ^ 0xffffce49);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(op.measure(ch) - (key + count) + key2);
            count++;
          }
          prefix = new String(codes, 0, count);
        }
        // first is written into the format pattern itself as literal digits. Only second is
        // supplied as an argument to String.format.
        StringBuilder pattern = builder.append(prefix).append(first);
        String suffix;
        {
          short key = (short) (RandomState.getKey() ^ 0x4db4);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(op.measure(ch) - (key + key + key + count));
            count++;
          }
          suffix = new String(codes, 0, count);
        }
        result = String.format(pattern.append(suffix).toString(), Integer.valueOf(second));
        break;
      }
      case 18: {
        CharSequence text = (CharSequence) args[0];
        // True only when text is non-null and has at least one character.
        result = text != null && text.length() > 0;
        break;
      }
      case 19:
        // Reaches the CharSequence check through isNotEmpty; args[0] must be a String or the cast
        // throws.
        result = isNotEmpty((String) args[0]);
        break;
      case 20: {
        String text = (String) args[0];
        char target = (Character) args[1];
        int occurrence = (Integer) args[2];
        int index = -1;
        if (!isEmpty(text)) {
          int seen = 0;
          // seen is checked after every character, so the loop stops at the match that brings seen
          // up to occurrence. For "a,b,c" with ',' and occurrence 2, the result is 3. A negative
          // occurrence, or too few matches, leaves -1.
          for (int pos = 0; pos < text.length(); pos++) {
            if (text.charAt(pos) == target) {
              seen++;
            }
            if (seen == occurrence) {
              index = pos;
              break;
            }
          }
        }
        result = index;
        break;
      }
      case 21: {
        CharSequence text = (CharSequence) args[0];
        boolean blank = true;
        if (text != null) {
          int length = text.length();
          if (length != 0) {
            for (int pos = 0; pos < length; pos++) {
              // Character.isWhitespace decides, so U+00A0 counts as content. Null, empty, or
              // only-whitespace text is blank.
              if (!Character.isWhitespace(text.charAt(pos))) {
                blank = false;
                break;
              }
            }
          }
        }
        result = blank;
        break;
      }
      case 22: {
        CharSequence text = (CharSequence) args[0];
        // True for null or zero length; whitespace-only text counts as not empty.
        result = text == null || text.length() == 0;
        break;
      }
      case 23:
        result = !isBlank((CharSequence) args[0]);
        break;
      case 24:
        result = !isEmpty((CharSequence) args[0]);
        break;
      case 25: {
        Iterable<? extends CharSequence> sequences = (Iterable<? extends CharSequence>) args[0];
        // Builds a default separator at run time and joins through join, which passes through
        // dispatch again.
        short key = (short) (RandomState.getKey() ^ 0xffff9c6c);
        short key2 = (short) (RandomState.getKey() ^ 0xffff83a4);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int count = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation op = BitOperation.select(ch);
          codes[count] = op.decode(key + count + op.measure(ch) - key2);
          count++;
        }
        result = join(sequences, new String(codes, 0, count));
        break;
      }
      case 26: {
        Iterable<CharSequence> sequences = (Iterable<CharSequence>) args[0];
        String separator = (String) args[1];
        List<CharSequence> list = new ArrayList<>();
        // Copies the iterable into a list so the list-based joinAt can do the work. A null
        // iterable throws NullPointerException here.
        for (CharSequence sequence : sequences) {
          list.add(sequence);
        }
        result = joinAt(list, separator);
        break;
      }
      case 27: {
        String separator = (String) args[0];
        CharSequence[] sequences = (CharSequence[]) args[1];
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (CharSequence sequence : sequences) {
          // Null and empty elements are both skipped, and the separator only goes between kept
          // elements. "," with ("a", "", null, "b") gives "a,b".
          if (!isEmpty(sequence)) {
            if (first) {
              first = false;
            } else {
              builder.append(separator);
            }
            builder.append(sequence);
          }
        }
        result = builder.toString();
        break;
      }
      case 28: {
        List<? extends CharSequence> sequences = (List<? extends CharSequence>) args[0];
        // Joins the list with a separator built at run time, through joinAt.
        short key = (short) (RandomState.getKey() ^ 0x1101);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int count = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation op = BitOperation.select(ch);
          codes[count] = op.decode(key + key + key + count + op.measure(ch));
          count++;
        }
        result = joinAt(sequences, new String(codes, 0, count));
        break;
      }
      case 29: {
        List<CharSequence> sequences = (List<CharSequence>) args[0];
        String separator = (String) args[1];
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (CharSequence sequence : sequences) {
          // Only nulls are skipped here; empty elements are kept. ["a", "", null, "b"] with ","
          // gives "a,,b".
          if (sequence == null) {
            continue;
          }
          if (first) {
            first = false;
          } else {
            builder.append(separator);
          }
          builder.append(sequence);
        }
        result = builder.toString();
        break;
      }
      case 30: {
        String text = (String) args[0];
        int chunkSize = (Integer) args[1];
        // Blank input, including whitespace-only text, gives an empty chunk list and a null rest.
        if (isBlank(text)) {
          result = new TextListHolder(new ArrayList<>(), null);
          break;
        }
        List<CharSequence> chunks = new ArrayList<>();
        int start = 0;
        int length = text.length();
        // start moves forward by chunkSize each round, so chunkSize must be above zero for the
        // loop to end. "abcdefg" with 3 gives ["abc", "def"] and rest "g".
        while (length > start) {
          int end = start + chunkSize;
          if (length < end) {
            break;
          }
          chunks.add(text.subSequence(start, end));
          start = end;
        }
        // rest is null when the text divides exactly into chunks.
        CharSequence rest = start < length ? text.subSequence(start, length) : null;
        result = new TextListHolder(chunks, rest);
        break;
      }
      case 31: {
        String text = (String) args[0];
        int[] lengths = (int[]) args[1];
        if (isBlank(text)) {
          result = new TextListHolder(new ArrayList<>(), null);
          break;
        }
        List<CharSequence> chunks = new ArrayList<>();
        int length = text.length();
        int start = 0;
        // The lengths are used in order. The loop stops when the text is used up or the next
        // length would run past its end, and any lengths left over are ignored. "abcdefg" with 2,
        // 3, 4 gives ["ab", "cde"], then 4 would end at 9 > 7, so rest is "fg".
        for (int chunkLength : lengths) {
          if (length <= start) {
            break;
          }
          int end = chunkLength + start;
          if (length < end) {
            break;
          }
          chunks.add(text.subSequence(start, end));
          start = end;
        }
        CharSequence rest = start < length ? text.subSequence(start, length) : null;
        result = new TextListHolder(chunks, rest);
        break;
      }
      case 32: {
        String text = (String) args[0];
        result = text;
        // Non-empty text is returned as it is. Null or empty text is replaced by a string built at
        // run time.
        if (isNotEmptySequence(text)) {
          break;
        }
        short key = (short) (RandomState.getKey() ^ 0x3c96);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int count = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation op = BitOperation.select(ch);
          codes[count] = op.decode(key + key + count + op.measure(ch));
          count++;
        }
        result = new String(codes, 0, count);
        break;
      }
      case 33: {
        String text = (String) args[0];
        String firstPattern;
        {
          short key = (short) (RandomState.getKey() ^ 0x49ab);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(op.measure(ch) - (key + key + count));
            count++;
          }
          firstPattern = new String(codes, 0, count);
        }
        String firstReplacement;
        {
          short key = (short) (RandomState.getKey() ^ 0xfffff98c);
          // Unlike its siblings, this replacement is built from a one-character source.
          int[] codes = new int[" ".length()];
          StringCharIterator chars = new StringCharIterator(" ");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(op.measure(ch) - (key + count));
            count++;
          }
          firstReplacement = new String(codes, 0, count);
        }
        // Both replaceAll calls use regular-expression patterns, and $ or \ in a replacement has
        // special meaning. The second pass runs on the output of the first, so swapping them can
        // change the result. A null text throws NullPointerException.
        String replaced = text.replaceAll(firstPattern, firstReplacement);
        String secondPattern;
        {
          short key = (short) (RandomState.getKey() ^ 0x1e94);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(key + count + op.measure(ch));
            count++;
          }
          secondPattern = new String(codes, 0, count);
        }
        String secondReplacement;
        {
          short key = (short) (RandomState.getKey() ^ 0x205c);
          short key2 = (short) (RandomState.getKey() ^ 0x20f9);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int count = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(op.measure(ch) - (key + count) - key2);
            count++;
          }
          secondReplacement = new String(codes, 0, count);
        }
        result = replaced.replaceAll(secondPattern, secondReplacement);
        break;
      }
      case 34:
        // A non-null input is returned as the same instance; null becomes "".
        result = (String) args[0];
        if (result != null) {
          break;
        }
        result = "";
        break;
      case 35: {
        String text = (String) args[0];
        result = text;
        // Null or empty text is returned unchanged, without compiling the pattern. Other text gets
        // every match of the built pattern replaced.
        if (isNotEmptySequence(text)) {
          String pattern;
          {
            short key = (short) (RandomState.getKey() ^ 0x1ca);
            short key2 = (short) (RandomState.getKey() ^ 0x27ef);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int count = 0;
            while (chars.hasNext()) {
              int ch = chars.next();
              BitOperation op = BitOperation.select(ch);
              codes[count] = op.decode(key + count + op.measure(ch) + key2);
              count++;
            }
            pattern = new String(codes, 0, count);
          }
          String replacement;
          {
            short key = (short) (RandomState.getKey() ^ 0xbae);
            short key2 = (short) (RandomState.getKey() ^ 0x7c60);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int count = 0;
            while (chars.hasNext()) {
              int ch = chars.next();
              BitOperation op = BitOperation.select(ch);
              codes[count] = op.decode(op.measure(ch) - (key + count) + key2);
              count++;
            }
            replacement = new String(codes, 0, count);
          }
          result = text.replaceAll(pattern, replacement);
        }
        break;
      }
      case 36: {
        String text = (String) args[0];
        result = text;
        // Null and empty strings are returned as they are, so a null input never reaches the
        // StringBuilder.
        if (!isNotEmptyString(text)) {
          break;
        }
        StringBuilder builder = new StringBuilder(text);
        // Whitespace is judged by Character.isWhitespace, unlike String.trim, which removes every
        // character up to U+0020. A whitespace-only string ends up as "".
        while (builder.length() > 0 && Character.isWhitespace(builder.charAt(0))) {
          builder.deleteCharAt(0);
        }
        while (builder.length() > 0 && Character.isWhitespace(builder.charAt(builder.length() - 1))) {
          builder.deleteCharAt(builder.length() - 1);
        }
        result = builder.toString();
        break;
      }
      default:
        // An id whose remainder has no case returns null here. The wrappers that return boolean or
        // int then throw NullPointerException when they unbox it.
        return null;
    }
    return result;
  }
}
