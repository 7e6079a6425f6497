/*
 * Computes short hashes of the app's own signing certificates, bound to its package name, through
 * the Context this wrapper holds. getSignatureHashes reads the package name and fetches signatures
 * with getSignatures. On Pie or later that is the signing-certificate history, on earlier releases
 * the legacy signatures. For each signature it calls computeHash with the package name and the
 * signature's character string, then formats and collects the result. The separator, digest
 * algorithm name, format patterns and log messages are all assembled at runtime by per-character
 * loops over StringCharIterator and BitOperation.
 */
package app.loan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

import timber.log.Timber;

public class AppSignatureHelper extends ContextWrapper {
    /**
     * Count of leading digest bytes kept: 9 bytes are 72 bits, which Base64 turns into 12
     * characters of 6 bits each.
     */
    public static final int HASH_BYTE_LENGTH = 9;
    /**
     * Length the encoded hash is cut to, dropping the twelfth character; computeHash uses the
     * literals 9 and 11, so editing these constants alone does not change the hash.
     */
    public static final int HASH_CHAR_LENGTH = 11;
    /**
     * Assigned once by the static initializer below, when the class loads.
     */
    private static final String DECODED_TEXT;

    static {
        // Each output character is offset by this seed added three times plus the character index.
        short seedInt = (short) (SeedGenerator.seedInt() ^ 0x466b);
        int[] iArr = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i = 0;
        while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation select = BitOperation.select(next);
            int measure = select.measure(next);
            int i2 = i + 1;
            iArr[i] = select.decode(seedInt + i + seedInt + seedInt + measure);
            i = i2;
        }
        DECODED_TEXT = new String(iArr, 0, i);
    }

    /**
     * Case 5 takes the package name and a signature string, joins them with a runtime-built
     * separator, digests the UTF-8 bytes and returns the truncated Base64 hash, or null if the
     * algorithm is unavailable.
     */
    public static Object computeHash(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 5:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                StringBuilder append = new StringBuilder().append(str);
                short seedInt = (short) (SeedGenerator.seedInt() ^ 7457);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i2 = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    int measure = select.measure(next);
                    int i3 = i2 + 1;
                    iArr[i2] = select.decode(seedInt + seedInt + i2 + measure);
                    i2 = i3;
                }
                // The digest input is package name, separator, then signature text, so the same
                // certificate gives different hashes under different package names.
                String append2 = append.append(new String(iArr, 0, i2)).append(str2).toString();
                // The algorithm name passed to MessageDigest.getInstance is built from this
                // XorShiftRandom value and the character index.
                short nextInt = (short) (XorShiftRandom.nextInt() ^ 0xffffc121);
                int[] iArr2 = new int["".length()];
                StringCharIterator stringCharIterator2 = new StringCharIterator("");
                int i4 = 0;
                while (stringCharIterator2.hasNext()) {
                    int next2 = stringCharIterator2.next();
                    BitOperation select2 = BitOperation.select(next2);
                    int measure2 = select2.measure(next2);
                    int i5 = i4 + 1;
                    iArr2[i4] = select2.decode(measure2 - (nextInt + nextInt + i4));
                    i4 = i5;
                }
                String str3 = new String(iArr2, 0, i4);
                String str4 = null;
                try {
                    MessageDigest instance = MessageDigest.getInstance(str3);
                    instance.update(append2.getBytes(StandardCharsets.UTF_8));
                    // Base64 flag 3 is NO_PADDING combined with NO_WRAP; the 9 kept bytes encode
                    // to 12 characters with no '=' and no line break, and substring keeps the
                    // first 11.
                    str4 = Base64.encodeToString(Arrays.copyOfRange(instance.digest(), 0, 9), 3).substring(0, 11);
                    short seedInt2 = (short) (SeedGenerator.seedInt() ^ 23684);
                    int[] iArr3 = new int["".length()];
                    StringCharIterator stringCharIterator3 = new StringCharIterator("");
                    int i6 = 0;
                    while (stringCharIterator3.hasNext()) {
                        int next3 = stringCharIterator3.next();
                        BitOperation select3 = BitOperation.select(next3);
                        int measure3 = select3.measure(next3);
                        int i7 = i6 + 1;
                        iArr3[i6] = select3.decode(measure3 - (seedInt2 + i6));
                        i6 = i7;
                    }
                    String str5 = new String(iArr3, 0, i6);
                    // Logs the package name and resulting hash at debug level through a
                    // runtime-built format pattern.
                    Timber.d(String.format(str5, str, str4), new Object[0]);
                } catch (NoSuchAlgorithmException e) {
                    short nextInt2 = (short) (XorShiftRandom.nextInt() ^ 0xffffb9bf);
                    int[] iArr4 = new int["".length()];
                    StringCharIterator stringCharIterator4 = new StringCharIterator("");
                    int i8 = 0;
                    while (stringCharIterator4.hasNext()) {
                        int next4 = stringCharIterator4.next();
                        BitOperation select4 = BitOperation.select(next4);
                        int measure4 = select4.measure(next4);
                        int i9 = i8 + 1;
                        iArr4[i8] = select4.decode(i8 + nextInt2 + measure4);
                        i8 = i9;
                    }
                    Timber.e(e, new String(iArr4, 0, i8), new Object[0]);
                }
                return str4;
            default:
                return null;
        }
    }

    /**
     * Case 1 builds the list of formatted hashes and case 2 fetches signatures for one package.
     * Any Throwable, including NameNotFoundException from getPackageInfo, is rethrown unchanged
     * through sneakyThrow, so getSignatures can declare the checked exception while this method
     * declares none.
     */
    private Object dispatchSignatures(int i, Object... objArr) {
        try {
            switch (i % (RandomState.getKey() ^ 0x5652c55)) {
                case 1:
                    ArrayList arrayList = new ArrayList();
                    try {
                        // Uses this app's own package name, so only certificates of the installed
                        // app are hashed.
                        String packageName = getPackageName();
                        Signature[] signatures = getSignatures(packageName);
                        // A null signature array leaves the list empty instead of failing.
                        if (signatures != null) {
                            int length = signatures.length;
                            for (int i2 = 0; i2 < length; i2++) {
                                String str = (String) computeHash(499985, packageName, signatures[i2].toCharsString());
                                // Null hashes from a failed digest are skipped, so the list can
                                // hold fewer entries than there are signatures.
                                if (str != null) {
                                    short key = (short) (RandomState.getKey() ^ 31222);
                                    short key2 = (short) (RandomState.getKey() ^ 6699);
                                    int[] iArr = new int["".length()];
                                    StringCharIterator stringCharIterator = new StringCharIterator("");
                                    int i3 = 0;
                                    while (stringCharIterator.hasNext()) {
                                        int next = stringCharIterator.next();
                                        BitOperation select = BitOperation.select(next);
                                        int measure = select.measure(next);
                                        int i4 = i3 + 1;
                                        iArr[i3] = select.decode(measure - (key + i3) - key2);
                                        i3 = i4;
                                    }
                                    // Each hash is wrapped in a runtime-built format pattern
                                    // before it is added.
                                    String format = String.format(new String(iArr, 0, i3), str);
                                    arrayList.add(format);
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        short nextInt = (short) (XorShiftRandom.nextInt() ^ 0xffffc9c7);
                        short nextInt2 = (short) (XorShiftRandom.nextInt() ^ 0xffffa656);
                        int[] iArr2 = new int["".length()];
                        StringCharIterator stringCharIterator2 = new StringCharIterator("");
                        int i5 = 0;
                        while (stringCharIterator2.hasNext()) {
                            int next2 = stringCharIterator2.next();
                            BitOperation select2 = BitOperation.select(next2);
                            int measure2 = select2.measure(next2);
                            int i6 = i5 + 1;
                            iArr2[i5] = select2.decode(nextInt + i5 + measure2 + nextInt2);
                            i5 = i6;
                        }
                        Timber.e(e, new String(iArr2, 0, i5), new Object[0]);
                    }
                    return arrayList;
                case 2:
                    String str2 = (String) objArr[0];
                    // The flag 134217728 is PackageManager.GET_SIGNING_CERTIFICATES, needed for
                    // signingInfo on Pie or later; 64 is GET_SIGNATURES for older releases.
                    return SdkVersion.isPieOrLater()
                            ? getPackageManager().getPackageInfo(str2, 134217728).signingInfo.getSigningCertificateHistory()
                            : getPackageManager().getPackageInfo(str2, 64).signatures;
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            // The generic cast is erased at runtime, so the original Throwable propagates with its
            // own type and stack trace.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressLint("PackageManagerGetSignatures")
    @Nullable
    public Signature[] getSignatures(String str) throws PackageManager.NameNotFoundException {
        return (Signature[]) dispatchSignatures(51282, str);
    }

    /**
     * On the case 1 path the result is a list, empty or partial when lookup or hashing fails,
     * never null.
     */
    public ArrayList<String> getSignatureHashes() {
        return (ArrayList) dispatchSignatures(435881);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchSignatures(i, objArr);
    }

    /**
     * getPackageName and getPackageManager in this class resolve against the wrapped Context.
     */
    public AppSignatureHelper(Context context) {
        super(context);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
