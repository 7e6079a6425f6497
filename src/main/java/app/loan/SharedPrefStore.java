/*
 * Keeps session values (booleans, an int, strings, a string set and dates saved as epoch
 * milliseconds) in one private Android SharedPreferences file behind the SessionStore interface.
 * Every public method passes a numeric id and its arguments to the private route method. route
 * reduces the id modulo a value derived from RandomState.getKey() and runs the matching case. Each
 * case rebuilds its preference key at call time by running a source string's code points through
 * BitOperation with its own seed arithmetic. The constructor's call must come first, because it
 * sets the prefs and editor fields that the read and write cases depend on.
 */
package app.loan;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Implements SessionStore by handing each interface method to route. Apart from the static
 * key-name constants, an instance holds only the open preference file and its single editor.
 */
public class SharedPrefStore implements SessionStore {

    /**
     * Assigned from the Context given to the constructor and null before that, so a read case run
     * earlier throws NullPointerException.
     */
    private SharedPreferences prefs;
    /**
     * One editor, created next to prefs and reused by every write. Each write case ends with
     * apply() or commit(), so its edits never sit in the editor waiting for a later call.
     */
    private SharedPreferences.Editor editor;

    /**
     * Forwards the injected Context to route as its only argument. The case that casts args[0] to
     * Context opens the preference file and creates the editor, and it is the only case that
     * assigns those two fields.
     */
    @Inject
    public SharedPrefStore(final Context context) {
        route(115383, context);
    }

    /**
     * Each key-name constant is final and assigned exactly once in the static initializer below.
     * That initializer runs when the class is first initialized, so every constant is set before
     * any instance exists.
     */
    @Deprecated
    private static final String keyNameA;
    private static final String keyNameB;
    private static final String keyNameW;
    private static final String keyNameK;
    @Deprecated
    private static final String keyNameL;
    @Deprecated
    private static final String keyNameH;
    private static final String keyNameQ;

    private static final String keyNameSmallA;
    private static final String keyNameSmallW;
    private static final String keyNameSmallV;
    private static final String keyNameSmallB;
    private static final String keyNameT;
    private static final String keyNameF;
    private static final String keyNameO;
    private static final String keyNameUpperQ;
    private static final String keyNameP;
    private static final String keyNameSmallI;

