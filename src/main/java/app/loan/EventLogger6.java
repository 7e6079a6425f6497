/*
 * Records analytics through AnalyticsTracker.logEvent on behalf of the EventLogger7 interface.
 * Each public method forwards a fixed integer selector and its string arguments to dispatchLog,
 * which reduces the selector modulo a key-derived divisor and runs the matching case. There are
 * six two-argument cases and four no-argument ones, matching the six two-string and four
 * no-argument public methods. Two-argument cases build a parameter map and log it under an event
 * name; the others log a name alone. Every name and key is rebuilt character by character on each
 * call from seed-derived offsets, and nothing is cached.
 */
package app.loan;

import java.util.HashMap;

public class EventLogger6 implements EventLogger7 {

    /**
     * One shared instance. The private constructor prevents others, and the class has no mutable
     * fields, so the instance can serve every caller.
     */
    public static final EventLogger7 INSTANCE = new EventLogger6();
    private EventLogger6() {}

    @Override
    public void logScreenView(String screenName, String previousScreen) {
        // Only the selector's remainder after dispatchLog reduces it matters, so a selector and
        // its case label must change together. The two strings travel as the first and second
        // varargs entries, in this order.
        dispatchLog(622072, screenName, previousScreen);
    }

    @Override
    public void flushEvents() {
        // No-argument methods pass an empty varargs array, so the case they reach must never read
        // _params.
        dispatchLog(58020);
    }

    @Override
    public void logButtonClick(String buttonName, String screenName) {
        dispatchLog(237637, buttonName, screenName);
    }

    @Override
    public void clearEvents() {
        dispatchLog(276209);
    }

    @Override
    public void sendEvents() {
        dispatchLog(45476);
    }

    @Override
    public void resetSession() {
        dispatchLog(314997);
    }

    @Override
    public void logEventValue(String eventName, String valueName) {
        dispatchLog(91388, eventName, valueName);
    }

    @Override
    public void logUserAction(String actionType, String actionData) {
        dispatchLog(491089, actionType, actionData);
    }

    @Override
    public void logLoanEvent(String eventName, String accountId) {
        dispatchLog(351355, eventName, accountId);
    }

    @Override
    public void logErrorEvent(String eventName, String errorDesc) {
        dispatchLog(371620, eventName, errorDesc);
    }

