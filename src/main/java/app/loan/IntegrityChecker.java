/*
 * Runs a set of app and device integrity checks and reports their outcomes to the
 * TamperCheckManager singleton. The checks include comparing signing-certificate digests with
 * expected values, hashing native library files and matching them against a table of accepted
 * hashes, scanning class names on the current call stack, reading values through a reflective
 * static call, listing installed packages, and reading the first line of files under a directory.
 * Every public static method passes a fixed id and its arguments to dispatch, which picks a branch
 * by the remainder of the id against a divisor derived at runtime; branches also call dispatch to
 * reuse one another. A branch either returns a value to its caller or ends by calling enqueueCheck
 * with a reason, a detail and a numeric code, or startTimeout with a small number. Every string a
 * check needs is rebuilt on each call by the same per-character decode loop, and any Throwable a
 * branch raises is passed on unwrapped.
 */
package app.loan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.core.util.Pair;

import com.crashlytics.android.Crashlytics;
import com.vellalio.channel.data.external.KakaoStoryPlugin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.RandomUtils;

import timber.log.Timber;

/**
 * Has only static members, and its only fields are two int constants and three final strings set
 * once at class load, so the checks keep no mutable state in this class; anything shared between
 * calls lives in TamperCheckManager.
 */
public class IntegrityChecker {
    /**
     * Returned by the signing-certificate comparison when a digest matches one of its two expected
     * strings. One branch of dispatch compares the integer it gets back with this constant, so any
     * other value, MISMATCH_CODE included, leads that branch to report code 900.
     */
    private static final int MATCH_CODE = 7983;
    /**
     * Returned by that comparison when the signature array is null, when no digest matches, or
     * when the package or the digest algorithm cannot be found.
     */
    private static final int MISMATCH_CODE = 12063;
    /**
     * These three are final and assigned only in the static initializer below, so each is decoded
     * exactly once, when the class is first initialized.
     */
    private static final String decodedA;
    private static final String decodedB;
    private static final String decodedC;