    static {
        // The seed is an int XOR result narrowed to short. The cast keeps the low 16 bits and
        // sign-extends them, so 0x12345 becomes 0x2345 and 0x18000 becomes -32768.
        short seedA = (short) (SeedGenerator2.getValue() ^ 0x7a39);
        // getValue() is called a second time for the shift instead of reusing the seed's call, so
        // seed and shift come from two separate calls.
        short shiftA = (short) (SeedGenerator2.getValue() ^ 0x6a3);
        // The code-point buffer is sized by the source string's char length. countA records how
        // many entries the loop actually fills.
        int[] codesA = new int["".length()];
        StringCharIterator readerA = new StringCharIterator("");
        int countA = 0;
        // Each pass reads one value from the iterator, lets BitOperation.select pick an operation
        // for that value and maps it with measure. It then offsets the number by the seed plus the
        // current position and turns the result back into a code point with decode.
        while (readerA.hasNext()) {
            int ch = readerA.next();
            BitOperation op = BitOperation.select(ch);
            // The shorts are promoted to int, so this sum never wraps at 16 bits. With measure
            // 100, seed 3, position 2 and shift 5, the argument is 100 - (3 + 2) - 5 = 90.
            codesA[countA] = op.decode(op.measure(ch) - (seedA + countA) - shiftA);
            countA++;
        }
        // Only the first countA entries of the buffer become the string.
        keyNameA = new String(codesA, 0, countA);
        // Only the low 16 bits of nextInt() XOR the constant survive the short cast, so the
        // constant's upper ffff half has no effect on the seed.
        short seedB = (short) (XorShiftRandom.nextInt() ^ 0xffffb201);
        short shiftB = (short) (XorShiftRandom.nextInt() ^ 0xffffe00b);
        int[] codesB = new int["".length()];
        StringCharIterator readerB = new StringCharIterator("");
        int countB = 0;
        while (readerB.hasNext()) {
            int ch = readerB.next();
            BitOperation op = BitOperation.select(ch);
            // Seed, position and shift are all added here. With measure 100, seed 3, position 2
            // and shift 5, the argument is 3 + 2 + 100 + 5 = 110.
            codesB[countB] = op.decode(seedB + countB + op.measure(ch) + shiftB);
            countB++;
        }
        keyNameB = new String(codesB, 0, countB);
        short seedW = (short) (SeedGenerator2.getValue() ^ 0x62a2);
        short shiftW = (short) (SeedGenerator2.getValue() ^ 0x2729);
        int[] codesW = new int["".length()];
        StringCharIterator readerW = new StringCharIterator("");
        int countW = 0;
        while (readerW.hasNext()) {
            int ch = readerW.next();
            BitOperation op = BitOperation.select(ch);
            // The shift is added back after seed and position are subtracted, so the same numbers
            // give 100 - (3 + 2) + 5 = 100.
            codesW[countW] = op.decode(op.measure(ch) - (seedW + countW) + shiftW);
            countW++;
        }
        keyNameW = new String(codesW, 0, countW);
        // This key draws only a seed; its formula has no shift term.
        short seedK = (short) (XorShiftRandom.nextInt() ^ 0xffff932b);
        int[] codesK = new int["".length()];
        StringCharIterator readerK = new StringCharIterator("");
        int countK = 0;
        while (readerK.hasNext()) {
            int ch = readerK.next();
            BitOperation op = BitOperation.select(ch);
            // The seed counts three times. Measure 100, seed 3 and position 2 give 100 - (9 + 2) =
            // 89.
            codesK[countK] = op.decode(op.measure(ch) - (seedK + seedK + seedK + countK));
            countK++;
        }
        keyNameK = new String(codesK, 0, countK);
        short seedL = (short) (XorShiftRandom.nextInt() ^ 0xffff920d);
        // Seed and shift come from two nextInt() calls, each XORed with its own constant before
        // narrowing.
        short shiftL = (short) (XorShiftRandom.nextInt() ^ 0xffffc0a5);
        int[] codesL = new int["".length()];
        StringCharIterator readerL = new StringCharIterator("");
        int countL = 0;
        while (readerL.hasNext()) {
            int ch = readerL.next();
            BitOperation op = BitOperation.select(ch);
            // Seed and position are added and the shift subtracted: 3 + 2 + 100 - 5 = 100.
            codesL[countL] = op.decode(seedL + countL + op.measure(ch) - shiftL);
            countL++;
        }
        keyNameL = new String(codesL, 0, countL);
        short seedH = (short) (XorShiftRandom.nextInt() ^ 0xffff9657);
        int[] codesH = new int["".length()];
        StringCharIterator readerH = new StringCharIterator("");
        int countH = 0;
        while (readerH.hasNext()) {
            int ch = readerH.next();
            BitOperation op = BitOperation.select(ch);
            // The tripled seed is added rather than subtracted: 9 + 2 + 100 = 111.
            codesH[countH] = op.decode(seedH + seedH + seedH + countH + op.measure(ch));
            countH++;
        }
        keyNameH = new String(codesH, 0, countH);
        short seedQ = (short) (XorShiftRandom.nextInt() ^ 0xffffb340);
        int[] codesQ = new int["".length()];
        StringCharIterator readerQ = new StringCharIterator("");
        int countQ = 0;
        while (readerQ.hasNext()) {
            int ch = readerQ.next();
            BitOperation op = BitOperation.select(ch);
            // The doubled seed is added with the position: 6 + 2 + 100 = 108.
            codesQ[countQ] = op.decode(seedQ + seedQ + countQ + op.measure(ch));
            countQ++;
        }
        keyNameQ = new String(codesQ, 0, countQ);
        // The same RandomState.getKey() also sets the divisor in route's switch.
        short seedSmallA = (short) (RandomState.getKey() ^ 0x7d6);
        int[] codesSmallA = new int["".length()];
        StringCharIterator readerSmallA = new StringCharIterator("");
        int countSmallA = 0;
        while (readerSmallA.hasNext()) {
            int ch = readerSmallA.next();
            BitOperation op = BitOperation.select(ch);
            // The doubled seed and the position are subtracted: 100 - (6 + 2) = 92.
            codesSmallA[countSmallA] = op.decode(op.measure(ch) - (seedSmallA + seedSmallA + countSmallA));
            countSmallA++;
        }
        keyNameSmallA = new String(codesSmallA, 0, countSmallA);
        short seedSmallW = (short) (RandomState.getKey() ^ 0x5eb0);
        int[] codesSmallW = new int["".length()];
        StringCharIterator readerSmallW = new StringCharIterator("");
        int countSmallW = 0;
        while (readerSmallW.hasNext()) {
            int ch = readerSmallW.next();
            BitOperation op = BitOperation.select(ch);
            // Only seed and position are subtracted: 100 - (3 + 2) = 95.
            codesSmallW[countSmallW] = op.decode(op.measure(ch) - (seedSmallW + countSmallW));
            countSmallW++;
        }
        keyNameSmallW = new String(codesSmallW, 0, countSmallW);
        short seedSmallV = (short) (RandomState.getKey() ^ 0x5caf);
        int[] codesSmallV = new int["".length()];
        StringCharIterator readerSmallV = new StringCharIterator("");
        int countSmallV = 0;
        while (readerSmallV.hasNext()) {
            int ch = readerSmallV.next();
            BitOperation op = BitOperation.select(ch);
            // Seed, position and measure are summed: 3 + 2 + 100 = 105.
            codesSmallV[countSmallV] = op.decode(seedSmallV + countSmallV + op.measure(ch));
            countSmallV++;
        }
        keyNameSmallV = new String(codesSmallV, 0, countSmallV);
        short seedSmallB = (short) (SeedGenerator2.getValue() ^ 0x1aa9);
        short shiftSmallB = (short) (SeedGenerator2.getValue() ^ 0x48e3);
        int[] codesSmallB = new int["".length()];
        StringCharIterator readerSmallB = new StringCharIterator("");
        int countSmallB = 0;
        while (readerSmallB.hasNext()) {
            int ch = readerSmallB.next();
            BitOperation op = BitOperation.select(ch);
            // Same subtract-seed, position and shift form as keyNameA, but with its own seed and
            // shift constants: 100 - 5 - 5 = 90.
            codesSmallB[countSmallB] = op.decode(op.measure(ch) - (seedSmallB + countSmallB) - shiftSmallB);
            countSmallB++;
        }
        keyNameSmallB = new String(codesSmallB, 0, countSmallB);
        short seedT = (short) (RandomState.getKey() ^ 0x7f4e);
        short shiftT = (short) (RandomState.getKey() ^ 0x67b5);
        int[] codesT = new int["".length()];
        StringCharIterator readerT = new StringCharIterator("");
        int countT = 0;
        while (readerT.hasNext()) {
            int ch = readerT.next();
            BitOperation op = BitOperation.select(ch);
            // Seed, position, measure and shift all summed, as for keyNameB: 3 + 2 + 100 + 5 =
            // 110.
            codesT[countT] = op.decode(seedT + countT + op.measure(ch) + shiftT);
            countT++;
        }
        keyNameT = new String(codesT, 0, countT);
        short seedF = (short) (SeedGenerator2.getValue() ^ 0x1742);
        short shiftF = (short) (SeedGenerator2.getValue() ^ 0x795c);
        int[] codesF = new int["".length()];
        StringCharIterator readerF = new StringCharIterator("");
        int countF = 0;
        while (readerF.hasNext()) {
            int ch = readerF.next();
            BitOperation op = BitOperation.select(ch);
            // Subtract seed and position, then add the shift back: 100 - 5 + 5 = 100.
            codesF[countF] = op.decode(op.measure(ch) - (seedF + countF) + shiftF);
            countF++;
        }
        keyNameF = new String(codesF, 0, countF);
        short seedO = (short) (RandomState.getKey() ^ 0x500e);
        int[] codesO = new int["".length()];
        StringCharIterator readerO = new StringCharIterator("");
        int countO = 0;
        while (readerO.hasNext()) {
            int ch = readerO.next();
            BitOperation op = BitOperation.select(ch);
            // Tripled seed subtracted with the position: 100 - (9 + 2) = 89.
            codesO[countO] = op.decode(op.measure(ch) - (seedO + seedO + seedO + countO));
            countO++;
        }
        keyNameO = new String(codesO, 0, countO);
        short seedUpperQ = (short) (RandomState.getKey() ^ 0x70bc);
        short shiftUpperQ = (short) (RandomState.getKey() ^ 0x35f2);
        int[] codesUpperQ = new int["".length()];
        StringCharIterator readerUpperQ = new StringCharIterator("");
        int countUpperQ = 0;
        while (readerUpperQ.hasNext()) {
            int ch = readerUpperQ.next();
            BitOperation op = BitOperation.select(ch);
            // Seed and position added and the shift taken off: 3 + 2 + 100 - 5 = 100.
            codesUpperQ[countUpperQ] = op.decode(seedUpperQ + countUpperQ + op.measure(ch) - shiftUpperQ);
            countUpperQ++;
        }
        keyNameUpperQ = new String(codesUpperQ, 0, countUpperQ);
        short seedP = (short) (SeedGenerator2.getValue() ^ 0x4b04);
        int[] codesP = new int["".length()];
        StringCharIterator readerP = new StringCharIterator("");
        int countP = 0;
        while (readerP.hasNext()) {
            int ch = readerP.next();
            BitOperation op = BitOperation.select(ch);
            // Tripled seed added: 9 + 2 + 100 = 111.
            codesP[countP] = op.decode(seedP + seedP + seedP + countP + op.measure(ch));
            countP++;
        }
        keyNameP = new String(codesP, 0, countP);
        short seedSmallI = (short) (SeedGenerator2.getValue() ^ 0x6381);
        int[] codesSmallI = new int["".length()];
        StringCharIterator readerSmallI = new StringCharIterator("");
        int countSmallI = 0;
        while (readerSmallI.hasNext()) {
            int ch = readerSmallI.next();
            BitOperation op = BitOperation.select(ch);
            // Doubled seed added: 6 + 2 + 100 = 108.
            codesSmallI[countSmallI] = op.decode(seedSmallI + seedSmallI + countSmallI + op.measure(ch));
            countSmallI++;
        }
        keyNameSmallI = new String(codesSmallI, 0, countSmallI);
    }