    /**
     * Divides by (0x5652c55 ^ RandomState.getKey()) and switches on the remainder. Every path,
     * matched or not, returns null, so callers get nothing back and only the logging side effect
     * matters.
     */
    private Object dispatchLog(int selector, Object... _params) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 302: {
                // Both parameters are cast to String up front. A call with fewer than two
                // arguments throws ArrayIndexOutOfBoundsException, and a non-String throws
                // ClassCastException, in either case before anything is logged.
                String arg1 = (String) _params[0];
                String arg2 = (String) _params[1];
                // A fresh map is built per call. If two decoded keys came out equal, the second
                // put would replace the first value.
                HashMap<String, Object> params = new HashMap<>();
                // The short cast keeps only the low 16 bits of the seed, which is widened back to
                // a signed int between -32768 and 32767 when added.
                short s1 = (short) (RandomState.getKey() ^ 0x2f39);
                // The output array is sized by the literal's length, and the loop writes one code
                // point per character, so i1 ends equal to the number of characters read.
                int[] value1 = new int["".length()];
                StringCharIterator iterator1 = new StringCharIterator("");
                int i1 = 0;
                while (iterator1.hasNext()) {
                    int cRetr = iterator1.next();
                    // BitOperation.select chooses an operation per character; measure turns the
                    // character into a number, and decode turns the shifted number back into a
                    // code point.
                    BitOperation hDecr = BitOperation.select(cRetr);
                    // The input is twice the seed plus the index plus the measured value. With s1
                    // = 3, index 2 and a measured value of 100, decode receives 3 + 3 + 2 + 100 =
                    // 108.
                    value1[i1] = hDecr.decode(s1 + s1 + i1 + hDecr.measure(cRetr));
                    i1++;
                }
                // new String(int[], offset, count) reads the entries as Unicode code points, so
                // decode must yield valid code points or the constructor throws
                // IllegalArgumentException.
                params.put(new String(value1, 0, i1), arg1);
                short s2 = (short) (SeedGenerator.seedInt() ^ 0x7303);
                int[] value2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int i2 = 0;
                while (iterator2.hasNext()) {
                    int cRetr = iterator2.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    // Here the offset is subtracted. With measure 150, s2 = 20 and index 1, decode
                    // receives 150 - (20 + 20 + 1) = 109.
                    value2[i2] = hDecr.decode(hDecr.measure(cRetr) - (s2 + s2 + i2));
                    i2++;
                }
                params.put(new String(value2, 0, i2), arg2);
                short s3 = (short) (SeedGenerator.seedInt() ^ 0x77d8);
                int[] value3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int i3 = 0;
                while (iterator3.hasNext()) {
                    int cRetr = iterator3.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value3[i3] = hDecr.decode(hDecr.measure(cRetr) - (s3 + i3));
                    i3++;
                }
                // The event name is built after both puts, so the map is complete when logEvent
                // receives it.
                AnalyticsTracker.logEvent(new String(value3, 0, i3), params);
                break;
            }
            // No-argument case that never reads _params and logs a single rebuilt name without a
            // map.
            case 330: {
                // The XOR constant is sign-extended in int arithmetic, but the short cast discards
                // everything above the low 16 bits.
                short s1 = (short) (XorShiftRandom.nextInt() ^ 0xffff8a01);
                int[] value1 = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int cRetr = iterator.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    // Three times the seed plus the index is added to the measured value.
                    value1[i] = hDecr.decode(s1 + s1 + s1 + i + hDecr.measure(cRetr));
                    i++;
                }
                AnalyticsTracker.logEvent(new String(value1, 0, i));
                break;
            }
            // Two-argument case with the same casts and exceptions as the first one; its second
            // key and event name each mix two seeds.
            case 467: {
                String arg1 = (String) _params[0];
                String arg2 = (String) _params[1];
                HashMap<String, Object> params = new HashMap<>();
                short s1 = (short) (XorShiftRandom.nextInt() ^ 0xffffae05);
                int[] value1 = new int["".length()];
                StringCharIterator iterator1 = new StringCharIterator("");
                int i1 = 0;
                while (iterator1.hasNext()) {
                    int cRetr = iterator1.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    // Single seed plus index added. With s1 = 7, index 0 and measure 60, decode
                    // receives 67.
                    value1[i1] = hDecr.decode(s1 + i1 + hDecr.measure(cRetr));
                    i1++;
                }
                params.put(new String(value1, 0, i1), arg1);
                // s2 and s3 come from consecutive SeedGenerator.seedInt calls made in source
                // order. If that generator returns a different value per call, swapping these
                // lines would change both offsets.
                short s2 = (short) (SeedGenerator.seedInt() ^ 0x35a0);
                short s3 = (short) (SeedGenerator.seedInt() ^ 0x5dc8);
                int[] value2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int i2 = 0;
                while (iterator2.hasNext()) {
                    int cRetr = iterator2.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    // Both seeds are subtracted. With measure 200, s2 = 10, s3 = 5 and index 0,
                    // decode receives 200 - 10 - 5 = 185.
                    value2[i2] = hDecr.decode(hDecr.measure(cRetr) - (s2 + i2) - s3);
                    i2++;
                }
                params.put(new String(value2, 0, i2), arg2);
                short s4 = (short) (SeedGenerator.seedInt() ^ 0x57ff);
                short s5 = (short) (SeedGenerator.seedInt() ^ 0x31e8);
                int[] value3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int i3 = 0;
                while (iterator3.hasNext()) {
                    int cRetr = iterator3.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    // Both seeds are added, so exchanging s4 and s5 would not change this sum.
                    value3[i3] = hDecr.decode(s4 + i3 + hDecr.measure(cRetr) + s5);
                    i3++;
                }
                AnalyticsTracker.logEvent(new String(value3, 0, i3), params);
                break;
            }
            // No-argument case that subtracts three times the seed plus the index from each
            // measured value.
            case 579: {
                short s1 = (short) (SeedGenerator.seedInt() ^ 0x6689);
                int[] value1 = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int cRetr = iterator.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value1[i] = hDecr.decode(hDecr.measure(cRetr) - (s1 + s1 + s1 + i));
                    i++;
                }
                AnalyticsTracker.logEvent(new String(value1, 0, i));
                break;
            }
            // No-argument case mixing two XorShiftRandom draws: s1 plus the index is subtracted
            // and s12 is added.
            case 606: {
                short s1 = (short) (XorShiftRandom.nextInt() ^ 0xffffb3fd);
                short s12 = (short) (XorShiftRandom.nextInt() ^ 0xffff9c8b);
                int[] value = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int cRetr = iterator.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value[i] = hDecr.decode(hDecr.measure(cRetr) - (s1 + i) + s12);
                    i++;
                }
                AnalyticsTracker.logEvent(new String(value, 0, i));
                break;
            }
            // No-argument case whose two offsets both come from SeedGenerator2.getValue, called in
            // order, so each call's result goes to a fixed offset.
            case 907: {
                short s11 = (short) (SeedGenerator2.getValue() ^ 0x6a2e);
                short s12 = (short) (SeedGenerator2.getValue() ^ 0xc0e);
                int[] value1 = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int cRetr = iterator.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    // s11 and the index are added and s12 is subtracted. With s11 = 5, s12 = 2,
                    // index 3 and measure 80, decode receives 86.
                    value1[i] = hDecr.decode(s11 + i + hDecr.measure(cRetr) - s12);
                    i++;
                }
                AnalyticsTracker.logEvent(new String(value1, 0, i));
                break;
            }
            // Two-argument case. Its first key uses three times the seed, its second key twice the
            // seed added, and its name twice the seed subtracted.
            case 1648: {
                String arg1 = (String) _params[0];
                String arg2 = (String) _params[1];
                HashMap<String, Object> params = new HashMap<>();
                short s1 = (short) (XorShiftRandom.nextInt() ^ 0xffffcbf6);
                int[] value1 = new int["".length()];
                StringCharIterator iterator1 = new StringCharIterator("");
                int i1 = 0;
                while (iterator1.hasNext()) {
                    int cRetr = iterator1.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value1[i1] = hDecr.decode(s1 + s1 + s1 + i1 + hDecr.measure(cRetr));
                    i1++;
                }
                params.put(new String(value1, 0, i1), arg1);
                short s2 = (short) (SeedGenerator.seedInt() ^ 0x5027);
                int[] value2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int i2 = 0;
                while (iterator2.hasNext()) {
                    int cRetr = iterator2.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value2[i2] = hDecr.decode(s2 + s2 + i2 + hDecr.measure(cRetr));
                    i2++;
                }
                params.put(new String(value2, 0, i2), arg2);
                short s3 = (short) (SeedGenerator.seedInt() ^ 0x3640);
                int[] value3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int i3 = 0;
                while (iterator3.hasNext()) {
                    int cRetr = iterator3.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value3[i3] = hDecr.decode(hDecr.measure(cRetr) - (s3 + s3 + i3));
                    i3++;
                }
                AnalyticsTracker.logEvent(new String(value3, 0, i3), params);
                break;
            }
            // Two-argument case drawing seeds from SeedGenerator2, XorShiftRandom and
            // SeedGenerator. Each loop keeps its own formula, so copying one loop into another
            // changes its output.
            case 3929: {
                String arg1 = (String) _params[0];
                String arg2 = (String) _params[1];
                HashMap<String, Object> params = new HashMap<>();
                short s1 = (short) (SeedGenerator2.getValue() ^ 0x39e1);
                short s2 = (short) (SeedGenerator2.getValue() ^ 0x3f6e);
                int[] value1 = new int["".length()];
                StringCharIterator iterator1 = new StringCharIterator("");
                int i1 = 0;
                while (iterator1.hasNext()) {
                    int cRetr = iterator1.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value1[i1] = hDecr.decode(hDecr.measure(cRetr) - (s1 + i1) + s2);
                    i1++;
                }
                params.put(new String(value1, 0, i1), arg1);
                short s3 = (short) (XorShiftRandom.nextInt() ^ 0xffffae3d);
                int[] value2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int i2 = 0;
                while (iterator2.hasNext()) {
                    int cRetr = iterator2.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value2[i2] = hDecr.decode(hDecr.measure(cRetr) - (s3 + s3 + s3 + i2));
                    i2++;
                }
                params.put(new String(value2, 0, i2), arg2);
                short s4 = (short) (SeedGenerator.seedInt() ^ 0x1730);
                short s5 = (short) (SeedGenerator.seedInt() ^ 0x2c1f);
                int[] value3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int i3 = 0;
                while (iterator3.hasNext()) {
                    int cRetr = iterator3.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value3[i3] = hDecr.decode(s4 + i3 + hDecr.measure(cRetr) - s5);
                    i3++;
                }
                AnalyticsTracker.logEvent(new String(value3, 0, i3), params);
                break;
            }
            // Two-argument case. Its first key subtracts the seed and index, its second adds them,
            // and its name subtracts two RandomState seeds.
            case 5215: {
                String arg1 = (String) _params[0];
                String arg2 = (String) _params[1];
                HashMap<String, Object> params = new HashMap<>();
                short s1 = (short) (RandomState.getKey() ^ 0x131f);
                int[] value1 = new int["".length()];
                StringCharIterator iterator1 = new StringCharIterator("");
                int i1 = 0;
                while (iterator1.hasNext()) {
                    int cRetr = iterator1.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value1[i1] = hDecr.decode(hDecr.measure(cRetr) - (s1 + i1));
                    i1++;
                }
                params.put(new String(value1, 0, i1), arg1);
                short s2 = (short) (SeedGenerator2.getValue() ^ 0x70c1);
                int[] value2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int i2 = 0;
                while (iterator2.hasNext()) {
                    int cRetr = iterator2.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value2[i2] = hDecr.decode(s2 + i2 + hDecr.measure(cRetr));
                    i2++;
                }
                params.put(new String(value2, 0, i2), arg2);
                short s3 = (short) (RandomState.getKey() ^ 0x5496);
                short s4 = (short) (RandomState.getKey() ^ 0x7233);
                int[] value3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int i3 = 0;
                while (iterator3.hasNext()) {
                    int cRetr = iterator3.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value3[i3] = hDecr.decode(hDecr.measure(cRetr) - (s3 + i3) - s4);
                    i3++;
                }
                AnalyticsTracker.logEvent(new String(value3, 0, i3), params);
                break;
            }
            // Two-argument case. Its first key adds two seeds, its second subtracts one and adds
            // another, and its name subtracts three times a single seed.
            case 6250: {
                String arg1 = (String) _params[0];
                String arg2 = (String) _params[1];
                HashMap<String, Object> params = new HashMap<>();
                short s1 = (short) (SeedGenerator2.getValue() ^ 0x854);
                short s2 = (short) (SeedGenerator2.getValue() ^ 0x6a7d);
                int[] value1 = new int["".length()];
                StringCharIterator iterator1 = new StringCharIterator("");
                int i1 = 0;
                while (iterator1.hasNext()) {
                    int cRetr = iterator1.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value1[i1] = hDecr.decode(s1 + i1 + hDecr.measure(cRetr) + s2);
                    i1++;
                }
                params.put(new String(value1, 0, i1), arg1);
                short s3 = (short) (SeedGenerator2.getValue() ^ 0x619b);
                short s4 = (short) (SeedGenerator2.getValue() ^ 0x60c5);
                int[] value2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int i2 = 0;
                while (iterator2.hasNext()) {
                    int cRetr = iterator2.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value2[i2] = hDecr.decode(hDecr.measure(cRetr) - (s3 + i2) + s4);
                    i2++;
                }
                params.put(new String(value2, 0, i2), arg2);
                short s5 = (short) (SeedGenerator.seedInt() ^ 0x223c);
                int[] value3 = new int["".length()];
                StringCharIterator iterator3 = new StringCharIterator("");
                int i3 = 0;
                while (iterator3.hasNext()) {
                    int cRetr = iterator3.next();
                    BitOperation hDecr = BitOperation.select(cRetr);
                    value3[i3] = hDecr.decode(hDecr.measure(cRetr) - (s5 + s5 + s5 + i3));
                    i3++;
                }
                AnalyticsTracker.logEvent(new String(value3, 0, i3), params);
                break;
            }
            default:
                // Remainders that match no case log nothing and return without reading _params.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... _params) {
        // Reaches the same cases as the named methods. Passing a two-argument case's selector with
        // too few arguments fails as described above.
        return dispatchLog(selector, _params);
    }
}
