/*
 * Stateless singleton EventLogger4 whose flushLog and clearLog each pass a fixed code to resolve.
 * Each of the two cases there builds a string by transforming a literal's code points with keys
 * from RandomState or SeedGenerator, then hands it to Preferences2.logEvent2.
 */
package app.loan;

public class ReportingHandler implements EventLogger4 {
  public static final EventLogger4 INSTANCE = new ReportingHandler();

  private ReportingHandler() {
  }

  /**
   * The code modulo 0x5652c55 XOR RandomState.getKey() selects the case; any other remainder logs
   * nothing.
   */
  private Object resolve(int arg, Object... args) {
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 963:
        // Both shorts feed the per-character transform, so the logged text depends on the
        // RandomState key in effect when this runs.
        short b = (short) (RandomState.getKey() ^ 0x3ad6);
        short offset = (short) (RandomState.getKey() ^ 0x6496);
        int[] chars = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int i = 0;
        while (reader.hasNext()) {
          int next = reader.next();
          BitOperation op = BitOperation.select(next);
          chars[i] = op.decode(op.measure(next) - (b + i) + offset);
          i++;
        }
        Preferences2.logEvent2(new String(chars, 0, i));
        return null;
      case 1995:
        // This case takes its two offsets from SeedGenerator.seedInt() instead of RandomState.
        short seedInt = (short) (SeedGenerator.seedInt() ^ 0x1497);
        short seedInt2 = (short) (SeedGenerator.seedInt() ^ 0x42c9);
        int[] chars2 = new int["".length()];
        StringCharIterator reader2 = new StringCharIterator("");
        int i2 = 0;
        while (reader2.hasNext()) {
          int next2 = reader2.next();
          BitOperation op2 = BitOperation.select(next2);
          chars2[i2] = op2.decode(seedInt + i2 + op2.measure(next2) + seedInt2);
          i2++;
        }
        Preferences2.logEvent2(new String(chars2, 0, i2));
        return null;
      default:
        return null;
    }
  }

  @Override
  public void flushLog() {
    resolve(629143, new Object[0]);
  }

  @Override
  public void clearLog() {
    resolve(527615, new Object[0]);
  }

  @Override
  public Object dispatch(int arg, Object... args) {
    return resolve(arg, args);
  }
}