    /**
     * The boolean is boxed into route's varargs array. route's return value is discarded.
     */
    @Override
    public void setFlagOne(final boolean booleanValue) {
        route(634960, booleanValue);
    }

    @Override
    public void setDateOne(final Date date) {
        // The date is forwarded untouched. The date-writing cases call date.getTime(), which
        // throws NullPointerException for a null date.
        route(494057, date);
    }

    @Override
    public void resetOne() {
        // Called with no arguments, so route receives an empty args array. A case that indexed
        // args would throw ArrayIndexOutOfBoundsException.
        route(564667);
    }

    @Override
    public void resetTwo() {
        route(39074);
    }

    @Override
    public void setFlagTwo(final boolean booleanValue) {
        route(391656, booleanValue);
    }

    @Override
    public void setStringOne(final String stringValue) {
        route(103213, stringValue);
    }

    @Override
    public void setFlagThree(final boolean booleanValue) {
        route(526293, booleanValue);
    }

    /**
     * The primitive cast unboxes route's result. If the id reaches no case, the null result makes
     * this throw NullPointerException instead of returning false.
     */
    @Override
    public boolean hasKey(final String key) {
        return (boolean) route(39146, key);
    }

    @Override
    public void setStringSet(final Set<String> stringSet) {
        // Passes the caller's set reference itself. The set-writing case hands that reference
        // straight to putStringSet.
        route(109782, stringSet);
    }