    static {
        // Each value the cursor yields goes to BitOperation.select, which picks the operation for
        // that value. measure turns the value into a number, the loop shifts that number by an
        // amount built from the key and the position, and decode turns the result back into a code
        // point stored at that position. Here the shift is subtracted: with a key of 5, position 2
        // removes 5 + 5 + 5 + 2 = 17. Because the position is part of the shift, the same source
        // value decodes differently at different positions.
        short key1 = (short) (SeedGenerator2.getValue() ^ 0x3e64);
        // The output array is sized to the source's char count, and the loop writes one entry per
        // value the cursor yields, so count1 ends as the number of decoded code points.
        int[] codes1 = new int["".length()];
        StringCharIterator cursor1 = new StringCharIterator("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.next();
            BitOperation op = BitOperation.select(code);
            // The cast to short keeps only the low 16 bits of the XOR and sign-extends them in int
            // arithmetic: an XOR result of 0x18000 becomes 0x8000, which is -32768 as a short, so
            // key1 + key1 + key1 then contributes -98304.
            codes1[count1] = op.decode(op.measure(code) - (key1 + key1 + key1 + count1));
            count1++;
        }
        // String(int[], int, int) treats each entry as a Unicode code point; an invalid one throws
        // IllegalArgumentException, which inside a static initializer surfaces as
        // ExceptionInInitializerError and leaves the class unusable.
        decodedA = new String(codes1, 0, count1);
        // The key and the offset come from two separate calls to RandomState.getKey, each XORed
        // with its own constant, so the two can differ.
        short key2 = (short) (RandomState.getKey() ^ 0x76bd);
        short offset2 = (short) (RandomState.getKey() ^ 0x6bc2);
        int[] codes2 = new int["".length()];
        StringCharIterator cursor2 = new StringCharIterator("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.next();
            BitOperation op = BitOperation.select(code);
            // This variant adds the key and the position and subtracts the offset: with key 7,
            // offset 3 and position 2, the measured number grows by 7 + 2 - 3 = 6.
            codes2[count2] = op.decode(key2 + count2 + op.measure(code) - offset2);
            count2++;
        }
        decodedB = new String(codes2, 0, count2);
        // The constant is an int with its top 16 bits set, but the short cast discards those bits,
        // so only the low 16 bits of XorShiftRandom.nextInt() XOR 0xbba9 form the key.
        short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffbba9);
        int[] codes3 = new int["".length()];
        StringCharIterator cursor3 = new StringCharIterator("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int code = cursor3.next();
            BitOperation op = BitOperation.select(code);
            // This variant adds three times the key plus the position: with key 4 at position 1,
            // the measured number grows by 4 + 4 + 4 + 1 = 13.
            codes3[count3] = op.decode(key3 + key3 + key3 + count3 + op.measure(code));
            count3++;
        }
        // Once this assignment finishes, all three fields are fixed for the life of the class.
        decodedC = new String(codes3, 0, count3);
    }

    /**
     * Unboxes the Boolean that dispatch returns; if the selected branch returns null, as the
     * default branch does, the unboxing throws NullPointerException.
     */
    public static boolean fileMatches(File file, String str) {
        return ((Boolean) dispatch(166691, file, str)).booleanValue();
    }

    /**
     * The result of dispatch is discarded; any exception a branch raises, checked or not, reaches
     * the caller unwrapped, because dispatch passes it on through rethrow.
     */
    public static void checkEnvironment(Context context) {
        dispatch(455140, context);
    }

    public static void runScheduledCheck() {
        dispatch(410252, new Object[0]);
    }

    public static void startMonitoring() {
        dispatch(442319, new Object[0]);
    }

    public static void verifyInstallation(Context context) {
        dispatch(557673, context);
    }

    public static boolean isDeviceCompromised(@NonNull Context context) {
        return ((Boolean) dispatch(314114, context)).booleanValue();
    }

    public static void checkSignature(Context context) {
        dispatch(339746, context);
    }

    public static void checkPlugins(Context context) {
        dispatch(205128, context);
    }

    public static void resetCheckState() {
        dispatch(108977, new Object[0]);
    }

    public static void logIntegrityState() {
        dispatch(339745, new Object[0]);
    }

    @WorkerThread
    public static void runBackgroundCheck() {
        dispatch(512809, new Object[0]);
    }

    public static void runGuarded(@NonNull Runnable runnable, int i) {
        // The int is boxed so that it fits the Object varargs of dispatch; the branch that reads
        // it unboxes it again as an Integer.
        dispatch(499985, runnable, Integer.valueOf(i));
    }

    public static void reportCodeStatus(String str, KakaoStoryPlugin.GetCodeStatus getCodeStatus) {
        // Arguments go in the order string then status, and dispatch reads them back by position,
        // so the order must not change.
        dispatch(474368, str, getCodeStatus);
    }

    public static void reportLibraries(Context context) {
        dispatch(628193, context);
    }

    public static boolean fileEndsWith(File file, String str) {
        // Like fileMatches, this unboxes the result and throws NullPointerException if the chosen
        // branch returns null.
        return ((Boolean) dispatch(102587, file, str)).booleanValue();
    }

    public static String getSignatureHashPrefix(@NonNull Context context) {
        // The cast throws ClassCastException if the branch selected for this id returns anything
        // but a String or null.
        return (String) dispatch(570509, context);
    }

    // The id picks a check by its remainder against a divisor derived at runtime.
    public static Object dispatch(int id, Object... args) {
        // All branches run inside this one try, so the catch at the end sees every Throwable from
        // any branch, including those from nested dispatch calls.
        try {
            // The divisor is recomputed on every call from RandomState.getKey(). If it were 100,
            // id 166691 would give remainder 91, which no case handles, so the default branch
            // would return null. A divisor of zero throws ArithmeticException, which the outer
            // catch passes on.
            switch (id % (0x5652c55 ^ RandomState.getKey())) {
                // Hashes each matching file in a library directory and hands the resulting map on.
                // It starts at dataDir plus a decoded suffix and falls back to nativeLibraryDir
                // plus another suffix when that path does not exist.
                case 3: {
                    Context context = (Context) args[0];
                    // Created before the try, so that the catch can include whatever was gathered
                    // and the final hand-off always gets a map. Keys are file names; each value
                    // pairs the hash string with the file's length in bytes.
                    HashMap<String, Pair<String, Long>> hashes = new HashMap<>();
                    try {
                        // The decoded suffix is appended directly to dataDir, with no separator
                        // inserted by this code.
                        StringBuilder builder = new StringBuilder().append(context.getApplicationInfo().dataDir);
                        short key1 = (short) (SeedGenerator2.getValue() ^ 0x2c0e);
                        int[] codes1 = new int["".length()];
                        StringCharIterator cursor1 = new StringCharIterator("");
                        int count1 = 0;
                        while (cursor1.hasNext()) {
                            int code = cursor1.next();
                            BitOperation op = BitOperation.select(code);
                            // This variant adds twice the key plus the position: with key 6 at
                            // position 3, the measured number grows by 6 + 6 + 3 = 15.
                            codes1[count1] = op.decode(key1 + key1 + count1 + op.measure(code));
                            count1++;
                        }
                        String dirPath = builder.append(new String(codes1, 0, count1)).toString();
                        File dir = new File(dirPath);
                        // Only existence is tested here; if the first path exists but is not a
                        // directory, listFiles returns null and the loop below throws.
                        if (!dir.exists()) {
                            StringBuilder nativeBuilder = new StringBuilder()
                                    .append(context.getApplicationInfo().nativeLibraryDir);
                            short key2 = (short) (SeedGenerator.seedInt() ^ 0x390c);
                            int[] codes2 = new int["".length()];
                            StringCharIterator cursor2 = new StringCharIterator("");
                            int count2 = 0;
                            while (cursor2.hasNext()) {
                                int code = cursor2.next();
                                BitOperation op = BitOperation.select(code);
                                // This variant subtracts twice the key plus the position: with key
                                // 6 at position 3, 15 is removed from the measured number.
                                codes2[count2] = op.decode(op.measure(code) - (key2 + key2 + count2));
                                count2++;
                            }
                            dirPath = nativeBuilder.append(new String(codes2, 0, count2)).toString();
                            dir = new File(dirPath);
                        }
                        // listFiles returns null when the path is not a directory or cannot be
                        // read; iterating null throws NullPointerException, which the catch below
                        // turns into a warning and a report, leaving the map empty.
                        for (File file : dir.listFiles(NameFilter2.INSTANCE)) {
                            String filename = file.getName();
                            // The path is built by plain concatenation, so it reaches the listed
                            // file only when dirPath ends with a separator.
                            String path = dirPath + filename;
                            FileInputStream in = new FileInputStream(path);
                            // The branch that reads an InputStream does the hashing and does not
                            // close the stream, so the close happens here, after the hash is
                            // returned.
                            String hash = (String) dispatch(525638, in);
                            in.close();
                            // Names in one directory listing are unique, so each file gets one
                            // entry; the length comes from file.length(), which is 0 if the file
                            // vanished after listing.
                            hashes.put(filename, new Pair<>(hash, Long.valueOf(file.length())));
                        }
                    } catch (Exception e) {
                        // Any exception stops the scan part-way; files hashed before it stay in
                        // the map, and both the warning and the report are produced.
                        short key3 = (short) (RandomState.getKey() ^ 0x68b9);
                        int[] codes3 = new int["".length()];
                        StringCharIterator cursor3 = new StringCharIterator("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int code = cursor3.next();
                            BitOperation op = BitOperation.select(code);
                            codes3[count3] = op.decode(op.measure(code) - (key3 + count3));
                            count3++;
                        }
                        Timber.w(e, new String(codes3, 0, count3));
                        StringBuilder report = new StringBuilder();
                        short key4 = (short) (XorShiftRandom.nextInt() ^ 0xfffff04c);
                        int[] codes4 = new int["".length()];
                        StringCharIterator cursor4 = new StringCharIterator("");
                        int count4 = 0;
                        while (cursor4.hasNext()) {
                            int code = cursor4.next();
                            BitOperation op = BitOperation.select(code);
                            codes4[count4] = op.decode(key4 + count4 + op.measure(code));
                            count4++;
                        }
                        // The report text is a decoded prefix followed by the map's toString, so
                        // it records which files had been hashed before the failure.
                        String message = report.append(new String(codes4, 0, count4)).append(hashes).toString();
                        // AppException wraps the original exception as its cause, so the report
                        // keeps the original stack trace as well as the message.
                        Crashlytics.logException(new AppException(message, e));
                    }
                    // Runs on success and on failure alike, so the next step always receives a map
                    // that may be complete, partial or empty.
                    dispatch(108984, hashes);
                    return null;
                }
                // Compares the app's signing certificates with two expected digests and returns
                // MATCH_CODE on the first match, otherwise MISMATCH_CODE.
                case 4: {
                    Context appContext = (Context) args[0];
                    try {
                        // A null array skips the loop and gives MISMATCH_CODE;
                        // NameNotFoundException thrown here is handled by the catch below.
                        Signature[] signatures = new AppSignatureHelper(appContext).getSignatures(appContext.getPackageName());
                        if (signatures != null) {
                            for (Signature sig : signatures) {
                                short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffea08);
                                // Key and offset are separate reads of XorShiftRandom.nextInt(),
                                // each XORed with its own constant.
                                short offset1 = (short) (XorShiftRandom.nextInt() ^ 0xffffd2a6);
                                int[] codes1 = new int["".length()];
                                StringCharIterator cursor1 = new StringCharIterator("");
                                int count1 = 0;
                                while (cursor1.hasNext()) {
                                    int code = cursor1.next();
                                    BitOperation op = BitOperation.select(code);
                                    // This variant subtracts the key, the position and the offset:
                                    // with key 9, offset 2 and position 1, the measured number
                                    // drops by 9 + 1 + 2 = 12.
                                    codes1[count1] = op.decode(op.measure(code) - (key1 + count1) - offset1);
                                    count1++;
                                }
                                String sigAlgo = new String(codes1, 0, count1);
                                // The signature bytes are framed by fixed marker bytes before hashing.
                                MessageDigest md = MessageDigest.getInstance(sigAlgo);
                                md.update((byte) Byte.MIN_VALUE);
                                md.update(sig.toByteArray());
                                md.update((byte) 127);
                                // Flag 0 is Base64.DEFAULT, which ends the output with a line
                                // terminator and wraps lines at 76 characters; trim removes only
                                // the trailing terminator, so a digest long enough to wrap would
                                // keep an inner newline and not match.
                                String encodedHash = Base64.encodeToString(md.digest(), 0).trim();
                                short key2 = (short) (SeedGenerator2.getValue() ^ 0x4d08);
                                short offset2 = (short) (SeedGenerator2.getValue() ^ 0x62db);
                                int[] codes2 = new int["".length()];
                                StringCharIterator cursor2 = new StringCharIterator("");
                                int count2 = 0;
                                while (cursor2.hasNext()) {
                                    int code = cursor2.next();
                                    BitOperation op = BitOperation.select(code);
                                    codes2[count2] = op.decode(key2 + count2 + op.measure(code) + offset2);
                                    count2++;
                                }
                                // A match returns at once, so later signatures are not examined.
                                if (new String(codes2, 0, count2).equals(encodedHash)) {
                                    return MATCH_CODE;
                                }
                                short key3 = (short) (SeedGenerator2.getValue() ^ 0x7a7f);
                                short offset3 = (short) (SeedGenerator2.getValue() ^ 0x53ee);
                                int[] codes3 = new int["".length()];
                                StringCharIterator cursor3 = new StringCharIterator("");
                                int count3 = 0;
                                while (cursor3.hasNext()) {
                                    int code = cursor3.next();
                                    BitOperation op = BitOperation.select(code);
                                    codes3[count3] = op.decode(op.measure(code) - (key3 + count3) + offset3);
                                    count3++;
                                }
                                // The second expected value is tried for the same signature before
                                // moving on, so each certificate gets two chances to match.
                                if (new String(codes3, 0, count3).equals(encodedHash)) {
                                    return MATCH_CODE;
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
                        // Only these two checked exceptions are handled here; anything else thrown
                        // in the loop goes to the outer catch instead of producing MISMATCH_CODE.
                        short key4 = (short) (RandomState.getKey() ^ 0x51d0);
                        int[] codes4 = new int["".length()];
                        StringCharIterator cursor4 = new StringCharIterator("");
                        int count4 = 0;
                        while (cursor4.hasNext()) {
                            int code = cursor4.next();
                            BitOperation op = BitOperation.select(code);
                            codes4[count4] = op.decode(op.measure(code) - (key4 + key4 + key4 + count4));
                            count4++;
                        }
                        Timber.w(e, new String(codes4, 0, count4));
                    }
                    // Reached after every signature failed both comparisons, after a null array,
                    // or after one of the two handled exceptions.
                    return MISMATCH_CODE;
                }
                // Runs the runnable and, on devices where SdkVersion.isMarshmallowOrLater() is
                // false, turns three kinds of failure into a logged report plus a timeout of the
                // given length.
                case 5: {
                    Runnable action = (Runnable) args[0];
                    // The second argument is unboxed here and used only as the startTimeout
                    // argument when a failure is absorbed.
                    int delay = ((Integer) args[1]).intValue();
                    try {
                        action.run();
                        return null;
                    } catch (ArrayIndexOutOfBoundsException e) {
                        // When the SDK check is true, the exception is rethrown and leaves
                        // dispatch unchanged through the outer catch; when it is false, it is
                        // logged and absorbed.
                        if (SdkVersion.isMarshmallowOrLater()) {
                            throw e;
                        }
                        Crashlytics.logException(e);
                        TamperCheckManager.getInstance().startTimeout(delay);
                        return null;
                    } catch (NullPointerException e) {
                        if (SdkVersion.isMarshmallowOrLater()) {
                            throw e;
                        }
                        Crashlytics.logException(e);
                        TamperCheckManager.getInstance().startTimeout(delay);
                        return null;
                    } catch (ExceptionInInitializerError e) {
                        if (SdkVersion.isMarshmallowOrLater()) {
                            throw e;
                        }
                        Crashlytics.logException(e);
                        TamperCheckManager.getInstance().startTimeout(delay);
                        return null;
                    }
                }
                // Reads four values through another dispatch branch and returns true if any of
                // them matches its decoded reference.
                case 6: {
                    short key1 = (short) (SeedGenerator2.getValue() ^ 0x4311);
                    short offset1 = (short) (SeedGenerator2.getValue() ^ 0x4621);
                    int[] codes1 = new int["".length()];
                    StringCharIterator cursor1 = new StringCharIterator("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.next();
                        BitOperation op = BitOperation.select(code);
                        // Key and offset come from separate calls to SeedGenerator2.getValue(), as
                        // in the other two-value variants.
                        codes1[count1] = op.decode(key1 + count1 + op.measure(code) - offset1);
                        count1++;
                    }
                    // The branch reached with id 198731 takes a name and returns a String; a null
                    // return would make the contains call below throw NullPointerException.
                    String firstProperty = (String) dispatch(198731, new String(codes1, 0, count1));
                    short key2 = (short) (SeedGenerator.seedInt() ^ 0x3b62);
                    int[] codes2 = new int["".length()];
                    StringCharIterator cursor2 = new StringCharIterator("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.next();
                        BitOperation op = BitOperation.select(code);
                        codes2[count2] = op.decode(key2 + key2 + key2 + count2 + op.measure(code));
                        count2++;
                    }
                    // The first value passes if it contains the reference anywhere; the other
                    // three must equal their references exactly.
                    boolean firstMatch = firstProperty.contains(new String(codes2, 0, count2));
                    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffff8055);
                    int[] codes3 = new int["".length()];
                    StringCharIterator cursor3 = new StringCharIterator("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int code = cursor3.next();
                        BitOperation op = BitOperation.select(code);
                        codes3[count3] = op.decode(key3 + key3 + count3 + op.measure(code));
                        count3++;
                    }
                    String secondProperty = (String) dispatch(198731, new String(codes3, 0, count3));
                    short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffffb81a);
                    int[] codes4 = new int["".length()];
                    StringCharIterator cursor4 = new StringCharIterator("");
                    int count4 = 0;
                    while (cursor4.hasNext()) {
                        int code = cursor4.next();
                        BitOperation op = BitOperation.select(code);
                        codes4[count4] = op.decode(op.measure(code) - (key4 + key4 + count4));
                        count4++;
                    }
                    // equals on the read value throws only if the value is null; an empty
                    // reference matches only an empty value.
                    boolean secondMatch = secondProperty.equals(new String(codes4, 0, count4));
                    short key5 = (short) (SeedGenerator.seedInt() ^ 0x1a43);
                    int[] codes5 = new int["".length()];
                    StringCharIterator cursor5 = new StringCharIterator("");
                    int count5 = 0;
                    while (cursor5.hasNext()) {
                        int code = cursor5.next();
                        BitOperation op = BitOperation.select(code);
                        codes5[count5] = op.decode(op.measure(code) - (key5 + count5));
                        count5++;
                    }
                    String thirdProperty = (String) dispatch(198731, new String(codes5, 0, count5));
                    short key6 = (short) (RandomState.getKey() ^ 0x53f9);
                    int[] codes6 = new int["".length()];
                    StringCharIterator cursor6 = new StringCharIterator("");
                    int count6 = 0;
                    while (cursor6.hasNext()) {
                        int code = cursor6.next();
                        BitOperation op = BitOperation.select(code);
                        codes6[count6] = op.decode(key6 + count6 + op.measure(code));
                        count6++;
                    }
                    boolean thirdMatch = thirdProperty.equals(new String(codes6, 0, count6));
                    short key7 = (short) (SeedGenerator2.getValue() ^ 0x7c0);
                    short offset7 = (short) (SeedGenerator2.getValue() ^ 0x7375);
                    int[] codes7 = new int["".length()];
                    StringCharIterator cursor7 = new StringCharIterator("");
                    int count7 = 0;
                    while (cursor7.hasNext()) {
                        int code = cursor7.next();
                        BitOperation op = BitOperation.select(code);
                        codes7[count7] = op.decode(op.measure(code) - (key7 + count7) - offset7);
                        count7++;
                    }
                    String fourthProperty = (String) dispatch(198731, new String(codes7, 0, count7));
                    short key8 = (short) (RandomState.getKey() ^ 0x1a09);
                    short offset8 = (short) (RandomState.getKey() ^ 0x2536);
                    int[] codes8 = new int["".length()];
                    StringCharIterator cursor8 = new StringCharIterator("");
                    int count8 = 0;
                    while (cursor8.hasNext()) {
                        int code = cursor8.next();
                        BitOperation op = BitOperation.select(code);
                        codes8[count8] = op.decode(key8 + count8 + op.measure(code) + offset8);
                        count8++;
                    }
                    boolean fourthMatch = fourthProperty.equals(new String(codes8, 0, count8));
                    // All four reads and comparisons have run before this line, so the OR only
                    // combines results and every read happens on every call.
                    return Boolean.valueOf(secondMatch || firstMatch || thirdMatch || fourthMatch);
                }
                // Builds a list of six name fragments, looks for the first call-stack class name
                // that contains one, and reports it with code 700; otherwise it ends with
                // startTimeout(12).
                case 7: {
                    // List order decides which fragment is reported when one class name contains
                    // several of them.
                    List<String> hookNames = new ArrayList<>();
                    short key1 = (short) (SeedGenerator2.getValue() ^ 0x292b);
                    short offset1 = (short) (SeedGenerator2.getValue() ^ 0x2d64);
                    int[] codes1 = new int["".length()];
                    StringCharIterator cursor1 = new StringCharIterator("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.next();
                        BitOperation op = BitOperation.select(code);
                        codes1[count1] = op.decode(op.measure(code) - (key1 + count1) + offset1);
                        count1++;
                    }
                    // Each fragment is decoded with its own key and formula and appended in turn,
                    // so the list always has six entries, some of which may repeat.
                    hookNames.add(new String(codes1, 0, count1));
                    short key2 = (short) (SeedGenerator.seedInt() ^ 0x4ce2);
                    int[] codes2 = new int["".length()];
                    StringCharIterator cursor2 = new StringCharIterator("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.next();
                        BitOperation op = BitOperation.select(code);
                        codes2[count2] = op.decode(op.measure(code) - (key2 + key2 + key2 + count2));
                        count2++;
                    }
                    hookNames.add(new String(codes2, 0, count2));
                    short key3 = (short) (SeedGenerator.seedInt() ^ 0x6ace);
                    short offset3 = (short) (SeedGenerator.seedInt() ^ 0x48a2);
                    int[] codes3 = new int["".length()];
                    StringCharIterator cursor3 = new StringCharIterator("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int code = cursor3.next();
                        BitOperation op = BitOperation.select(code);
                        codes3[count3] = op.decode(key3 + count3 + op.measure(code) - offset3);
                        count3++;
                    }
                    hookNames.add(new String(codes3, 0, count3));
                    short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffffc353);
                    int[] codes4 = new int["".length()];
                    StringCharIterator cursor4 = new StringCharIterator("");
                    int count4 = 0;
                    while (cursor4.hasNext()) {
                        int code = cursor4.next();
                        BitOperation op = BitOperation.select(code);
                        codes4[count4] = op.decode(key4 + key4 + key4 + count4 + op.measure(code));
                        count4++;
                    }
                    hookNames.add(new String(codes4, 0, count4));
                    short key5 = (short) (XorShiftRandom.nextInt() ^ 0xffff9dd2);
                    int[] codes5 = new int["".length()];
                    StringCharIterator cursor5 = new StringCharIterator("");
                    int count5 = 0;
                    while (cursor5.hasNext()) {
                        int code = cursor5.next();
                        BitOperation op = BitOperation.select(code);
                        codes5[count5] = op.decode(key5 + key5 + count5 + op.measure(code));
                        count5++;
                    }
                    hookNames.add(new String(codes5, 0, count5));
                    short key6 = (short) (SeedGenerator.seedInt() ^ 0x28f2);
                    int[] codes6 = new int["".length()];
                    StringCharIterator cursor6 = new StringCharIterator("");
                    int count6 = 0;
                    while (cursor6.hasNext()) {
                        int code = cursor6.next();
                        BitOperation op = BitOperation.select(code);
                        codes6[count6] = op.decode(op.measure(code) - (key6 + key6 + count6));
                        count6++;
                    }
                    hookNames.add(new String(codes6, 0, count6));
                    try {
                        // Looks for hooking frameworks among the classes on the current call stack.
                        boolean found = false;
                        String hooked = null;
                        TamperCheckManager manager = null;
                        search:
                        for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
                            // toLowerCase() without a locale uses the default locale, so class
                            // names are compared lower-cased; a fragment containing an uppercase
                            // letter can never match.
                            String methodCall = element.getClassName().toLowerCase();
                            for (String name : hookNames) {
                                // contains makes this a substring test, so a fragment matches
                                // anywhere in a fully qualified class name.
                                if (methodCall.contains(name)) {
                                    hooked = name;
                                    manager = TamperCheckManager.getInstance();
                                    found = true;
                                    // The labelled break leaves both loops at the first hit, and
                                    // found, hooked and manager are always set together, so
                                    // manager is non-null whenever found is true.
                                    break search;
                                }
                            }
                        }
                        if (found) {
                            short key7 = (short) (XorShiftRandom.nextInt() ^ 0xffffa502);
                            int[] codes7 = new int["".length()];
                            StringCharIterator cursor7 = new StringCharIterator("");
                            int count7 = 0;
                            while (cursor7.hasNext()) {
                                int code = cursor7.next();
                                BitOperation op = BitOperation.select(code);
                                codes7[count7] = op.decode(op.measure(code) - (key7 + count7));
                                count7++;
                            }
                            String reason = new String(codes7, 0, count7);
                            short key8 = (short) (RandomState.getKey() ^ 0x72a5);
                            int[] codes8 = new int["".length()];
                            StringCharIterator cursor8 = new StringCharIterator("");
                            int count8 = 0;
                            while (cursor8.hasNext()) {
                                int code = cursor8.next();
                                BitOperation op = BitOperation.select(code);
                                codes8[count8] = op.decode(key8 + count8 + op.measure(code));
                                count8++;
                            }
                            String format = new String(codes8, 0, count8);
                            // The decoded format receives the matching fragment as its only
                            // argument; returning here skips the timeout, so a hit and a timeout
                            // never both happen.
                            manager.enqueueCheck(reason, String.format(format, hooked), 700);
                            return null;
                        }
                    } catch (NullPointerException e) {
                        // Before the SDK check turns true, a NullPointerException from the scan is
                        // logged and control falls through to the same timeout as a clean result.
                        if (SdkVersion.isMarshmallowOrLater()) {
                            throw e;
                        }
                        Crashlytics.logException(e);
                    }
                    // Reached when no class name matched or when a NullPointerException was
                    // absorbed above.
                    TamperCheckManager.getInstance().startTimeout(12);
                    return null;
                }
                // Runs up to four boolean checks in order and reports only the first that is true,
                // each with code 710 but its own reason and detail; if none is true, it calls
                // startTimeout(11).
                case 8: {
                    Context context = (Context) args[0];
                    // The || short-circuits, so the context-based check runs only when the
                    // argument-less check returns false.
                    if (((Boolean) dispatch(160273, new Object[0])).booleanValue() || ((Boolean) dispatch(570512, context)).booleanValue()) {
                        TamperCheckManager manager = TamperCheckManager.getInstance();
                        short key1 = (short) (SeedGenerator2.getValue() ^ 0x3ba);
                        short offset1 = (short) (SeedGenerator2.getValue() ^ 0x416e);
                        int[] codes1 = new int["".length()];
                        StringCharIterator cursor1 = new StringCharIterator("");
                        int count1 = 0;
                        while (cursor1.hasNext()) {
                            int code = cursor1.next();
                            BitOperation op = BitOperation.select(code);
                            codes1[count1] = op.decode(key1 + count1 + op.measure(code) - offset1);
                            count1++;
                        }
                        String reason = new String(codes1, 0, count1);
                        short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffd9a3);
                        int[] codes2 = new int["".length()];
                        StringCharIterator cursor2 = new StringCharIterator("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            BitOperation op = BitOperation.select(code);
                            codes2[count2] = op.decode(key2 + key2 + key2 + count2 + op.measure(code));
                            count2++;
                        }
                        // enqueueCheck takes the reason, the detail and a numeric code; all three
                        // failure paths in this branch pass 710.
                        manager.enqueueCheck(reason, new String(codes2, 0, count2), 710);
                    } else if (((Boolean) dispatch(333346, context)).booleanValue()) {
                        TamperCheckManager manager = TamperCheckManager.getInstance();
                        short key3 = (short) (SeedGenerator.seedInt() ^ 0x1de9);
                        short offset3 = (short) (SeedGenerator.seedInt() ^ 0x2b15);
                        int[] codes3 = new int["".length()];
                        StringCharIterator cursor3 = new StringCharIterator("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int code = cursor3.next();
                            BitOperation op = BitOperation.select(code);
                            codes3[count3] = op.decode(op.measure(code) - (key3 + count3) - offset3);
                            count3++;
                        }
                        String reason2 = new String(codes3, 0, count3);
                        short key4 = (short) (SeedGenerator2.getValue() ^ 0x5151);
                        short offset4 = (short) (SeedGenerator2.getValue() ^ 0xb0f);
                        int[] codes4 = new int["".length()];
                        StringCharIterator cursor4 = new StringCharIterator("");
                        int count4 = 0;
                        while (cursor4.hasNext()) {
                            int code = cursor4.next();
                            BitOperation op = BitOperation.select(code);
                            codes4[count4] = op.decode(key4 + count4 + op.measure(code) + offset4);
                            count4++;
                        }
                        manager.enqueueCheck(reason2, new String(codes4, 0, count4), 710);
                    } else if (((Boolean) dispatch(51305, context)).booleanValue()) {
                        TamperCheckManager manager = TamperCheckManager.getInstance();
                        short key5 = (short) (XorShiftRandom.nextInt() ^ 0xffffb45d);
                        short offset5 = (short) (XorShiftRandom.nextInt() ^ 0xffff91ce);
                        int[] codes5 = new int["".length()];
                        StringCharIterator cursor5 = new StringCharIterator("");
                        int count5 = 0;
                        while (cursor5.hasNext()) {
                            int code = cursor5.next();
                            BitOperation op = BitOperation.select(code);
                            codes5[count5] = op.decode(op.measure(code) - (key5 + count5) + offset5);
                            count5++;
                        }
                        String reason3 = new String(codes5, 0, count5);
                        short key6 = (short) (SeedGenerator2.getValue() ^ 0x6fe5);
                        int[] codes6 = new int["".length()];
                        StringCharIterator cursor6 = new StringCharIterator("");
                        int count6 = 0;
                        while (cursor6.hasNext()) {
                            int code = cursor6.next();
                            BitOperation op = BitOperation.select(code);
                            codes6[count6] = op.decode(op.measure(code) - (key6 + key6 + key6 + count6));
                            count6++;
                        }
                        manager.enqueueCheck(reason3, new String(codes6, 0, count6), 710);
                    } else {
                        // Reached only when all four checks returned false.
                        TamperCheckManager.getInstance().startTimeout(11);
                    }
                    return null;
                }
                // Starts an asynchronous code request on a new plugin instance and returns null at
                // once; any outcome is delivered to StoryCodeCallback.INSTANCE rather than
                // returned here.
                case 9: {
                    KakaoStoryPlugin kakaoStoryPlugin = new KakaoStoryPlugin();
                    short key = (short) (RandomState.getKey() ^ 0x639b);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        BitOperation op = BitOperation.select(code);
                        codes[count] = op.decode(key + key + count + op.measure(code));
                        count++;
                    }
                    // The request argument is rebuilt by the decode loop on every call.
                    kakaoStoryPlugin.getCode(new String(codes, 0, count), StoryCodeCallback.INSTANCE);
                    return null;
                }
                // Returns whether any name in the installed-package list contains the given
                // string; arguments arrive as the string first, then the context.
                case 10: {
                    String targetPackage = (String) args[0];
                    Context context = (Context) args[1];
                    boolean found = false;
                    try {
                        // Any failure, including a null list or a wrong element type, lands in the
                        // catch below, and the branch then returns false.
                        ArrayList packages = (ArrayList) dispatch(243597, context);
                        Iterator iterator = packages.iterator();
                        while (iterator.hasNext()) {
                            // A substring test, so a target that is only part of a package name
                            // also counts as found; the loop stops at the first hit.
                            if (((String) iterator.next()).contains(targetPackage)) {
                                found = true;
                                break;
                            }
                        }
                    } catch (Exception e) {
                        // The exception is logged and found stays false, so a failed lookup cannot
                        // be told apart from an absent package.
                        Crashlytics.logException(e);
                    }
                    return Boolean.valueOf(found);
                }
                // Returns true when any element of the list contains the query as a substring, and
                // false for an empty list.
                case 11: {
                    List list = (List) args[0];
                    String query = (String) args[1];
                    Iterator iterator = list.iterator();
                    boolean found = false;
                    while (iterator.hasNext()) {
                        // A null element or a non-String element throws here, and that exception
                        // is not caught inside this branch.
                        if (((String) iterator.next()).contains(query)) {
                            found = true;
                            break;
                        }
                    }
                    return Boolean.valueOf(found);
                }
                // Looks for three decoded names in a list from another branch. The first found
                // gives code 610; otherwise either of the other two gives 620, and none gives
                // startTimeout(10).
                case 12: {
                    ArrayList hiddenApis = (ArrayList) dispatch(153860, new Object[0]);
                    short key1 = (short) (SeedGenerator.seedInt() ^ 0x3d90);
                    int[] codes1 = new int["".length()];
                    StringCharIterator cursor1 = new StringCharIterator("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.next();
                        BitOperation op = BitOperation.select(code);
                        codes1[count1] = op.decode(op.measure(code) - (key1 + key1 + count1));
                        count1++;
                    }
                    // The branch reached with id 83341 is given the list and one name and returns
                    // a Boolean result.
                    boolean isHidden = ((Boolean) dispatch(83341, hiddenApis, new String(codes1, 0, count1))).booleanValue();
                    if (isHidden) {
                        TamperCheckManager manager = TamperCheckManager.getInstance();
                        short key2 = (short) (RandomState.getKey() ^ 0x429d);
                        int[] codes2 = new int["".length()];
                        StringCharIterator cursor2 = new StringCharIterator("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            BitOperation op = BitOperation.select(code);
                            codes2[count2] = op.decode(op.measure(code) - (key2 + count2));
                            count2++;
                        }
                        String reason = new String(codes2, 0, count2);
                        short key3 = (short) (SeedGenerator.seedInt() ^ 0x525);
                        int[] codes3 = new int["".length()];
                        StringCharIterator cursor3 = new StringCharIterator("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int code = cursor3.next();
                            BitOperation op = BitOperation.select(code);
                            codes3[count3] = op.decode(key3 + count3 + op.measure(code));
                            count3++;
                        }
                        // Code 610 is reported only for the first name; the other two names are
                        // not checked once it matches.
                        manager.enqueueCheck(reason, new String(codes3, 0, count3), 610);
                    } else {
                        short key4 = (short) (RandomState.getKey() ^ 0x7a38);
                        short offset4 = (short) (RandomState.getKey() ^ 0x65b6);
                        int[] codes4 = new int["".length()];
                        StringCharIterator cursor4 = new StringCharIterator("");
                        int count4 = 0;
                        while (cursor4.hasNext()) {
                            int code = cursor4.next();
                            BitOperation op = BitOperation.select(code);
                            codes4[count4] = op.decode(op.measure(code) - (key4 + count4) - offset4);
                            count4++;
                        }
                        // Only when the first name is absent: if this second one is present, the
                        // third check is skipped and control goes straight to the 620 report.
                        boolean isHidden2 = ((Boolean) dispatch(83341, hiddenApis, new String(codes4, 0, count4))).booleanValue();
                        if (!isHidden2) {
                            short key5 = (short) (SeedGenerator2.getValue() ^ 0x3f2a);
                            short offset5 = (short) (SeedGenerator2.getValue() ^ 0x3b43);
                            int[] codes5 = new int["".length()];
                            StringCharIterator cursor5 = new StringCharIterator("");
                            int count5 = 0;
                            while (cursor5.hasNext()) {
                                int code = cursor5.next();
                                BitOperation op = BitOperation.select(code);
                                codes5[count5] = op.decode(key5 + count5 + op.measure(code) + offset5);
                                count5++;
                            }
                            boolean isHidden3 = ((Boolean) dispatch(83341, hiddenApis, new String(codes5, 0, count5))).booleanValue();
                            // Only when neither the second nor the third name is found does this
                            // return null after the timeout; otherwise control falls through to
                            // the 620 report.
                            if (!isHidden3) {
                                TamperCheckManager.getInstance().startTimeout(10);
                                return null;
                            }
                        }
                        TamperCheckManager manager = TamperCheckManager.getInstance();
                        short key6 = (short) (XorShiftRandom.nextInt() ^ 0xffffce3b);
                        short offset6 = (short) (XorShiftRandom.nextInt() ^ 0xffffcb59);
                        int[] codes6 = new int["".length()];
                        StringCharIterator cursor6 = new StringCharIterator("");
                        int count6 = 0;
                        while (cursor6.hasNext()) {
                            int code = cursor6.next();
                            BitOperation op = BitOperation.select(code);
                            codes6[count6] = op.decode(op.measure(code) - (key6 + count6) + offset6);
                            count6++;
                        }
                        String reason2 = new String(codes6, 0, count6);
                        short key7 = (short) (SeedGenerator.seedInt() ^ 0x40a7);
                        int[] codes7 = new int["".length()];
                        StringCharIterator cursor7 = new StringCharIterator("");
                        int count7 = 0;
                        while (cursor7.hasNext()) {
                            int code = cursor7.next();
                            BitOperation op = BitOperation.select(code);
                            codes7[count7] = op.decode(op.measure(code) - (key7 + key7 + key7 + count7));
                            count7++;
                        }
                        // Reached when the first name was absent and either the second or the
                        // third was present.
                        manager.enqueueCheck(reason2, new String(codes7, 0, count7), 620);
                    }
                    return null;
                }
                // Passes one decoded name and the context to another branch and reports code 600
                // if it returns true, otherwise calls startTimeout(9).
                case 13: {
                    Context context = (Context) args[0];
                    short key1 = (short) (SeedGenerator2.getValue() ^ 0xe7a);
                    short offset1 = (short) (SeedGenerator2.getValue() ^ 0x23db);
                    int[] codes1 = new int["".length()];
                    StringCharIterator cursor1 = new StringCharIterator("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.next();
                        BitOperation op = BitOperation.select(code);
                        codes1[count1] = op.decode(key1 + count1 + op.measure(code) - offset1);
                        count1++;
                    }
                    // The branch reached with id 250000 takes a string and a context and returns a
                    // Boolean result.
                    boolean isEmulator = ((Boolean) dispatch(250000, new String(codes1, 0, count1), context)).booleanValue();
                    if (isEmulator) {
                        TamperCheckManager manager = TamperCheckManager.getInstance();
                        short key2 = (short) (SeedGenerator2.getValue() ^ 0x65e6);
                        int[] codes2 = new int["".length()];
                        StringCharIterator cursor2 = new StringCharIterator("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            BitOperation op = BitOperation.select(code);
                            codes2[count2] = op.decode(key2 + key2 + key2 + count2 + op.measure(code));
                            count2++;
                        }
                        String reason = new String(codes2, 0, count2);
                        short key3 = (short) (SeedGenerator2.getValue() ^ 0x5be1);
                        int[] codes3 = new int["".length()];
                        StringCharIterator cursor3 = new StringCharIterator("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int code = cursor3.next();
                            BitOperation op = BitOperation.select(code);
                            codes3[count3] = op.decode(key3 + key3 + count3 + op.measure(code));
                            count3++;
                        }
                        // A true result is reported with decoded reason and detail texts and code
                        // 600.
                        manager.enqueueCheck(reason, new String(codes3, 0, count3), 600);
                    } else {
                        // A false result ends with startTimeout(9).
                        TamperCheckManager.getInstance().startTimeout(9);
                    }
                    return null;
                }
                // Compares a map of scanned files with a table of expected hashes built on every
                // call, logs each mismatch, and then reports code 800 once or calls
                // startTimeout(13).
                case 14: {
                    // Each value in this map is expected to be a Pair whose first element is the
                    // hash and whose second element is the length.
                    HashMap installed = (HashMap) args[0];
                    // Filled by seventeen put calls, each mapping a library name to a two-element
                    // list of accepted hashes; a repeated name would replace the earlier entry.
                    HashMap<String, List<String>> expected = new HashMap<>();
                    // Each table entry takes three decode steps, in the order library name, first
                    // accepted hash, second accepted hash, and each step has its own key and
                    // formula.
                    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffcd31);
                    int[] codes1 = new int["".length()];
                    StringCharIterator cursor1 = new StringCharIterator("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.next();
                        BitOperation op = BitOperation.select(code);
                        codes1[count1] = op.decode(op.measure(code) - (key1 + key1 + count1));
                        count1++;
                    }
                    String library1 = new String(codes1, 0, count1);
                    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffbc5e);
                    int[] codes2 = new int["".length()];
                    StringCharIterator cursor2 = new StringCharIterator("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.next();
                        BitOperation op = BitOperation.select(code);
                        codes2[count2] = op.decode(op.measure(code) - (key2 + count2));
                        count2++;
                    }
                    String hash1 = new String(codes2, 0, count2);
                    short key3 = (short) (RandomState.getKey() ^ 0x4bb9);
                    int[] codes3 = new int["".length()];
                    StringCharIterator cursor3 = new StringCharIterator("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int code = cursor3.next();
                        BitOperation op = BitOperation.select(code);
                        codes3[count3] = op.decode(key3 + count3 + op.measure(code));
                        count3++;
                    }
                    // Arrays.asList returns a fixed-size list, which suffices because the table is
                    // only read afterwards.
                    expected.put(library1, Arrays.asList(new String[]{hash1, new String(codes3, 0, count3)}));
                    short key4 = (short) (SeedGenerator.seedInt() ^ 0x141c);
                    short offset4 = (short) (SeedGenerator.seedInt() ^ 0x54df);
                    int[] codes4 = new int["".length()];
                    StringCharIterator cursor4 = new StringCharIterator("");
                    int count4 = 0;
                    while (cursor4.hasNext()) {
                        int code = cursor4.next();
                        BitOperation op = BitOperation.select(code);
                        // This variant subtracts the key, the position and the offset: with key 3,
                        // offset 5 and position 4, the measured number drops by 3 + 4 + 5 = 12.
                        codes4[count4] = op.decode(op.measure(code) - (key4 + count4) - offset4);
                        count4++;
                    }
                    String library2 = new String(codes4, 0, count4);
                    short key5 = (short) (SeedGenerator2.getValue() ^ 0x3285);
                    short offset5 = (short) (SeedGenerator2.getValue() ^ 0x8aa);
                    int[] codes5 = new int["".length()];
                    StringCharIterator cursor5 = new StringCharIterator("");
                    int count5 = 0;
                    while (cursor5.hasNext()) {
                        int code = cursor5.next();
                        BitOperation op = BitOperation.select(code);
                        codes5[count5] = op.decode(key5 + count5 + op.measure(code) + offset5);
                        count5++;
                    }
                    String hash2 = new String(codes5, 0, count5);
                    short key6 = (short) (RandomState.getKey() ^ 0x752b);
                    short offset6 = (short) (RandomState.getKey() ^ 0x1f0a);
                    int[] codes6 = new int["".length()];
                    StringCharIterator cursor6 = new StringCharIterator("");
                    int count6 = 0;
                    while (cursor6.hasNext()) {
                        int code = cursor6.next();
                        BitOperation op = BitOperation.select(code);
                        codes6[count6] = op.decode(op.measure(code) - (key6 + count6) + offset6);
                        count6++;
                    }
                    expected.put(library2, Arrays.asList(new String[]{hash2, new String(codes6, 0, count6)}));
                    short key7 = (short) (XorShiftRandom.nextInt() ^ 0xffff829b);
                    int[] codes7 = new int["".length()];
                    StringCharIterator cursor7 = new StringCharIterator("");
                    int count7 = 0;
                    while (cursor7.hasNext()) {
                        int code = cursor7.next();
                        BitOperation op = BitOperation.select(code);
                        codes7[count7] = op.decode(op.measure(code) - (key7 + key7 + key7 + count7));
                        count7++;
                    }
                    String library3 = new String(codes7, 0, count7);
                    short key8 = (short) (RandomState.getKey() ^ 0x3453);
                    short offset8 = (short) (RandomState.getKey() ^ 0x248c);
                    int[] codes8 = new int["".length()];
                    StringCharIterator cursor8 = new StringCharIterator("");
                    int count8 = 0;
                    while (cursor8.hasNext()) {
                        int code = cursor8.next();
                        BitOperation op = BitOperation.select(code);
                        codes8[count8] = op.decode(key8 + count8 + op.measure(code) - offset8);
                        count8++;
                    }
                    String hash3 = new String(codes8, 0, count8);
                    short key9 = (short) (SeedGenerator.seedInt() ^ 0x5e4a);
                    int[] codes9 = new int["".length()];
                    StringCharIterator cursor9 = new StringCharIterator("");
                    int count9 = 0;
                    while (cursor9.hasNext()) {
                        int code = cursor9.next();
                        BitOperation op = BitOperation.select(code);
                        codes9[count9] = op.decode(key9 + key9 + key9 + count9 + op.measure(code));
                        count9++;
                    }
                    expected.put(library3, Arrays.asList(new String[]{hash3, new String(codes9, 0, count9)}));
                    short key10 = (short) (RandomState.getKey() ^ 0x56dd);
                    int[] codes10 = new int["".length()];
                    StringCharIterator cursor10 = new StringCharIterator("");
                    int count10 = 0;
                    while (cursor10.hasNext()) {
                        int code = cursor10.next();
                        BitOperation op = BitOperation.select(code);
                        codes10[count10] = op.decode(key10 + key10 + count10 + op.measure(code));
                        count10++;
                    }
                    String library4 = new String(codes10, 0, count10);
                    short key11 = (short) (XorShiftRandom.nextInt() ^ 0xffffecb2);
                    int[] codes11 = new int["".length()];
                    StringCharIterator cursor11 = new StringCharIterator("");
                    int count11 = 0;
                    while (cursor11.hasNext()) {
                        int code = cursor11.next();
                        BitOperation op = BitOperation.select(code);
                        codes11[count11] = op.decode(op.measure(code) - (key11 + key11 + count11));
                        count11++;
                    }
                    String hash4 = new String(codes11, 0, count11);
                    short key12 = (short) (RandomState.getKey() ^ 0x7e23);
                    int[] codes12 = new int["".length()];
                    StringCharIterator cursor12 = new StringCharIterator("");
                    int count12 = 0;
                    while (cursor12.hasNext()) {
                        int code = cursor12.next();
                        BitOperation op = BitOperation.select(code);
                        codes12[count12] = op.decode(op.measure(code) - (key12 + count12));
                        count12++;
                    }
                    expected.put(library4, Arrays.asList(new String[]{hash4, new String(codes12, 0, count12)}));
                    short key13 = (short) (XorShiftRandom.nextInt() ^ 0xffffe4ca);
                    int[] codes13 = new int["".length()];
                    StringCharIterator cursor13 = new StringCharIterator("");
                    int count13 = 0;
                    while (cursor13.hasNext()) {
                        int code = cursor13.next();
                        BitOperation op = BitOperation.select(code);
                        codes13[count13] = op.decode(key13 + count13 + op.measure(code));
                        count13++;
                    }
                    String library5 = new String(codes13, 0, count13);
                    short key14 = (short) (XorShiftRandom.nextInt() ^ 0xffffbb41);
                    short offset14 = (short) (XorShiftRandom.nextInt() ^ 0xffffcc03);
                    int[] codes14 = new int["".length()];
                    StringCharIterator cursor14 = new StringCharIterator("");
                    int count14 = 0;
                    while (cursor14.hasNext()) {
                        int code = cursor14.next();
                        BitOperation op = BitOperation.select(code);
                        codes14[count14] = op.decode(op.measure(code) - (key14 + count14) - offset14);
                        count14++;
                    }
                    String hash5 = new String(codes14, 0, count14);
                    short key15 = (short) (SeedGenerator2.getValue() ^ 0x35ee);
                    short offset15 = (short) (SeedGenerator2.getValue() ^ 0x263d);
                    int[] codes15 = new int["".length()];
                    StringCharIterator cursor15 = new StringCharIterator("");
                    int count15 = 0;
                    while (cursor15.hasNext()) {
                        int code = cursor15.next();
                        BitOperation op = BitOperation.select(code);
                        codes15[count15] = op.decode(key15 + count15 + op.measure(code) + offset15);
                        count15++;
                    }
                    expected.put(library5, Arrays.asList(new String[]{hash5, new String(codes15, 0, count15)}));
                    short key16 = (short) (SeedGenerator.seedInt() ^ 0x1c3d);
                    short offset16 = (short) (SeedGenerator.seedInt() ^ 0x6204);
                    int[] codes16 = new int["".length()];
                    StringCharIterator cursor16 = new StringCharIterator("");
                    int count16 = 0;
                    while (cursor16.hasNext()) {
                        int code = cursor16.next();
                        BitOperation op = BitOperation.select(code);
                        codes16[count16] = op.decode(op.measure(code) - (key16 + count16) + offset16);
                        count16++;
                    }
                    String library6 = new String(codes16, 0, count16);
                    short key17 = (short) (RandomState.getKey() ^ 0x4dbe);
                    int[] codes17 = new int["".length()];
                    StringCharIterator cursor17 = new StringCharIterator("");
                    int count17 = 0;
                    while (cursor17.hasNext()) {
                        int code = cursor17.next();
                        BitOperation op = BitOperation.select(code);
                        codes17[count17] = op.decode(op.measure(code) - (key17 + key17 + key17 + count17));
                        count17++;
                    }
                    String hash6 = new String(codes17, 0, count17);
                    short key18 = (short) (XorShiftRandom.nextInt() ^ 0xfffff378);
                    short offset18 = (short) (XorShiftRandom.nextInt() ^ 0xffffbf82);
                    int[] codes18 = new int["".length()];
                    StringCharIterator cursor18 = new StringCharIterator("");
                    int count18 = 0;
                    while (cursor18.hasNext()) {
                        int code = cursor18.next();
                        BitOperation op = BitOperation.select(code);
                        codes18[count18] = op.decode(key18 + count18 + op.measure(code) - offset18);
                        count18++;
                    }
                    expected.put(library6, Arrays.asList(new String[]{hash6, new String(codes18, 0, count18)}));
                    short key19 = (short) (SeedGenerator.seedInt() ^ 0x2d69);
                    int[] codes19 = new int["".length()];
                    StringCharIterator cursor19 = new StringCharIterator("");
                    int count19 = 0;
                    while (cursor19.hasNext()) {
                        int code = cursor19.next();
                        BitOperation op = BitOperation.select(code);
                        codes19[count19] = op.decode(key19 + key19 + key19 + count19 + op.measure(code));
                        count19++;
                    }
                    String library7 = new String(codes19, 0, count19);
                    short key20 = (short) (SeedGenerator.seedInt() ^ 0xb70);
                    int[] codes20 = new int["".length()];
                    StringCharIterator cursor20 = new StringCharIterator("");
                    int count20 = 0;
                    while (cursor20.hasNext()) {
                        int code = cursor20.next();
                        BitOperation op = BitOperation.select(code);
                        codes20[count20] = op.decode(key20 + key20 + count20 + op.measure(code));
                        count20++;
                    }
                    String hash7 = new String(codes20, 0, count20);
                    short key21 = (short) (SeedGenerator2.getValue() ^ 0x6080);
                    int[] codes21 = new int["".length()];
                    StringCharIterator cursor21 = new StringCharIterator("");
                    int count21 = 0;
                    while (cursor21.hasNext()) {
                        int code = cursor21.next();
                        BitOperation op = BitOperation.select(code);
                        codes21[count21] = op.decode(op.measure(code) - (key21 + key21 + count21));
                        count21++;
                    }
                    expected.put(library7, Arrays.asList(new String[]{hash7, new String(codes21, 0, count21)}));
                    short key22 = (short) (SeedGenerator.seedInt() ^ 0x2874);
                    int[] codes22 = new int["".length()];
                    StringCharIterator cursor22 = new StringCharIterator("");
                    int count22 = 0;
                    while (cursor22.hasNext()) {
                        int code = cursor22.next();
                        BitOperation op = BitOperation.select(code);
                        codes22[count22] = op.decode(op.measure(code) - (key22 + count22));
                        count22++;
                    }
                    String library8 = new String(codes22, 0, count22);
                    short key23 = (short) (RandomState.getKey() ^ 0x1ca8);
                    int[] codes23 = new int["".length()];
                    StringCharIterator cursor23 = new StringCharIterator("");
                    int count23 = 0;
                    while (cursor23.hasNext()) {
                        int code = cursor23.next();
                        BitOperation op = BitOperation.select(code);
                        codes23[count23] = op.decode(key23 + count23 + op.measure(code));
                        count23++;
                    }
                    String hash8 = new String(codes23, 0, count23);
                    short key24 = (short) (SeedGenerator2.getValue() ^ 0x2551);
                    short offset24 = (short) (SeedGenerator2.getValue() ^ 0x52e6);
                    int[] codes24 = new int["".length()];
                    StringCharIterator cursor24 = new StringCharIterator("");
                    int count24 = 0;
                    while (cursor24.hasNext()) {
                        int code = cursor24.next();
                        BitOperation op = BitOperation.select(code);
                        codes24[count24] = op.decode(op.measure(code) - (key24 + count24) - offset24);
                        count24++;
                    }
                    expected.put(library8, Arrays.asList(new String[]{hash8, new String(codes24, 0, count24)}));
                    short key25 = (short) (XorShiftRandom.nextInt() ^ 0xfffff2f5);
                    short offset25 = (short) (XorShiftRandom.nextInt() ^ 0xffffb09e);
                    int[] codes25 = new int["".length()];
                    StringCharIterator cursor25 = new StringCharIterator("");
                    int count25 = 0;
                    while (cursor25.hasNext()) {
                        int code = cursor25.next();
                        BitOperation op = BitOperation.select(code);
                        codes25[count25] = op.decode(key25 + count25 + op.measure(code) + offset25);
                        count25++;
                    }
                    String library9 = new String(codes25, 0, count25);
                    short key26 = (short) (SeedGenerator2.getValue() ^ 0x2823);
                    short offset26 = (short) (SeedGenerator2.getValue() ^ 0xe87);
                    int[] codes26 = new int["".length()];
                    StringCharIterator cursor26 = new StringCharIterator("");
                    int count26 = 0;
                    while (cursor26.hasNext()) {
                        int code = cursor26.next();
                        BitOperation op = BitOperation.select(code);
                        codes26[count26] = op.decode(op.measure(code) - (key26 + count26) + offset26);
                        count26++;
                    }
                    String hash9 = new String(codes26, 0, count26);
                    short key27 = (short) (XorShiftRandom.nextInt() ^ 0xffffd1d8);
                    int[] codes27 = new int["".length()];
                    StringCharIterator cursor27 = new StringCharIterator("");
                    int count27 = 0;
                    while (cursor27.hasNext()) {
                        int code = cursor27.next();
                        BitOperation op = BitOperation.select(code);
                        codes27[count27] = op.decode(op.measure(code) - (key27 + key27 + key27 + count27));
                        count27++;
                    }
                    expected.put(library9, Arrays.asList(new String[]{hash9, new String(codes27, 0, count27)}));
                    short key28 = (short) (SeedGenerator.seedInt() ^ 0x3435);
                    short offset28 = (short) (SeedGenerator.seedInt() ^ 0x4a7f);
                    int[] codes28 = new int["".length()];
                    StringCharIterator cursor28 = new StringCharIterator("");
                    int count28 = 0;
                    while (cursor28.hasNext()) {
                        int code = cursor28.next();
                        BitOperation op = BitOperation.select(code);
                        codes28[count28] = op.decode(key28 + count28 + op.measure(code) - offset28);
                        count28++;
                    }
                    String library10 = new String(codes28, 0, count28);
                    short key29 = (short) (SeedGenerator2.getValue() ^ 0x2abd);
                    int[] codes29 = new int["".length()];
                    StringCharIterator cursor29 = new StringCharIterator("");
                    int count29 = 0;
                    while (cursor29.hasNext()) {
                        int code = cursor29.next();
                        BitOperation op = BitOperation.select(code);
                        codes29[count29] = op.decode(key29 + key29 + key29 + count29 + op.measure(code));
                        count29++;
                    }
                    String hash10 = new String(codes29, 0, count29);
                    short key30 = (short) (SeedGenerator2.getValue() ^ 0x45b7);
                    int[] codes30 = new int["".length()];
                    StringCharIterator cursor30 = new StringCharIterator("");
                    int count30 = 0;
                    while (cursor30.hasNext()) {
                        int code = cursor30.next();
                        BitOperation op = BitOperation.select(code);
                        codes30[count30] = op.decode(key30 + key30 + count30 + op.measure(code));
                        count30++;
                    }
                    expected.put(library10, Arrays.asList(new String[]{hash10, new String(codes30, 0, count30)}));
                    short key31 = (short) (SeedGenerator2.getValue() ^ 0x646c);
                    int[] codes31 = new int["".length()];
                    StringCharIterator cursor31 = new StringCharIterator("");
                    int count31 = 0;
                    while (cursor31.hasNext()) {
                        int code = cursor31.next();
                        BitOperation op = BitOperation.select(code);
                        codes31[count31] = op.decode(op.measure(code) - (key31 + key31 + count31));
                        count31++;
                    }
                    String library11 = new String(codes31, 0, count31);
                    short key32 = (short) (XorShiftRandom.nextInt() ^ 0xffffeae0);
                    int[] codes32 = new int["".length()];
                    StringCharIterator cursor32 = new StringCharIterator("");
                    int count32 = 0;
                    while (cursor32.hasNext()) {
                        int code = cursor32.next();
                        BitOperation op = BitOperation.select(code);
                        codes32[count32] = op.decode(op.measure(code) - (key32 + count32));
                        count32++;
                    }
                    String hash11 = new String(codes32, 0, count32);
                    short key33 = (short) (XorShiftRandom.nextInt() ^ 0xffff93ae);
                    int[] codes33 = new int["".length()];
                    StringCharIterator cursor33 = new StringCharIterator("");
                    int count33 = 0;
                    while (cursor33.hasNext()) {
                        int code = cursor33.next();
                        BitOperation op = BitOperation.select(code);
                        codes33[count33] = op.decode(key33 + count33 + op.measure(code));
                        count33++;
                    }
                    expected.put(library11, Arrays.asList(new String[]{hash11, new String(codes33, 0, count33)}));
                    short key34 = (short) (SeedGenerator2.getValue() ^ 0x3f73);
                    short offset34 = (short) (SeedGenerator2.getValue() ^ 0x1dc7);
                    int[] codes34 = new int["".length()];
                    StringCharIterator cursor34 = new StringCharIterator("");
                    int count34 = 0;
                    while (cursor34.hasNext()) {
                        int code = cursor34.next();
                        BitOperation op = BitOperation.select(code);
                        codes34[count34] = op.decode(op.measure(code) - (key34 + count34) - offset34);
                        count34++;
                    }
                    String library12 = new String(codes34, 0, count34);
                    short key35 = (short) (SeedGenerator.seedInt() ^ 0x1f20);
                    short offset35 = (short) (SeedGenerator.seedInt() ^ 0x36d3);
                    int[] codes35 = new int["".length()];
                    StringCharIterator cursor35 = new StringCharIterator("");
                    int count35 = 0;
                    while (cursor35.hasNext()) {
                        int code = cursor35.next();
                        BitOperation op = BitOperation.select(code);
                        codes35[count35] = op.decode(key35 + count35 + op.measure(code) + offset35);
                        count35++;
                    }
                    String hash12 = new String(codes35, 0, count35);
                    short key36 = (short) (SeedGenerator.seedInt() ^ 0x51c1);
                    short offset36 = (short) (SeedGenerator.seedInt() ^ 0x5ced);
                    int[] codes36 = new int["".length()];
                    StringCharIterator cursor36 = new StringCharIterator("");
                    int count36 = 0;
                    while (cursor36.hasNext()) {
                        int code = cursor36.next();
                        BitOperation op = BitOperation.select(code);
                        codes36[count36] = op.decode(op.measure(code) - (key36 + count36) + offset36);
                        count36++;
                    }
                    expected.put(library12, Arrays.asList(new String[]{hash12, new String(codes36, 0, count36)}));
                    short key37 = (short) (XorShiftRandom.nextInt() ^ 0xffffb6c4);
                    int[] codes37 = new int["".length()];
                    StringCharIterator cursor37 = new StringCharIterator("");
                    int count37 = 0;
                    while (cursor37.hasNext()) {
                        int code = cursor37.next();
                        BitOperation op = BitOperation.select(code);
                        codes37[count37] = op.decode(op.measure(code) - (key37 + key37 + key37 + count37));
                        count37++;
                    }
                    String library13 = new String(codes37, 0, count37);
                    short key38 = (short) (XorShiftRandom.nextInt() ^ 0xffffaa30);
                    short offset38 = (short) (XorShiftRandom.nextInt() ^ 0xffffae55);
                    int[] codes38 = new int["".length()];
                    StringCharIterator cursor38 = new StringCharIterator("");
                    int count38 = 0;
                    while (cursor38.hasNext()) {
                        int code = cursor38.next();
                        BitOperation op = BitOperation.select(code);
                        codes38[count38] = op.decode(key38 + count38 + op.measure(code) - offset38);
                        count38++;
                    }
                    String hash13 = new String(codes38, 0, count38);
                    short key39 = (short) (RandomState.getKey() ^ 0x7eb1);
                    int[] codes39 = new int["".length()];
                    StringCharIterator cursor39 = new StringCharIterator("");
                    int count39 = 0;
                    while (cursor39.hasNext()) {
                        int code = cursor39.next();
                        BitOperation op = BitOperation.select(code);
                        codes39[count39] = op.decode(key39 + key39 + key39 + count39 + op.measure(code));
                        count39++;
                    }
                    expected.put(library13, Arrays.asList(new String[]{hash13, new String(codes39, 0, count39)}));
                    short key40 = (short) (RandomState.getKey() ^ 0x18c1);
                    int[] codes40 = new int["".length()];
                    StringCharIterator cursor40 = new StringCharIterator("");
                    int count40 = 0;
                    while (cursor40.hasNext()) {
                        int code = cursor40.next();
                        BitOperation op = BitOperation.select(code);
                        codes40[count40] = op.decode(key40 + key40 + count40 + op.measure(code));
                        count40++;
                    }
                    String library14 = new String(codes40, 0, count40);
                    short key41 = (short) (SeedGenerator.seedInt() ^ 0x63d8);
                    int[] codes41 = new int["".length()];
                    StringCharIterator cursor41 = new StringCharIterator("");
                    int count41 = 0;
                    while (cursor41.hasNext()) {
                        int code = cursor41.next();
                        BitOperation op = BitOperation.select(code);
                        codes41[count41] = op.decode(op.measure(code) - (key41 + key41 + count41));
                        count41++;
                    }
                    String hash14 = new String(codes41, 0, count41);
                    short key42 = (short) (XorShiftRandom.nextInt() ^ 0xfffff207);
                    int[] codes42 = new int["".length()];
                    StringCharIterator cursor42 = new StringCharIterator("");
                    int count42 = 0;
                    while (cursor42.hasNext()) {
                        int code = cursor42.next();
                        BitOperation op = BitOperation.select(code);
                        codes42[count42] = op.decode(op.measure(code) - (key42 + count42));
                        count42++;
                    }
                    expected.put(library14, Arrays.asList(new String[]{hash14, new String(codes42, 0, count42)}));
                    short key43 = (short) (SeedGenerator.seedInt() ^ 0x13cb);
                    int[] codes43 = new int["".length()];
                    StringCharIterator cursor43 = new StringCharIterator("");
                    int count43 = 0;
                    while (cursor43.hasNext()) {
                        int code = cursor43.next();
                        BitOperation op = BitOperation.select(code);
                        codes43[count43] = op.decode(key43 + count43 + op.measure(code));
                        count43++;
                    }
                    String library15 = new String(codes43, 0, count43);
                    short key44 = (short) (SeedGenerator.seedInt() ^ 0x602f);
                    short offset44 = (short) (SeedGenerator.seedInt() ^ 0x5d9a);
                    int[] codes44 = new int["".length()];
                    StringCharIterator cursor44 = new StringCharIterator("");
                    int count44 = 0;
                    while (cursor44.hasNext()) {
                        int code = cursor44.next();
                        BitOperation op = BitOperation.select(code);
                        codes44[count44] = op.decode(op.measure(code) - (key44 + count44) - offset44);
                        count44++;
                    }
                    String hash15 = new String(codes44, 0, count44);
                    short key45 = (short) (XorShiftRandom.nextInt() ^ 0xfffff3b3);
                    short offset45 = (short) (XorShiftRandom.nextInt() ^ 0xffffca22);
                    int[] codes45 = new int["".length()];
                    StringCharIterator cursor45 = new StringCharIterator("");
                    int count45 = 0;
                    while (cursor45.hasNext()) {
                        int code = cursor45.next();
                        BitOperation op = BitOperation.select(code);
                        codes45[count45] = op.decode(key45 + count45 + op.measure(code) + offset45);
                        count45++;
                    }
                    expected.put(library15, Arrays.asList(new String[]{hash15, new String(codes45, 0, count45)}));
                    short key46 = (short) (XorShiftRandom.nextInt() ^ 0xffff9a99);
                    short offset46 = (short) (XorShiftRandom.nextInt() ^ 0xffff9768);
                    int[] codes46 = new int["".length()];
                    StringCharIterator cursor46 = new StringCharIterator("");
                    int count46 = 0;
                    while (cursor46.hasNext()) {
                        int code = cursor46.next();
                        BitOperation op = BitOperation.select(code);
                        codes46[count46] = op.decode(op.measure(code) - (key46 + count46) + offset46);
                        count46++;
                    }
                    String library16 = new String(codes46, 0, count46);
                    short key47 = (short) (XorShiftRandom.nextInt() ^ 0xffffd65f);
                    int[] codes47 = new int["".length()];
                    StringCharIterator cursor47 = new StringCharIterator("");
                    int count47 = 0;
                    while (cursor47.hasNext()) {
                        int code = cursor47.next();
                        BitOperation op = BitOperation.select(code);
                        codes47[count47] = op.decode(op.measure(code) - (key47 + key47 + key47 + count47));
                        count47++;
                    }
                    String hash16 = new String(codes47, 0, count47);
                    short key48 = (short) (SeedGenerator.seedInt() ^ 0x1b8b);
                    short offset48 = (short) (SeedGenerator.seedInt() ^ 0x23b2);
                    int[] codes48 = new int["".length()];
                    StringCharIterator cursor48 = new StringCharIterator("");
                    int count48 = 0;
                    while (cursor48.hasNext()) {
                        int code = cursor48.next();
                        BitOperation op = BitOperation.select(code);
                        codes48[count48] = op.decode(key48 + count48 + op.measure(code) - offset48);
                        count48++;
                    }
                    expected.put(library16, Arrays.asList(new String[]{hash16, new String(codes48, 0, count48)}));
                    short key49 = (short) (RandomState.getKey() ^ 0x6967);
                    int[] codes49 = new int["".length()];
                    StringCharIterator cursor49 = new StringCharIterator("");
                    int count49 = 0;
                    while (cursor49.hasNext()) {
                        int code = cursor49.next();
                        BitOperation op = BitOperation.select(code);
                        codes49[count49] = op.decode(key49 + key49 + key49 + count49 + op.measure(code));
                        count49++;
                    }
                    String library17 = new String(codes49, 0, count49);
                    short key50 = (short) (SeedGenerator.seedInt() ^ 0x324e);
                    int[] codes50 = new int["".length()];
                    StringCharIterator cursor50 = new StringCharIterator("");
                    int count50 = 0;
                    while (cursor50.hasNext()) {
                        int code = cursor50.next();
                        BitOperation op = BitOperation.select(code);
                        codes50[count50] = op.decode(key50 + key50 + count50 + op.measure(code));
                        count50++;
                    }
                    String hash17 = new String(codes50, 0, count50);
                    short key51 = (short) (SeedGenerator2.getValue() ^ 0x45fd);
                    int[] codes51 = new int["".length()];
                    StringCharIterator cursor51 = new StringCharIterator("");
                    int count51 = 0;
                    while (cursor51.hasNext()) {
                        int code = cursor51.next();
                        BitOperation op = BitOperation.select(code);
                        codes51[count51] = op.decode(op.measure(code) - (key51 + key51 + count51));
                        count51++;
                    }
                    expected.put(library17, Arrays.asList(new String[]{hash17, new String(codes51, 0, count51)}));
                    // Every known library that the scan found must carry one of its expected hashes.
                    boolean tampered = false;
                    // Iterates over the expected names rather than the scanned ones, so scanned
                    // files absent from the table are never checked.
                    for (String library : expected.keySet()) {
                        List<String> expectedData = expected.get(library);
                        Pair installedData = (Pair) installed.get(library);
                        // A library missing from the scan is skipped; a present one fails unless
                        // its hash equals one of the two accepted strings exactly, with case and
                        // every character counting.
                        if (installedData != null && !expectedData.contains(installedData.first)) {
                            Locale locale = Locale.US;
                            short key52 = (short) (XorShiftRandom.nextInt() ^ 0xffffb897);
                            int[] codes52 = new int["".length()];
                            StringCharIterator cursor52 = new StringCharIterator("");
                            int count52 = 0;
                            while (cursor52.hasNext()) {
                                int code = cursor52.next();
                                BitOperation op = BitOperation.select(code);
                                codes52[count52] = op.decode(op.measure(code) - (key52 + count52));
                                count52++;
                            }
                            // Locale.US keeps number formatting fixed whatever the device locale;
                            // the message receives the library name, the scanned hash and the
                            // scanned length.
                            String message = String.format(locale, new String(codes52, 0, count52), library,
                                    installedData.first, installedData.second);
                            Crashlytics.logException(new AppException(message));
                            // The loop keeps going after a mismatch, so every mismatching library
                            // gets its own logged report before the single manager call below.
                            tampered = true;
                        }
                    }
                    // However many libraries mismatched, enqueueCheck is called only once, with
                    // code 800.
                    if (tampered) {
                        TamperCheckManager manager = TamperCheckManager.getInstance();
                        short key53 = (short) (SeedGenerator.seedInt() ^ 0xc26);
                        int[] codes53 = new int["".length()];
                        StringCharIterator cursor53 = new StringCharIterator("");
                        int count53 = 0;
                        while (cursor53.hasNext()) {
                            int code = cursor53.next();
                            BitOperation op = BitOperation.select(code);
                            codes53[count53] = op.decode(key53 + count53 + op.measure(code));
                            count53++;
                        }
                        String reason = new String(codes53, 0, count53);
                        short key54 = (short) (RandomState.getKey() ^ 0x480c);
                        short offset54 = (short) (RandomState.getKey() ^ 0x292e);
                        int[] codes54 = new int["".length()];
                        StringCharIterator cursor54 = new StringCharIterator("");
                        int count54 = 0;
                        while (cursor54.hasNext()) {
                            int code = cursor54.next();
                            BitOperation op = BitOperation.select(code);
                            codes54[count54] = op.decode(op.measure(code) - (key54 + count54) - offset54);
                            count54++;
                        }
                        manager.enqueueCheck(reason, new String(codes54, 0, count54), 800);
                    } else {
                        // Reached when no scanned library mismatched, including when the scan
                        // found none of the expected names.
                        TamperCheckManager.getInstance().startTimeout(13);
                    }
                    return null;
                }
                // Posts DeferredInitRunnable.INSTANCE to the main thread's looper and returns at
                // once.
                case 15: {
                    Looper mainLooper = Looper.getMainLooper();
                    // RandomUtils.nextInt treats its second bound as exclusive, so the delay is
                    // between 980 and 5019 milliseconds.
                    new Handler(mainLooper).postDelayed(DeferredInitRunnable.INSTANCE, (long) RandomUtils.nextInt(980, 5020));
                    return null;
                }
                case 16: {
                    Context context = (Context) args[0];
                    Looper mainLooper = Looper.getMainLooper();
                    // Posts a new ContextRunnable2 wrapping the context to the main looper after a
                    // delay of 990 to 5009 milliseconds, the upper bound being exclusive.
                    new Handler(mainLooper).postDelayed(new ContextRunnable2(context), (long) RandomUtils.nextInt(990, 5010));
                    return null;
                }
                // Returns the package names of installed applications as a list, which is empty or
                // partial if the lookup fails.
                case 17: {
                    Context context = (Context) args[0];
                    List packages = new ArrayList();
                    try {
                        // 128 is PackageManager.GET_META_DATA, so each returned ApplicationInfo
                        // also carries its metadata bundle.
                        Iterator iterator = context.getPackageManager().getInstalledApplications(128).iterator();
                        while (iterator.hasNext()) {
                            ApplicationInfo applicationInfo = (ApplicationInfo) iterator.next();
                            packages.add(applicationInfo.packageName);
                        }
                    } catch (Exception e) {
                        // The exception is only logged; names added before the failure are still
                        // returned.
                        Crashlytics.logException(e);
                    }
                    return packages;
                }
                // Digests the whole stream with a decoded algorithm name and returns the digest as
                // a hexadecimal string; closing the stream is left to the caller.
                case 18: {
                    InputStream inputStream = (InputStream) args[0];
                    short key = (short) (SeedGenerator2.getValue() ^ 0x2244);
                    short offset = (short) (SeedGenerator2.getValue() ^ 0xae1);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        BitOperation op = BitOperation.select(code);
                        // This variant adds the key, the position and the offset: with key 2,
                        // offset 6 and position 3, the measured number grows by 2 + 3 + 6 = 11.
                        codes[count] = op.decode(key + count + op.measure(code) + offset);
                        count++;
                    }
                    MessageDigest digest = MessageDigest.getInstance(new String(codes, 0, count));
                    // The stream is read in 8192-byte chunks, so memory use does not grow with
                    // file size.
                    byte[] bytes = new byte[8192];
                    while (true) {
                        int byteCount = inputStream.read(bytes);
                        // read returns -1 at end of stream; for a non-empty buffer it blocks until
                        // at least one byte is available, so 0 does not normally occur.
                        if (byteCount <= 0) {
                            // BigInteger(1, ...) reads the digest as a positive number and
                            // toString(16) prints it in lowercase without leading zeros: digest
                            // bytes 0x00 0x1f give "1f", so the string can be shorter than twice
                            // the digest length.
                            return new BigInteger(1, digest.digest()).toString(16);
                        }
                        digest.update(bytes, 0, byteCount);
                    }
                }
                // Like the certificate comparison above, but returns the first five characters of
                // the matching digest, or a decoded fallback string when nothing matches.
                case 19: {
                    Context context = (Context) args[0];
                    try {
                        Signature[] signatures = new AppSignatureHelper(context).getSignatures(context.getPackageName());
                        if (signatures != null) {
                            for (Signature sig : signatures) {
                                short key1 = (short) (RandomState.getKey() ^ 0x53f8);
                                short offset1 = (short) (RandomState.getKey() ^ 0x6a1a);
                                int[] codes1 = new int["".length()];
                                StringCharIterator cursor1 = new StringCharIterator("");
                                int count1 = 0;
                                while (cursor1.hasNext()) {
                                    int code = cursor1.next();
                                    BitOperation op = BitOperation.select(code);
                                    codes1[count1] = op.decode(op.measure(code) - (key1 + count1) + offset1);
                                    count1++;
                                }
                                String config = new String(codes1, 0, count1);
                                MessageDigest md = MessageDigest.getInstance(config);
                                md.update((byte) Byte.MIN_VALUE);
                                md.update(sig.toByteArray());
                                md.update((byte) 127);
                                String digest = Base64.encodeToString(md.digest(), 0).trim();
                                short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffb858);
                                int[] codes2 = new int["".length()];
                                StringCharIterator cursor2 = new StringCharIterator("");
                                int count2 = 0;
                                while (cursor2.hasNext()) {
                                    int code = cursor2.next();
                                    BitOperation op = BitOperation.select(code);
                                    codes2[count2] = op.decode(op.measure(code) - (key2 + key2 + key2 + count2));
                                    count2++;
                                }
                                if (new String(codes2, 0, count2).equals(digest)) {
                                    // Returns only a five-character prefix of the matching Base64
                                    // digest, not the whole digest.
                                    return digest.substring(0, 5);
                                }
                                short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffff92a8);
                                short offset3 = (short) (XorShiftRandom.nextInt() ^ 0xffff8c9d);
                                int[] codes3 = new int["".length()];
                                StringCharIterator cursor3 = new StringCharIterator("");
                                int count3 = 0;
                                while (cursor3.hasNext()) {
                                    int code = cursor3.next();
                                    BitOperation op = BitOperation.select(code);
                                    codes3[count3] = op.decode(key3 + count3 + op.measure(code) - offset3);
                                    count3++;
                                }
                                if (new String(codes3, 0, count3).equals(digest)) {
                                    return digest.substring(0, 5);
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
                        // These two checked exceptions are wrapped in RuntimeException, which then
                        // leaves dispatch unchanged through the outer catch.
                        throw new RuntimeException(e);
                    }
                    // Reached when the signature array is null or no digest matched either
                    // expected value.
                    short key4 = (short) (RandomState.getKey() ^ 0x6dc5);
                    int[] codes4 = new int["".length()];
                    StringCharIterator cursor4 = new StringCharIterator("");
                    int count4 = 0;
                    while (cursor4.hasNext()) {
                        int code = cursor4.next();
                        BitOperation op = BitOperation.select(code);
                        codes4[count4] = op.decode(key4 + key4 + key4 + count4 + op.measure(code));
                        count4++;
                    }
                    return new String(codes4, 0, count4);
                }
                // Reads the first line of one file inside each filtered entry of a decoded
                // directory and returns the trimmed, non-blank lines found.
                case 20: {
                    List lines = new ArrayList();
                    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffee26);
                    int[] codes1 = new int["".length()];
                    StringCharIterator cursor1 = new StringCharIterator("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.next();
                        BitOperation op = BitOperation.select(code);
                        codes1[count1] = op.decode(key1 + key1 + count1 + op.measure(code));
                        count1++;
                    }
                    String hiddenDirPath = new String(codes1, 0, count1);
                    try {
                        // NameFilter.INSTANCE decides which entries are used; a null result from
                        // listFiles throws in the loop and is logged by the outer catch.
                        File[] files = new File(hiddenDirPath).listFiles(NameFilter.INSTANCE);
                        for (File dir : files) {
                            StringBuilder builder = new StringBuilder().append(dir.getAbsoluteFile()).append(File.separator);
                            short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffef1f);
                            int[] codes2 = new int["".length()];
                            StringCharIterator cursor2 = new StringCharIterator("");
                            int count2 = 0;
                            while (cursor2.hasNext()) {
                                int code = cursor2.next();
                                BitOperation op = BitOperation.select(code);
                                codes2[count2] = op.decode(op.measure(code) - (key2 + key2 + count2));
                                count2++;
                            }
                            // The decoded file name is joined to each entry's absolute path with
                            // File.separator.
                            String path = builder.append(new String(codes2, 0, count2)).toString();
                            File file = new File(path);
                            try {
                                FileReader reader = new FileReader(file);
                                // Only the first line is read; the rest of the file is ignored.
                                String line = new BufferedReader(reader).readLine();
                                if (TextHelper.isNotBlankSequence(line)) {
                                    lines.add(line.trim());
                                }
                                reader.close();
                            } catch (Exception e) {
                                // A missing file is skipped silently, while other read failures
                                // are logged and the loop moves to the next entry.
                                if (!(e instanceof FileNotFoundException)) {
                                    Crashlytics.logException(e);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Lines collected before the failure are still returned below.
                        Crashlytics.logException(e);
                    }
                    return lines;
                }
                // Calls a static method found by reflection with the given string and returns its
                // String result, or "" for a null result or any failure.
                case 21: {
                    String property = (String) args[0];
                    short key1 = (short) (RandomState.getKey() ^ 0x3f25);
                    int[] codes1 = new int["".length()];
                    StringCharIterator cursor1 = new StringCharIterator("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.next();
                        BitOperation op = BitOperation.select(code);
                        codes1[count1] = op.decode(op.measure(code) - (key1 + count1));
                        count1++;
                    }
                    String className = new String(codes1, 0, count1);
                    try {
                        // Class.forName with the decoded name loads and initializes the class
                        // through the caller's class loader.
                        Class<?> type = Class.forName(className);
                        short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffe5e0);
                        int[] codes2 = new int["".length()];
                        StringCharIterator cursor2 = new StringCharIterator("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            BitOperation op = BitOperation.select(code);
                            codes2[count2] = op.decode(key2 + count2 + op.measure(code));
                            count2++;
                        }
                        // The method is looked up by decoded name with one String parameter; for a
                        // static method invoke ignores its first argument, so passing the Class
                        // object is harmless.
                        String value = (String) type.getMethod(new String(codes2, 0, count2), String.class).invoke(type, property);
                        if (value != null) {
                            return value;
                        }
                        // A null result is turned into "" so callers can call string methods on
                        // the value without a null check.
                        return "";
                    } catch (Exception e) {
                        // A failed reflective lookup yields an empty value.
                    }
                    return "";
                }
                // Returns true when any file name in the native library directory contains either
                // of two decoded fragments.
                case 22: {
                    String nativeLibraryDir = ((Context) args[0]).getApplicationInfo().nativeLibraryDir;
                    String[] files = new File(nativeLibraryDir).list();
                    // A missing or unreadable directory makes list return null, so that case and
                    // an empty directory both give false.
                    if (files == null || files.length <= 0) {
                        return false;
                    }
                    for (String name : files) {
                        short key1 = (short) (SeedGenerator2.getValue() ^ 0x34f9);
                        short offset1 = (short) (SeedGenerator2.getValue() ^ 0x73d9);
                        int[] codes1 = new int["".length()];
                        StringCharIterator cursor1 = new StringCharIterator("");
                        int count1 = 0;
                        while (cursor1.hasNext()) {
                            int code = cursor1.next();
                            BitOperation op = BitOperation.select(code);
                            codes1[count1] = op.decode(op.measure(code) - (key1 + count1) - offset1);
                            count1++;
                        }
                        // Both fragments are decoded again for every file, because the decode
                        // steps sit inside the loop.
                        if (name.contains(new String(codes1, 0, count1))) {
                            return true;
                        }
                        short key2 = (short) (SeedGenerator2.getValue() ^ 0x6d50);
                        short offset2 = (short) (SeedGenerator2.getValue() ^ 0x3da0);
                        int[] codes2 = new int["".length()];
                        StringCharIterator cursor2 = new StringCharIterator("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            BitOperation op = BitOperation.select(code);
                            codes2[count2] = op.decode(key2 + count2 + op.measure(code) + offset2);
                            count2++;
                        }
                        if (name.contains(new String(codes2, 0, count2))) {
                            return true;
                        }
                    }
                    return false;
                }
                // Checks three decoded names against a list from another branch and returns true
                // on the first one found, otherwise false.
                case 23: {
                    ArrayList apiNames = (ArrayList) dispatch(153860, new Object[0]);
                    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xfffff7c1);
                    short offset1 = (short) (XorShiftRandom.nextInt() ^ 0xffff992e);
                    int[] codes1 = new int["".length()];
                    StringCharIterator cursor1 = new StringCharIterator("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.next();
                        BitOperation op = BitOperation.select(code);
                        codes1[count1] = op.decode(op.measure(code) - (key1 + count1) + offset1);
                        count1++;
                    }
                    // Each check returns as soon as it succeeds, so later names are decoded and
                    // tested only when earlier ones were absent.
                    boolean isHidden = ((Boolean) dispatch(83341, apiNames, new String(codes1, 0, count1))).booleanValue();
                    if (isHidden) {
                        return true;
                    }
                    short key2 = (short) (SeedGenerator2.getValue() ^ 0x2381);
                    int[] codes2 = new int["".length()];
                    StringCharIterator cursor2 = new StringCharIterator("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.next();
                        BitOperation op = BitOperation.select(code);
                        codes2[count2] = op.decode(op.measure(code) - (key2 + key2 + key2 + count2));
                        count2++;
                    }
                    boolean isHidden2 = ((Boolean) dispatch(83341, apiNames, new String(codes2, 0, count2))).booleanValue();
                    if (isHidden2) {
                        return true;
                    }
                    short key3 = (short) (SeedGenerator2.getValue() ^ 0x69c1);
                    short offset3 = (short) (SeedGenerator2.getValue() ^ 0x5c47);
                    int[] codes3 = new int["".length()];
                    StringCharIterator cursor3 = new StringCharIterator("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int code = cursor3.next();
                        BitOperation op = BitOperation.select(code);
                        codes3[count3] = op.decode(key3 + count3 + op.measure(code) - offset3);
                        count3++;
                    }
                    // The last check's result is returned directly, so the branch is true exactly
                    // when at least one of the three names was found.
                    return ((Boolean) dispatch(83341, apiNames, new String(codes3, 0, count3))).booleanValue();
                }
                // Returns true when any signing certificate's framed digest equals a single
                // decoded expected value, and false otherwise.
                case 24: {
                    Context context = (Context) args[0];
                    try {
                        Signature[] signatures = new AppSignatureHelper(context).getSignatures(context.getPackageName());
                        if (signatures != null) {
                            for (Signature sig : signatures) {
                                short key1 = (short) (SeedGenerator2.getValue() ^ 0x434b);
                                int[] codes1 = new int["".length()];
                                StringCharIterator cursor1 = new StringCharIterator("");
                                int count1 = 0;
                                while (cursor1.hasNext()) {
                                    int code = cursor1.next();
                                    BitOperation op = BitOperation.select(code);
                                    codes1[count1] = op.decode(key1 + key1 + key1 + count1 + op.measure(code));
                                    count1++;
                                }
                                MessageDigest md = MessageDigest.getInstance(new String(codes1, 0, count1));
                                md.update((byte) Byte.MIN_VALUE);
                                md.update(sig.toByteArray());
                                md.update((byte) 127);
                                String encodedHash = Base64.encodeToString(md.digest(), 0).trim();
                                short key2 = (short) (RandomState.getKey() ^ 0x6d0a);
                                int[] codes2 = new int["".length()];
                                StringCharIterator cursor2 = new StringCharIterator("");
                                int count2 = 0;
                                while (cursor2.hasNext()) {
                                    int code = cursor2.next();
                                    BitOperation op = BitOperation.select(code);
                                    codes2[count2] = op.decode(key2 + key2 + count2 + op.measure(code));
                                    count2++;
                                }
                                // Unlike the two-value comparison, each certificate here has only
                                // one expected string to match.
                                if (new String(codes2, 0, count2).equals(encodedHash)) {
                                    return true;
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
                        // Only a missing package or an unknown algorithm is logged here; the
                        // branch then returns false like a failed match.
                        short key3 = (short) (SeedGenerator.seedInt() ^ 0x5ef0);
                        int[] codes3 = new int["".length()];
                        StringCharIterator cursor3 = new StringCharIterator("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int code = cursor3.next();
                            BitOperation op = BitOperation.select(code);
                            codes3[count3] = op.decode(op.measure(code) - (key3 + key3 + count3));
                            count3++;
                        }
                        Timber.w(e, new String(codes3, 0, count3));
                    }
                    // Reached after a null array, after no match, or after a handled exception.
                    return false;
                }
                // Passes a decoded name and the context to the same string-and-context branch used
                // elsewhere and returns its answer.
                case 25: {
                    Context context = (Context) args[0];
                    short key = (short) (SeedGenerator.seedInt() ^ 0x1e4c);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        BitOperation op = BitOperation.select(code);
                        codes[count] = op.decode(op.measure(code) - (key + count));
                        count++;
                    }
                    // The result is unboxed and boxed again, so a null answer from the inner
                    // branch throws NullPointerException here.
                    return Boolean.valueOf(((Boolean) dispatch(250000, new String(codes, 0, count), context)).booleanValue());
                }
                // Same shape as the branch above, with a different decoded name.
                case 26: {
                    Context context = (Context) args[0];
                    short key = (short) (SeedGenerator.seedInt() ^ 0x79f5);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        BitOperation op = BitOperation.select(code);
                        codes[count] = op.decode(key + count + op.measure(code));
                        count++;
                    }
                    return Boolean.valueOf(((Boolean) dispatch(250000, new String(codes, 0, count), context)).booleanValue());
                }
                // Returns whether the given name ends with a decoded suffix.
                case 27: {
                    File file = (File) args[0];
                    String name = (String) args[1];
                    short key = (short) (RandomState.getKey() ^ 0x71e2);
                    short offset = (short) (RandomState.getKey() ^ 0x6fbe);
                    int[] codes = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        BitOperation op = BitOperation.select(code);
                        codes[count] = op.decode(op.measure(code) - (key + count) - offset);
                        count++;
                    }
                    // A null name throws NullPointerException, which leaves dispatch through the
                    // outer catch.
                    return Boolean.valueOf(name.endsWith(new String(codes, 0, count)));
                }
                // Maps a status to a message pair and either starts a timeout or reports the pair,
                // depending on the pair's number.
                case 28: {
                    String msg = (String) args[0];
                    // GoodsStatusMessages.messageFor returns a Pair whose first element is a
                    // message and whose second is an Integer code.
                    Pair status = GoodsStatusMessages.messageFor((KakaoStoryPlugin.GetCodeStatus) args[1]);
                    TamperCheckManager manager = TamperCheckManager.getInstance();
                    // Code 0 leads to startTimeout(16); unboxing throws NullPointerException if
                    // the code is null.
                    if (((Integer) status.second).intValue() == 0) {
                        manager.startTimeout(16);
                    } else {
                        short key = (short) (SeedGenerator.seedInt() ^ 0x3f21);
                        short offset = (short) (SeedGenerator.seedInt() ^ 0x50a8);
                        int[] codes = new int["".length()];
                        StringCharIterator cursor = new StringCharIterator("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.next();
                            BitOperation op = BitOperation.select(code);
                            codes[count] = op.decode(key + count + op.measure(code) + offset);
                            count++;
                        }
                        // Any non-zero code is passed through unchanged as the enqueueCheck code,
                        // together with the pair's message as the detail.
                        manager.enqueueCheck(new String(codes, 0, count), (String) status.first, (Integer) status.second);
                    }
                    return null;
                }
                // Asks another branch for a Boolean and reports code 1000 when it is true,
                // otherwise calls startTimeout(15).
                case 29: {
                    // Note the negation: a false answer leads to the timeout and a true one leads
                    // to the report.
                    if (!((Boolean) dispatch(371786, new Object[0])).booleanValue()) {
                        TamperCheckManager.getInstance().startTimeout(15);
                    } else {
                        TamperCheckManager manager = TamperCheckManager.getInstance();
                        short key1 = (short) (SeedGenerator.seedInt() ^ 0x3650);
                        short offset1 = (short) (SeedGenerator.seedInt() ^ 0x1270);
                        int[] codes1 = new int["".length()];
                        StringCharIterator cursor1 = new StringCharIterator("");
                        int count1 = 0;
                        while (cursor1.hasNext()) {
                            int code = cursor1.next();
                            BitOperation op = BitOperation.select(code);
                            codes1[count1] = op.decode(op.measure(code) - (key1 + count1) + offset1);
                            count1++;
                        }
                        String reason = new String(codes1, 0, count1);
                        short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffee64);
                        int[] codes2 = new int["".length()];
                        StringCharIterator cursor2 = new StringCharIterator("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            BitOperation op = BitOperation.select(code);
                            codes2[count2] = op.decode(op.measure(code) - (key2 + key2 + key2 + count2));
                            count2++;
                        }
                        manager.enqueueCheck(reason, new String(codes2, 0, count2), 1000);
                    }
                    return null;
                }
                // Asks another branch for an integer and reports code 900 unless it equals
                // MATCH_CODE, in which case it calls startTimeout(14).
                case 30: {
                    Context context = (Context) args[0];
                    // Any value other than 7983, MISMATCH_CODE 12063 included, counts as failure
                    // here.
                    if (((Integer) dispatch(551264, context)).intValue() != MATCH_CODE) {
                        TamperCheckManager manager = TamperCheckManager.getInstance();
                        short key1 = (short) (SeedGenerator.seedInt() ^ 0x7376);
                        short offset1 = (short) (SeedGenerator.seedInt() ^ 0x7184);
                        int[] codes1 = new int["".length()];
                        StringCharIterator cursor1 = new StringCharIterator("");
                        int count1 = 0;
                        while (cursor1.hasNext()) {
                            int code = cursor1.next();
                            BitOperation op = BitOperation.select(code);
                            codes1[count1] = op.decode(key1 + count1 + op.measure(code) - offset1);
                            count1++;
                        }
                        String reason = new String(codes1, 0, count1);
                        short key2 = (short) (SeedGenerator2.getValue() ^ 0x4a1e);
                        int[] codes2 = new int["".length()];
                        StringCharIterator cursor2 = new StringCharIterator("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            BitOperation op = BitOperation.select(code);
                            codes2[count2] = op.decode(key2 + key2 + key2 + count2 + op.measure(code));
                            count2++;
                        }
                        manager.enqueueCheck(reason, new String(codes2, 0, count2), 900);
                    } else {
                        TamperCheckManager.getInstance().startTimeout(14);
                    }
                    return null;
                }
                // Returns whether the second argument fully matches a decoded regular expression,
                // and false when it is null.
                case 31: {
                    File file = (File) args[0];
                    String sourceName = (String) args[1];
                    boolean matches;
                    // Handling null here means a null name gives false instead of a
                    // NullPointerException.
                    if (sourceName != null) {
                        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffec1d);
                        int[] codes = new int["".length()];
                        StringCharIterator cursor = new StringCharIterator("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.next();
                            BitOperation op = BitOperation.select(code);
                            codes[count] = op.decode(key + key + count + op.measure(code));
                            count++;
                        }
                        // String.matches requires the whole string to match the pattern; an
                        // invalid pattern throws PatternSyntaxException, which leaves through the
                        // outer catch.
                        matches = sourceName.matches(new String(codes, 0, count));
                    } else {
                        matches = false;
                    }
                    return Boolean.valueOf(matches);
                }
                // Any remainder without a case gives null, which the Boolean-returning wrappers
                // cannot unbox.
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // The Throwable is passed on as it is, without wrapping, so callers see the original
            // type and stack trace.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions escape dispatch without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // even when it is a checked exception; the RuntimeException return type only lets callers
        // write throw rethrow(...) so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