    @Override
    public boolean isExpired(final CardDate date) {
        // Returns route's Boolean unboxed. The CardDate is forwarded as is, and the date-check
        // cases pass it on together with a key they build.
        return (boolean) route(231611, date);
    }

    @Override
    public void removeStringOne(final String key) {
        route(520099, key);
    }

    @Override
    public void setDateTwo(final Date date) {
        route(116273, date);
    }

    @Override
    public int getIntOne() {
        // Unboxes an Integer. route's int-reading case falls back to 0 when its key is missing.
        return (int) route(340638);
    }

    @Override
    public void resetThree() {
        route(417565);
    }

    @Override
    public void setFlagFour(final boolean booleanValue) {
        route(174045, booleanValue);
    }

    @Override
    public void setIntOne(final int intValue) {
        // The int is boxed as an Integer, and the int-writing case unboxes args[0] again before
        // putInt.
        route(417632, intValue);
    }

    @Override
    public boolean getFlagOne() {
        return (boolean) route(308946);
    }

    @Override
    public boolean isBeforeOne(final CardDate date) {
        return (boolean) route(629519, date);
    }

    /**
     * Takes no arguments. route's clearing case empties the whole preference file, not just the
     * keys named here.
     */
    @Override
    public void clear() {
        route(373227);
    }

    @Override
    public boolean isOutdated(final String dateString) {
        // Passes a date as text. route's text-date case parses both the stored string and this one
        // with CardDate.
        return (boolean) route(110859, dateString);
    }

    @Override
    public boolean getFlagTwo() {
        return (boolean) route(124936);
    }

    @Override
    public void resetFour() {
        route(227520);
    }

    @Override
    public Set<String> getStringSet() {
        // Unchecked cast from Object. The set-reading case returns null when its key is absent,
        // and that null reaches the caller unchanged.
        return (Set<String>) route(477919);
    }

    @Override
    public void setFlagFive(final boolean booleanValue) {
        route(381788, booleanValue);
    }

    @Override
    public void setDateThree(final Date date) {
        route(215165, date);
    }

    @Override
    public boolean getDateOne(final String key) {
        return (boolean) route(433125, key);
    }

    /**
     * Passes params as route's varargs array itself, so route's args[0] is params[0], not the
     * whole array. A null params array makes any case that indexes args throw
     * NullPointerException.
     */
    @Override
    public Object dispatch(final int did, final Object... params) {
        return route(did, params);
    }

    @Override
    public void setStringTwo(final String stringValue) {
        route(471663, stringValue);
    }

    @Override
    public boolean getFlagThree() {
        // 4830 matches one of route's case labels, but the case taken is 4830 modulo the run-time
        // divisor, which is 4830 only if that divisor is larger.
        return (boolean) route(4830);
    }

    @Override
    public void resetFive() {
        route(581739);
    }

    @Override
    public boolean isBeforeTwo(final CardDate date) {
        return (boolean) route(69857, date);
    }

    @Override
    public boolean getFlagFour() {
        return (boolean) route(441868);
    }

    @Override
    public boolean getFlagFive() {
        return (boolean) route(191962);
    }

    // Maps an operation id to the matching preference read or write; unknown ids give null.
    private Object route(final int id, final Object... args) {
        // Stays null for cases that only write. Writer wrappers discard it, and a dispatch call
        // that reaches such a case returns null.
        Object result = null;
        // The divisor is a constant XORed with RandomState.getKey(), so which case an id reaches
        // is settled only at run time. Java's % keeps the dividend's sign, and every literal id in
        // this class is positive, so for those ids the selector is never negative. A divisor of
        // zero throws ArithmeticException.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    // This is the only case that expects a Context, and the only one that assigns
                    // prefs and editor.
                    Context context = (Context) args[0];
                    short seed = (short) (XorShiftRandom.nextInt() ^ 0xffff9d85);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + seed + count));
                        count++;
                    }
                    // Mode 0 is Context.MODE_PRIVATE, so only the app's own uid can open the file.
                    this.prefs = context.getSharedPreferences(new String(codes, 0, count), 0);
                    // The editor is created once here, and every later write reuses it rather than
                    // calling edit() again.
                    this.editor = this.prefs.edit();
                    break;
                }
            case 4:
                {
                    // True when no date is stored under the key or the stored one is before the given date.
                    CardDate date = (CardDate) args[0];
                    // args[1] is the preference key. The CardDate-only cases build that key and
                    // pass it second when they call back into route.
                    String key = (String) args[1];
                    boolean outdated = true;
                    lookup: {
                        long storedTime;
                        try {
                            // getLong with a default of 0 makes a missing key and a stored 0 look
                            // the same, and both count as no stored date.
                            storedTime = this.prefs.getLong(key, 0L);
                            if (storedTime == 0L) {
                                break lookup;
                            }
                        } catch (ClassCastException e) {
                            // A key holding a non-long value throws ClassCastException. The bad
                            // entry is removed and committed synchronously, and the result stays
                            // outdated.
                            this.editor.remove(key);
                            this.editor.commit();
                            break lookup;
                        }
                        Date storedDate = new Date();
                        storedDate.setTime(storedTime);
                        // compareTo >= 0 means the stored time is at or after the given one.
                        // Stored 2000 ms against a given 1000 ms, or two equal times, gives false.
                        // Stored 1000 against 2000 leaves the result true.
                        if (storedDate.compareTo(date.getDate()) >= 0) {
                            outdated = false;
                        }
                    }
                    result = outdated;
                    break;
                }
            case 370:
                {
                    // Unboxing args[0] throws ArrayIndexOutOfBoundsException when no argument was
                    // passed, and NullPointerException when the argument is a null Boolean.
                    boolean booleanValue = (Boolean) args[0];
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x3f39);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(seed + count + op.measure(ch));
                        count++;
                    }
                    editor.putBoolean(new String(codes, 0, count), booleanValue);
                    // apply() updates the in-memory map at once and writes to disk in the
                    // background without reporting success.
                    this.editor.apply();
                    break;
                }
            case 487:
                {
                    Date date = (Date) args[0];
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (RandomState.getKey() ^ 0x68b3);
                    short shift = (short) (RandomState.getKey() ^ 0x5292);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + count) + shift);
                        count++;
                    }
                    // Dates are stored as epoch milliseconds from getTime(). Reads compare them by
                    // rebuilding a Date with setTime.
                    editor.putLong(new String(codes, 0, count), date.getTime());
                    this.editor.apply();
                    break;
                }
            case 587:
                {
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (RandomState.getKey() ^ 0x2a3e);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + count));
                        count++;
                    }
                    editor.remove(new String(codes, 0, count));
                    // commit() writes synchronously on the calling thread, and its boolean result
                    // is ignored.
                    this.editor.commit();
                    break;
                }
            case 614:
                {
                    // All three removals go into the one shared editor and are written together by
                    // the single commit after the third, so they land in one write.
                    SharedPreferences.Editor firstEditor = this.editor;
                    short firstSeed = (short) (SeedGenerator2.getValue() ^ 0x515f);
                    int[] firstCodes = new int["".length()];
                    StringCharIterator firstReader = new StringCharIterator("");
                    int firstCount = 0;
                    while (firstReader.hasNext()) {
                        int ch = firstReader.next();
                        BitOperation op = BitOperation.select(ch);
                        firstCodes[firstCount] = op.decode(firstSeed + firstSeed + firstSeed + firstCount + op.measure(ch));
                        firstCount++;
                    }
                    firstEditor.remove(new String(firstCodes, 0, firstCount));
                    SharedPreferences.Editor secondEditor = this.editor;
                    short secondSeed = (short) (RandomState.getKey() ^ 0x7a05);
                    int[] secondCodes = new int["".length()];
                    StringCharIterator secondReader = new StringCharIterator("");
                    int secondCount = 0;
                    while (secondReader.hasNext()) {
                        int ch = secondReader.next();
                        BitOperation op = BitOperation.select(ch);
                        secondCodes[secondCount] = op.decode(secondSeed + secondSeed + secondCount + op.measure(ch));
                        secondCount++;
                    }
                    secondEditor.remove(new String(secondCodes, 0, secondCount));
                    SharedPreferences.Editor thirdEditor = this.editor;
                    short thirdSeed = (short) (SeedGenerator2.getValue() ^ 0x29d2);
                    int[] thirdCodes = new int["".length()];
                    StringCharIterator thirdReader = new StringCharIterator("");
                    int thirdCount = 0;
                    while (thirdReader.hasNext()) {
                        int ch = thirdReader.next();
                        BitOperation op = BitOperation.select(ch);
                        thirdCodes[thirdCount] = op.decode(op.measure(ch) - (thirdSeed + thirdSeed + thirdCount));
                        thirdCount++;
                    }
                    thirdEditor.remove(new String(thirdCodes, 0, thirdCount));
                    // This single commit flushes all three pending removals at once.
                    this.editor.commit();
                    break;
                }
            case 646:
                {
                    // Another boolean write with its own key arithmetic. The value must arrive as
                    // a Boolean in args[0].
                    boolean booleanValue = (Boolean) args[0];
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (RandomState.getKey() ^ 0x26f);
                    short shift = (short) (RandomState.getKey() ^ 0x7421);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(seed + count + op.measure(ch) + shift);
                        count++;
                    }
                    // Seed and shift from RandomState.getKey() are added with the position, so
                    // measure 100, seed 3, position 2 and shift 5 give 110.
                    editor.putBoolean(new String(codes, 0, count), booleanValue);
                    this.editor.apply();
                    break;
                }
            case 653:
                {
                    String value = (String) args[0];
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x5845);
                    short shift = (short) (SeedGenerator2.getValue() ^ 0x5718);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + count) - shift);
                        count++;
                    }
                    // A null value passed to putString removes the key instead of storing null.
                    editor.putString(new String(codes, 0, count), value);
                    this.editor.apply();
                    break;
                }
            case 673:
                {
                    boolean booleanValue = (Boolean) args[0];
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x75dc);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + count));
                        count++;
                    }
                    // Subtract-seed-and-position form: 100 - 5 = 95, with the numbers used above.
                    editor.putBoolean(new String(codes, 0, count), booleanValue);
                    this.editor.apply();
                    break;
                }
            case 686:
                {
                    String value = (String) args[0];
                    SharedPreferences prefs = this.prefs;
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x1cd5);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + seed + count));
                        count++;
                    }
                    // The result is true when no set is stored or when the set lacks the value.
                    // With a stored {x, y}, value z gives true and value x gives false.
                    Set<String> storedSet = prefs.getStringSet(new String(codes, 0, count), null);
                    result = storedSet != null ? !storedSet.contains(value) : true;
                    break;
                }
            case 812:
                {
                    Set<String> stringSet = (Set<String>) args[0];
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (RandomState.getKey() ^ 0x3714);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + seed + count));
                        count++;
                    }
                    editor.putStringSet(new String(codes, 0, count), stringSet);
                    this.editor.apply();
                    break;
                }
            case 851:
                {
                    CardDate date = (CardDate) args[0];
                    short seed = (short) (RandomState.getKey() ^ 0x1189);
                    short shift = (short) (RandomState.getKey() ^ 0x6d79);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + count) + shift);
                        count++;
                    }
                    // Sends the date and the built key back through route under another id and
                    // unboxes the Boolean that comes back, so that id must reach a case that sets
                    // a Boolean. The only case here taking a CardDate and a key string is the
                    // stored-date comparison.
                    result = ((Boolean) route(179484, date, new String(codes, 0, count))).booleanValue();
                    break;
                }
            case 889:
                {
                    String value = (String) args[0];
                    SharedPreferences prefs = this.prefs;
                    short readSeed = (short) (SeedGenerator2.getValue() ^ 0x1f1c);
                    int[] readCodes = new int["".length()];
                    StringCharIterator readReader = new StringCharIterator("");
                    int readCount = 0;
                    while (readReader.hasNext()) {
                        int ch = readReader.next();
                        BitOperation op = BitOperation.select(ch);
                        readCodes[readCount] = op.decode(op.measure(ch) - (readSeed + readCount));
                        readCount++;
                    }
                    // The key read here and the key written below are built by two separate loops
                    // with their own seed arithmetic.
                    Set<String> storedSet = prefs.getStringSet(new String(readCodes, 0, readCount), null);
                    if (storedSet == null) {
                        // When nothing is stored the set starts empty, so the first call saves a
                        // one-element set.
                        storedSet = new HashSet<String>();
                    } else {
                        // The set returned by SharedPreferences must not be modified in place.
                        storedSet = new HashSet<String>(storedSet);
                    }
                    // HashSet ignores a value that is already present, so repeating the call
                    // leaves the contents unchanged but still rewrites the set.
                    storedSet.add(value);
                    SharedPreferences.Editor editor = this.editor;
                    short writeSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffb2eb);
                    int[] writeCodes = new int["".length()];
                    StringCharIterator writeReader = new StringCharIterator("");
                    int writeCount = 0;
                    while (writeReader.hasNext()) {
                        int ch = writeReader.next();
                        BitOperation op = BitOperation.select(ch);
                        writeCodes[writeCount] = op.decode(writeSeed + writeCount + op.measure(ch));
                        writeCount++;
                    }
                    editor.putStringSet(new String(writeCodes, 0, writeCount), storedSet);
                    // commit() here blocks until the set is written, unlike the apply() used by
                    // the single-value writes.
                    this.editor.commit();
                    break;
                }
            case 893:
                {
                    Date date = (Date) args[0];
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (RandomState.getKey() ^ 0x59b6);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + seed + seed + count));
                        count++;
                    }
                    // Same epoch-millisecond storage as the other date writes, under a key built
                    // with a tripled seed.
                    editor.putLong(new String(codes, 0, count), date.getTime());
                    this.editor.apply();
                    break;
                }
            case 908:
                {
                    SharedPreferences prefs = this.prefs;
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x4045);
                    short shift = (short) (SeedGenerator2.getValue() ^ 0x7620);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + count) - shift);
                        count++;
                    }
                    // A missing key yields 0. The value is boxed as an Integer for the int wrapper
                    // to unbox.
                    result = prefs.getInt(new String(codes, 0, count), 0);
                    break;
                }
            case 915:
                {
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (RandomState.getKey() ^ 0x6106);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(seed + count + op.measure(ch));
                        count++;
                    }
                    editor.remove(new String(codes, 0, count));
                    this.editor.commit();
                    break;
                }
            case 975:
                {
                    boolean booleanValue = (Boolean) args[0];
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (XorShiftRandom.nextInt() ^ 0xffffb1c5);
                    short shift = (short) (XorShiftRandom.nextInt() ^ 0xffff8da9);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + count) - shift);
                        count++;
                    }
                    // Seed and shift both come from XorShiftRandom, and both are subtracted with
                    // the position before decode.
                    editor.putBoolean(new String(codes, 0, count), booleanValue);
                    this.editor.apply();
                    break;
                }
            case 982:
                {
                    int intValue = (Integer) args[0];
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x562b);
                    short shift = (short) (SeedGenerator2.getValue() ^ 0x1808);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(seed + count + op.measure(ch) + shift);
                        count++;
                    }
                    // A missing argument or a null Integer in args[0] fails at the unboxing above,
                    // before the editor is touched.
                    editor.putInt(new String(codes, 0, count), intValue);
                    this.editor.apply();
                    break;
                }
            case 1266:
                {
                    SharedPreferences prefs = this.prefs;
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x23af);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + count));
                        count++;
                    }
                    // A missing key reads as false.
                    result = prefs.getBoolean(new String(codes, 0, count), false);
                    break;
                }
            case 1339:
                {
                    CardDate date = (CardDate) args[0];
                    short seed = (short) (RandomState.getKey() ^ 0x46c9);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + seed + seed + count));
                        count++;
                    }
                    // Same hand-off as the other CardDate checks, with the key built from a
                    // tripled seed.
                    result = ((Boolean) route(179484, date, new String(codes, 0, count))).booleanValue();
                    break;
                }
            case 1447:
                // Clears every key in this preference file, including keys never written through
                // this class, and writes in the background.
                this.editor.clear().apply();
                break;
            case 1889:
                {
                    String value = (String) args[0];
                    SharedPreferences prefs = this.prefs;
                    short seed = (short) (RandomState.getKey() ^ 0x2746);
                    short shift = (short) (RandomState.getKey() ^ 0x407f);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(seed + count + op.measure(ch) - shift);
                        count++;
                    }
                    String lastDate = prefs.getString(new String(codes, 0, count), "");
                    // When no earlier date text is stored, TextHelper.isEmpty settles the result
                    // as true before any parsing. Otherwise both texts are parsed with CardDate,
                    // and the result is true only if the stored date is strictly earlier, so equal
                    // dates give false.
                    result = TextHelper.isEmpty(lastDate) || new CardDate(lastDate).getDate().compareTo(new CardDate(value).getDate()) < 0;
                    break;
                }
            case 3146:
                {
                    SharedPreferences prefs = this.prefs;
                    short seed = (short) (RandomState.getKey() ^ 0x2bd8);
                    short shift = (short) (RandomState.getKey() ^ 0x5764);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + count) + shift);
                        count++;
                    }
                    // A boolean read under its own key, defaulting to false when that key is
                    // absent.
                    result = prefs.getBoolean(new String(codes, 0, count), false);
                    break;
                }
            case 3170:
                {
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x399e);
                    short shift = (short) (SeedGenerator2.getValue() ^ 0x338a);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(seed + count + op.measure(ch) - shift);
                        count++;
                    }
                    // A single-key removal followed by an immediate synchronous commit.
                    editor.remove(new String(codes, 0, count));
                    this.editor.commit();
                    break;
                }
            case 3579:
                {
                    SharedPreferences prefs = this.prefs;
                    short seed = (short) (XorShiftRandom.nextInt() ^ 0xffffc8ef);
                    short shift = (short) (XorShiftRandom.nextInt() ^ 0xffff84ef);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(seed + count + op.measure(ch) + shift);
                        count++;
                    }
                    // Returns null, not an empty set, when the key is absent.
                    result = prefs.getStringSet(new String(codes, 0, count), null);
                    break;
                }
            case 3598:
                {
                    boolean booleanValue = (Boolean) args[0];
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (RandomState.getKey() ^ 0x2d13);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(seed + seed + count + op.measure(ch));
                        count++;
                    }
                    // Doubled-seed-added form: 6 + 2 + 100 = 108.
                    editor.putBoolean(new String(codes, 0, count), booleanValue);
                    this.editor.apply();
                    break;
                }
            case 3635:
                {
                    Date date = (Date) args[0];
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (RandomState.getKey() ^ 0x6295);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(seed + seed + seed + count + op.measure(ch));
                        count++;
                    }
                    // Epoch milliseconds again. The date is read with getTime() only after the key
                    // is built, so a null date throws at this line.
                    editor.putLong(new String(codes, 0, count), date.getTime());
                    this.editor.apply();
                    break;
                }
            case 3655:
                {
                    String value = (String) args[0];
                    SharedPreferences prefs = this.prefs;
                    short seed = (short) (XorShiftRandom.nextInt() ^ 0xffff9594);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(seed + seed + count + op.measure(ch));
                        count++;
                    }
                    // The stored string, or the fallback for a missing key, is compared with value
                    // through TextHelper.equalsNullSafe, and that comparison becomes the Boolean
                    // result.
                    result = TextHelper.equalsNullSafe(prefs.getString(new String(codes, 0, count), ""), value);
                    break;
                }
            case 3733:
                {
                    String value = (String) args[0];
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (RandomState.getKey() ^ 0x3b76);
                    short shift = (short) (RandomState.getKey() ^ 0x5ce);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(seed + count + op.measure(ch) - shift);
                        count++;
                    }
                    editor.putString(new String(codes, 0, count), value);
                    this.editor.apply();
                    break;
                }
            case 4830:
                {
                    SharedPreferences prefs = this.prefs;
                    short seed = (short) (RandomState.getKey() ^ 0x110c);
                    short shift = (short) (RandomState.getKey() ^ 0x38c4);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(seed + count + op.measure(ch) + shift);
                        count++;
                    }
                    // A boolean read defaulting to false. Seed and shift are both added with the
                    // position.
                    result = prefs.getBoolean(new String(codes, 0, count), false);
                    break;
                }
            case 4839:
                {
                    SharedPreferences.Editor editor = this.editor;
                    short seed = (short) (RandomState.getKey() ^ 0x7453);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + seed + seed + count));
                        count++;
                    }
                    // Removal keyed with the tripled-seed-subtracted form and committed
                    // synchronously.
                    editor.remove(new String(codes, 0, count));
                    this.editor.commit();
                    break;
                }
            case 5757:
                {
                    CardDate date = (CardDate) args[0];
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x68df);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(seed + seed + seed + count + op.measure(ch));
                        count++;
                    }
                    // Third CardDate check sharing the same route hand-off, with the key built
                    // from a tripled seed that is added.
                    result = ((Boolean) route(179484, date, new String(codes, 0, count))).booleanValue();
                    break;
                }
            case 5988:
                {
                    SharedPreferences prefs = this.prefs;
                    short seed = (short) (XorShiftRandom.nextInt() ^ 0xffffd2f5);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(seed + count + op.measure(ch));
                        count++;
                    }
                    // A boolean read whose key uses only seed plus position plus measure.
                    result = prefs.getBoolean(new String(codes, 0, count), false);
                    break;
                }
            case 6072:
                {
                    SharedPreferences prefs = this.prefs;
                    short seed = (short) (RandomState.getKey() ^ 0x3918);
                    short shift = (short) (RandomState.getKey() ^ 0x5869);
                    int[] codes = new int["".length()];
                    StringCharIterator reader = new StringCharIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation op = BitOperation.select(ch);
                        codes[count] = op.decode(op.measure(ch) - (seed + count) - shift);
                        count++;
                    }
                    result = prefs.getBoolean(new String(codes, 0, count), false);
                    break;
                }
            default:
                // An unmatched selector returns null at once. Wrappers that cast the result to a
                // primitive then throw NullPointerException.
                return null;
        }
        // Reached after each case's break. result holds the read value, or null after a write.
        return result;
    }

}
