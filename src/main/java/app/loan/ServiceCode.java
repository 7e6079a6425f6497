/*
 * Defines an immutable, serializable value that pairs a service code string with an optional
 * classification string, and supplies a fixed set of named instances of it. The static initializer
 * builds every named instance once, at class initialization: it walks a literal value by value,
 * lets BitOperation.select pick a transformation for each value, feeds that transformation an
 * integer mixed from 16-bit keys, the position index and the measured value, and joins the results
 * into a string. Six instances run this twice, filling both id and mid, while SVINS0 builds a new
 * instance with a caller-chosen mid through createWithMid. Reads of id and mid go through
 * lookupField, which picks a field by the remainder of an integer selector.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * サービス情報
 */
public class ServiceCode implements Serializable{

    /**
     * サービスコード
     */
    private final String id;

    /**
     * サービスコード分類
     */
    private final String mid;

    /**
     * These are blank finals, so Java requires each one to be definitely assigned exactly once in
     * the static block below; every one built with the one-argument constructor carries a null
     * mid.
     */
    public static final ServiceCode CUSVCN;
    public static final ServiceCode CUSVCP;
    public static final ServiceCode CUINFA;
    public static final ServiceCode CCOTP0;
    public static final ServiceCode CUSECO;
    public static final ServiceCode TRINQ1;
    public static final ServiceCode CUSVC3;
    public static final ServiceCode CUSVC1;
    public static final ServiceCode CUINFC;
    public static final ServiceCode CCACC0;
    public static final ServiceCode CCCER0;
    public static final ServiceCode CCVOC0;
    public static final ServiceCode CCVOC1;
    public static final ServiceCode CCVOC2;
    public static final ServiceCode CCVOC3;
    public static final ServiceCode CCVCL0;
    public static final ServiceCode CCDOC0;
    public static final ServiceCode TRACC0;
    public static final ServiceCode TRAUT0;
    public static final ServiceCode TRAUTR;
    public static final ServiceCode DESMWR;
    public static final ServiceCode TRINQ0;
    public static final ServiceCode DEREG0;
    public static final ServiceCode SAREG0;
    public static final ServiceCode SAREG1;
    public static final ServiceCode SVSHA0;
    public static final ServiceCode LNREG0;
    /**
     * FXOVSR, FXOVSR_2, FXFXDR, FXOVSRWU, FXOVSRWL and SVCRE0 are the only constants built from
     * two computed strings, so they are the only ones whose mid is a non-null String.
     */
    public static final ServiceCode FXOVSR;
    public static final ServiceCode FXOVSR_2;
    public static final ServiceCode FXFXDR;
    public static final ServiceCode FXAUTR;
    public static final ServiceCode FXOVS0;
    public static final ServiceCode FXOVSRWU;
    public static final ServiceCode FXOVSRWL;
    public static final ServiceCode FXAUT0;
    public static final ServiceCode CDINQ0;
    public static final ServiceCode CDINQ1;
    public static final ServiceCode DEINQ0;
    public static final ServiceCode LNINQ0;
    public static final ServiceCode SAINQ1;
    public static final ServiceCode SAINQ0;
    public static final ServiceCode CUINFU;
    public static final ServiceCode DESFBR;
    public static final ServiceCode TRKKTR;
    public static final ServiceCode TRLINS;
    public static final ServiceCode TRLINU;
    public static final ServiceCode TRATMU;
    public static final ServiceCode CDREG0;
    public static final ServiceCode CDREGR;
    public static final ServiceCode CDPLU0;
    public static final ServiceCode COMONP;
    public static final ServiceCode LNLIUI;
    public static final ServiceCode LNROL0;
    public static final ServiceCode LNITR0;
    public static final ServiceCode LNSBPA;
    public static final ServiceCode CCFDS0;
    public static final ServiceCode SVLET0;
    /**
     * SVCRE0 is built in a braced two-pass block like the FX constants, so it also carries a
     * computed mid.
     */
    public static final ServiceCode SVCRE0;
    public static final ServiceCode SCACOP;

    static {
        // Both keys come from SeedGenerator.seedInt() XORed with a constant; the short cast keeps
        // only the low 16 bits, and the value is sign-extended back to int when it joins the
        // arithmetic in the loop.
        short key = (short) (SeedGenerator.seedInt() ^ 0x2B9F);
        short extraKey = (short) (SeedGenerator.seedInt() ^ 0x4540);
        String encoded = "";
        int length = encoded.length();
        // The array is sized by the literal's char count. The String constructor below reads only
        // the first count entries, so if the iterator yields fewer values than chars the unused
        // tail is ignored; if it yielded more, the write would throw
        // ArrayIndexOutOfBoundsException.
        int[] decoded = new int[length];
        StringCharIterator iterator = new StringCharIterator(encoded);
        // count both indexes the array and enters the formula, so every later block must reset it
        // to zero before its loop, or the positions would continue from the previous constant.
        int count = 0;
        // Each step reads one value, asks BitOperation.select for the transformation that handles
        // it, and passes decode the sum key + index + measured value + extraKey. For example, key
        // 10, extraKey 5, index 2 and a measured value of 100 give 117. The shorts are promoted to
        // int, so the sum is not wrapped to 16 bits before decode sees it.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + count + operation.measure(codePoint) + extraKey);
            count++;
        }
        // String(int[], int, int) treats the entries as Unicode code points and throws
        // IllegalArgumentException on an invalid one; an exception here aborts class
        // initialization with ExceptionInInitializerError, and later uses of the class then fail
        // with NoClassDefFoundError.
        CUSVCN = new ServiceCode(new String(decoded, 0, count));
        // Both keys now come from XorShiftRandom.nextInt(). The 0xFFFF prefix of each constant is
        // dropped by the short cast, so only the constant's low half affects the key. Here decode
        // gets measured value minus (key + index) plus extraKey, so the index is subtracted rather
        // than added.
        key = (short) (XorShiftRandom.nextInt() ^ 0xFFFFD12F);
        extraKey = (short) (XorShiftRandom.nextInt() ^ 0xFFFFE4AE);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + extraKey);
            count++;
        }
        CUSVCP = new ServiceCode(new String(decoded, 0, count));
        // One key only: decode gets the measured value minus three times the key minus the index,
        // so key 4, index 1 and value 50 give 50 − 13 = 37. extraKey keeps its previous value but
        // is not read.
        key = (short) (XorShiftRandom.nextInt() ^ 0xFFFFC451);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
            count++;
        }
        CUINFA = new ServiceCode(new String(decoded, 0, count));
        // Keys from RandomState.getKey(); decode gets key + index + measured value − extraKey, so
        // the second key is subtracted while the first is added.
        key = (short) (RandomState.getKey() ^ 0x76EC);
        extraKey = (short) (RandomState.getKey() ^ 0x65E5);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + count + operation.measure(codePoint) - extraKey);
            count++;
        }
        CCOTP0 = new ServiceCode(new String(decoded, 0, count));
        // Single XorShiftRandom key used three times in the additive form: key 7, index 0 and
        // value 20 give 7 + 7 + 7 + 0 + 20 = 41.
        key = (short) (XorShiftRandom.nextInt() ^ 0xFFFFF786);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
            count++;
        }
        CUSECO = new ServiceCode(new String(decoded, 0, count));
        // Single SeedGenerator.seedInt() key, doubled: decode gets 2·key + index + measured value,
        // so key 3, index 1 and value 30 give 37.
        key = (short) (SeedGenerator.seedInt() ^ 0x45B9);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
            count++;
        }
        TRINQ1 = new ServiceCode(new String(decoded, 0, count));
        // Single RandomState key, doubled and subtracted: decode gets measured value − (2·key +
        // index), so value 40, key 5 and index 2 give 28.
        key = (short) (RandomState.getKey() ^ 0x1695);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
            count++;
        }
        CUSVC3 = new ServiceCode(new String(decoded, 0, count));
        // Plain subtractive form with one RandomState key: decode gets measured value − (key +
        // index), so each later position takes one more off its value.
        key = (short) (RandomState.getKey() ^ 0x1F0D);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
            count++;
        }
        CUSVC1 = new ServiceCode(new String(decoded, 0, count));
        // Plain additive form with one SeedGenerator key: decode gets key + index + measured
        // value, the mirror of the subtractive form used for CUSVC1.
        key = (short) (SeedGenerator.seedInt() ^ 0x4E37);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + count + operation.measure(codePoint));
            count++;
        }
        CUINFC = new ServiceCode(new String(decoded, 0, count));
        // XorShiftRandom keys; decode gets measured value − (key + index) − extraKey, so both keys
        // are subtracted: value 60, key 10, index 1 and extraKey 4 give 45.
        key = (short) (XorShiftRandom.nextInt() ^ 0xFFFFD62D);
        extraKey = (short) (XorShiftRandom.nextInt() ^ 0xFFFFE2DB);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode((operation.measure(codePoint) - (key + count)) - extraKey);
            count++;
        }
        CCACC0 = new ServiceCode(new String(decoded, 0, count));
        // Both keys from SeedGenerator2.getValue(), combined in the fully additive form used for
        // CUSVCN, so only the key source and the XOR constants differ.
        key = (short) (SeedGenerator2.getValue() ^ 0x1B65);
        extraKey = (short) (SeedGenerator2.getValue() ^ 0x6EE7);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + count + operation.measure(codePoint) + extraKey);
            count++;
        }
        CCCER0 = new ServiceCode(new String(decoded, 0, count));
        // SeedGenerator2 keys in the form measured value − (key + index) + extraKey, the same
        // shape as CUSVCP.
        key = (short) (SeedGenerator2.getValue() ^ 0x2D07);
        extraKey = (short) (SeedGenerator2.getValue() ^ 0x634);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode((operation.measure(codePoint) - (key + count)) + extraKey);
            count++;
        }
        CCVOC0 = new ServiceCode(new String(decoded, 0, count));
        // Single SeedGenerator key, tripled and subtracted along with the index, the same shape as
        // CUINFA with a different key source.
        key = (short) (SeedGenerator.seedInt() ^ 0x4C5C);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
            count++;
        }
        CCVOC1 = new ServiceCode(new String(decoded, 0, count));
        // SeedGenerator2 keys in the form key + index + measured value − extraKey, matching
        // CCOTP0.
        key = (short) (SeedGenerator2.getValue() ^ 0x2131);
        extraKey = (short) (SeedGenerator2.getValue() ^ 0x47A8);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + count + operation.measure(codePoint) - extraKey);
            count++;
        }
        CCVOC2 = new ServiceCode(new String(decoded, 0, count));
        // Single RandomState key in the tripled additive form, as for CUSECO.
        key = (short) (RandomState.getKey() ^ 0x1B60);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
            count++;
        }
        CCVOC3 = new ServiceCode(new String(decoded, 0, count));
        // Single RandomState key in the doubled additive form, as for TRINQ1.
        key = (short) (RandomState.getKey() ^ 0x1DB1);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
            count++;
        }
        CCVCL0 = new ServiceCode(new String(decoded, 0, count));
        // Single RandomState key in the doubled subtractive form, as for CUSVC3.
        key = (short) (RandomState.getKey() ^ 0x2B04);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
            count++;
        }
        CCDOC0 = new ServiceCode(new String(decoded, 0, count));
        // Single SeedGenerator key in the plain subtractive form, as for CUSVC1.
        key = (short) (SeedGenerator.seedInt() ^ 0x1D38);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
            count++;
        }
        TRACC0 = new ServiceCode(new String(decoded, 0, count));
        // Single SeedGenerator key in the plain additive form, as for CUINFC.
        key = (short) (SeedGenerator.seedInt() ^ 0x5751);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + count + operation.measure(codePoint));
            count++;
        }
        TRAUT0 = new ServiceCode(new String(decoded, 0, count));
        // SeedGenerator keys with both subtracted from the measured value, as for CCACC0.
        key = (short) (SeedGenerator.seedInt() ^ 0x2A5B);
        extraKey = (short) (SeedGenerator.seedInt() ^ 0x462A);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode((operation.measure(codePoint) - (key + count)) - extraKey);
            count++;
        }
        TRAUTR = new ServiceCode(new String(decoded, 0, count));
        // Assigning the constant first and XORing afterwards yields the same 16 bits as the
        // one-line form, since XOR commutes and the cast keeps only the low half. Both
        // XorShiftRandom keys are then added, as for CUSVCN.
        key = (short) 0xFFFFD5C4;
        key = (short) (key ^ XorShiftRandom.nextInt());
        extraKey = (short) 0xFFFFC30B;
        extraKey = (short) (extraKey ^ XorShiftRandom.nextInt());
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + count + operation.measure(codePoint) + extraKey);
            count++;
        }
        DESMWR = new ServiceCode(new String(decoded, 0, count));
        // Two-step XorShiftRandom keys; decode gets measured value − (key + index) + extraKey.
        key = (short) 0xFFFFC439;
        key = (short) (key ^ XorShiftRandom.nextInt());
        extraKey = (short) 0xFFFFA268;
        extraKey = (short) (extraKey ^ XorShiftRandom.nextInt());
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + count) + extraKey);
            count++;
        }
        TRINQ0 = new ServiceCode(new String(decoded, 0, count));
        // Two-step XorShiftRandom key used alone, tripled and subtracted with the index; extraKey
        // is left unread.
        key = (short) 0xFFFFA47D;
        key = (short) (key ^ XorShiftRandom.nextInt());
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
            count++;
        }
        DEREG0 = new ServiceCode(new String(decoded, 0, count));
        // SeedGenerator keys in the form key + index + measured value − extraKey.
        key = (short) (SeedGenerator.seedInt() ^ 0x24D8);
        extraKey = (short) (SeedGenerator.seedInt() ^ 0xE9C);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + count + operation.measure(codePoint) - extraKey);
            count++;
        }
        SAREG0 = new ServiceCode(new String(decoded, 0, count));
        // Single SeedGenerator key in the tripled additive form.
        key = (short) (SeedGenerator.seedInt() ^ 0x36AF);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
            count++;
        }
        SAREG1 = new ServiceCode(new String(decoded, 0, count));
        // Two-step XorShiftRandom key used alone in the doubled additive form.
        key = (short) 0xFFFFADB3;
        key = (short) (key ^ XorShiftRandom.nextInt());
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
            count++;
        }
        SVSHA0 = new ServiceCode(new String(decoded, 0, count));
        // Single SeedGenerator key in the doubled subtractive form.
        key = (short) (SeedGenerator.seedInt() ^ 0x3078);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
            count++;
        }
        LNREG0 = new ServiceCode(new String(decoded, 0, count));
        {
            // The braces scope the part variables so later braced blocks can declare them again.
            // The first pass builds the id from a SeedGenerator2 key in the plain subtractive
            // form.
            short partKey = (short) (SeedGenerator2.getValue() ^ 0x7B35);
            String partEncoded = "";
            int partLength = partEncoded.length();
            int[] partDecoded = new int[partLength];
            StringCharIterator partIterator = new StringCharIterator(partEncoded);
            int partCount = 0;
            while (partIterator.hasNext()) {
                int codePoint = partIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                partDecoded[partCount] = operation.decode(operation.measure(codePoint) - (partKey + partCount));
                partCount++;
            }
            // firstPart must be taken before partDecoded and partCount are reused, because the
            // second pass overwrites both to build the mid.
            String firstPart = new String(partDecoded, 0, partCount);
            // Second pass for the mid, with a SeedGenerator key in the plain additive form.
            partKey = (short) (SeedGenerator.seedInt() ^ 0x745E);
            partEncoded = "";
            partLength = partEncoded.length();
            partDecoded = new int[partLength];
            partIterator = new StringCharIterator(partEncoded);
            partCount = 0;
            while (partIterator.hasNext()) {
                int codePoint = partIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                partDecoded[partCount] = operation.decode(partKey + partCount + operation.measure(codePoint));
                partCount++;
            }
            // The first pass becomes id and the second becomes mid, following the constructor's
            // parameter order.
            FXOVSR = new ServiceCode(firstPart, new String(partDecoded, 0, partCount));
        }
        {
            // First pass for FXOVSR_2: SeedGenerator keys, both subtracted from the measured value
            // along with the index.
            short partKey = (short) (SeedGenerator.seedInt() ^ 0x37FC);
            short partExtraKey = (short) (SeedGenerator.seedInt() ^ 0x2E37);
            String partEncoded = "";
            int partLength = partEncoded.length();
            int[] partDecoded = new int[partLength];
            StringCharIterator partIterator = new StringCharIterator(partEncoded);
            int partCount = 0;
            while (partIterator.hasNext()) {
                int codePoint = partIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                partDecoded[partCount] = operation.decode((operation.measure(codePoint) - (partKey + partCount)) - partExtraKey);
                partCount++;
            }
            String firstPart = new String(partDecoded, 0, partCount);
            // Second pass: XorShiftRandom keys, where the short cast again drops the constants'
            // upper half, combined in the fully additive form.
            partKey = (short)(0xFFFF886C ^ XorShiftRandom.nextInt());
            partExtraKey = (short)(0xFFFFA029 ^ XorShiftRandom.nextInt());
            partEncoded = "";
            partLength = partEncoded.length();
            partDecoded = new int[partLength];
            partIterator = new StringCharIterator(partEncoded);
            partCount = 0;
            while (partIterator.hasNext()) {
                int codePoint = partIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                partDecoded[partCount] = operation.decode(partKey + partCount + operation.measure(codePoint) + partExtraKey);
                partCount++;
            }
            FXOVSR_2 = new ServiceCode(firstPart, new String(partDecoded, 0, partCount));
        }
        {
            // First pass: SeedGenerator keys in the form measured value − (key + index) +
            // extraKey.
            short partKey = (short) (SeedGenerator.seedInt() ^ 0x5A28);
            short partExtraKey = (short) (SeedGenerator.seedInt() ^ 0x548);
            String partEncoded = "";
            int partLength = partEncoded.length();
            int[] partDecoded = new int[partLength];
            StringCharIterator partIterator = new StringCharIterator(partEncoded);
            int partCount = 0;
            while (partIterator.hasNext()) {
                int codePoint = partIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                partDecoded[partCount] = operation.decode((operation.measure(codePoint) - (partKey + partCount)) + partExtraKey);
                partCount++;
            }
            String firstPart = new String(partDecoded, 0, partCount);
            // The second pass reads only partKey, now from RandomState, tripled and subtracted;
            // partExtraKey keeps its first-pass value and is not used.
            partKey = (short)(0x24EA ^ RandomState.getKey());
            partEncoded = "";
            partLength = partEncoded.length();
            partDecoded = new int[partLength];
            partIterator = new StringCharIterator(partEncoded);
            partCount = 0;
            while (partIterator.hasNext()) {
                int codePoint = partIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                partDecoded[partCount] = operation.decode(operation.measure(codePoint) - (partKey + partKey + partKey + partCount));
                partCount++;
            }
            FXFXDR = new ServiceCode(firstPart, new String(partDecoded, 0, partCount));
        }
        // SeedGenerator2 keys in the form key + index + measured value − extraKey.
        key = (short) (SeedGenerator2.getValue() ^ 0x5CD0);
        extraKey = (short) (SeedGenerator2.getValue() ^ 0x105B);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + count + operation.measure(codePoint) - extraKey);
            count++;
        }
        FXAUTR = new ServiceCode(new String(decoded, 0, count));
        // Two-step XorShiftRandom key used alone in the tripled additive form.
        key = (short) 0xFFFFFA7D;
        key = (short) (key ^ XorShiftRandom.nextInt());
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
            count++;
        }
        FXOVS0 = new ServiceCode(new String(decoded, 0, count));
        {
            // First pass for FXOVSRWU: a two-step XorShiftRandom key in the doubled additive form.
            short partKey = (short) 0xFFFFF904;
            partKey = (short) (partKey ^ XorShiftRandom.nextInt());
            String partEncoded = "";
            int partLength = partEncoded.length();
            int[] partDecoded = new int[partLength];
            StringCharIterator partIterator = new StringCharIterator(partEncoded);
            int partCount = 0;
            while (partIterator.hasNext()) {
                int codePoint = partIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                partDecoded[partCount] = operation.decode(partKey + partKey + partCount + operation.measure(codePoint));
                partCount++;
            }
            String firstPart = new String(partDecoded, 0, partCount);
            // Second pass: a SeedGenerator2 key in the doubled subtractive form, which fills mid.
            partKey = (short) (SeedGenerator2.getValue() ^ 0x3522);
            partEncoded = "";
            partLength = partEncoded.length();
            partDecoded = new int[partLength];
            partIterator = new StringCharIterator(partEncoded);
            partCount = 0;
            while (partIterator.hasNext()) {
                int codePoint = partIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                partDecoded[partCount] = operation.decode(operation.measure(codePoint) - (partKey + partKey + partCount));
                partCount++;
            }
            FXOVSRWU = new ServiceCode(firstPart, new String(partDecoded, 0, partCount));
        }
        {
            // First pass for FXOVSRWL: a SeedGenerator key in the plain subtractive form, the same
            // shape as FXOVSR's first pass.
            short partKey = (short) (SeedGenerator.seedInt() ^ 0x4162);
            String partEncoded = "";
            int partLength = partEncoded.length();
            int[] partDecoded = new int[partLength];
            StringCharIterator partIterator = new StringCharIterator(partEncoded);
            int partCount = 0;
            while (partIterator.hasNext()) {
                int codePoint = partIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                partDecoded[partCount] = operation.decode(operation.measure(codePoint) - (partKey + partCount));
                partCount++;
            }
            String firstPart = new String(partDecoded, 0, partCount);
            // Second pass: a SeedGenerator key in the plain additive form; only the XOR constants
            // differ from FXOVSR.
            partKey = (short) (SeedGenerator.seedInt() ^ 0x1EFD);
            partEncoded = "";
            partLength = partEncoded.length();
            partDecoded = new int[partLength];
            partIterator = new StringCharIterator(partEncoded);
            partCount = 0;
            while (partIterator.hasNext()) {
                int codePoint = partIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                partDecoded[partCount] = operation.decode(partKey + partCount + operation.measure(codePoint));
                partCount++;
            }
            FXOVSRWL = new ServiceCode(firstPart, new String(partDecoded, 0, partCount));
        }
        // SeedGenerator2 keys, both subtracted along with the index.
        key = (short) (SeedGenerator2.getValue() ^ 0x6AF3);
        extraKey = (short) (SeedGenerator2.getValue() ^ 0x782);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode((operation.measure(codePoint) - (key + count)) - extraKey);
            count++;
        }
        FXAUT0 = new ServiceCode(new String(decoded, 0, count));
        // Keys from RandomState; the operands of the second XOR are written the other way round,
        // which gives the same result since XOR commutes. Both keys are added.
        key = (short) (RandomState.getKey() ^ 0x1480);
        extraKey = (short) (0x5FFC ^ RandomState.getKey());
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + count + operation.measure(codePoint) + extraKey);
            count++;
        }
        CDINQ0 = new ServiceCode(new String(decoded, 0, count));
        // SeedGenerator keys in the form measured value − (key + index) + extraKey.
        key = (short) (SeedGenerator.seedInt() ^ 0x5F64);
        extraKey = (short) (SeedGenerator.seedInt() ^ 0x3E62);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode((operation.measure(codePoint) - (key + count)) + extraKey);
            count++;
        }
        CDINQ1 = new ServiceCode(new String(decoded, 0, count));
        // Single SeedGenerator2 key, tripled and subtracted with the index.
        key = (short) (SeedGenerator2.getValue() ^ 0x714C);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
            count++;
        }
        DEINQ0 = new ServiceCode(new String(decoded, 0, count));
        // SeedGenerator keys in the form key + index + measured value − extraKey.
        key = (short) (SeedGenerator.seedInt() ^ 0x6B56);
        extraKey = (short) (SeedGenerator.seedInt() ^ 0x5081);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + count + operation.measure(codePoint) - extraKey);
            count++;
        }
        LNINQ0 = new ServiceCode(new String(decoded, 0, count));
        // Single RandomState key in the tripled additive form.
        key = (short) (RandomState.getKey() ^ 0x49F8);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
            count++;
        }
        SAINQ1 = new ServiceCode(new String(decoded, 0, count));
        // Single SeedGenerator key in the doubled additive form.
        key = (short) (SeedGenerator.seedInt() ^ 0x7D15);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
            count++;
        }
        SAINQ0 = new ServiceCode(new String(decoded, 0, count));
        // Single SeedGenerator2 key in the doubled subtractive form.
        key = (short) (SeedGenerator2.getValue() ^ 0x65);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
            count++;
        }
        CUINFU = new ServiceCode(new String(decoded, 0, count));
        // Two-step XorShiftRandom key used alone in the plain subtractive form.
        key = (short) 0xFFFFB588;
        key = (short) (key ^ XorShiftRandom.nextInt());
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
            count++;
        }
        DESFBR = new ServiceCode(new String(decoded, 0, count));
        // Only extraKey is assigned here, and decode gets extraKey + index + measured value; key
        // still holds the DESFBR value but is never read, so this constant depends on the
        // RandomState call alone.
        extraKey = (short) (RandomState.getKey() ^ 0x852);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(extraKey + count + operation.measure(codePoint));
            count++;
        }
        TRKKTR = new ServiceCode(new String(decoded, 0, count));
        // SeedGenerator keys, both subtracted along with the index.
        key = (short) (SeedGenerator.seedInt() ^ 0x9EA);
        extraKey = (short) (SeedGenerator.seedInt() ^ 0x7F61);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode((operation.measure(codePoint) - (key + count)) - extraKey);
            count++;
        }
        TRLINS = new ServiceCode(new String(decoded, 0, count));
        // RandomState keys combined in the fully additive form.
        key = (short) (RandomState.getKey() ^ 0x2E4B);
        extraKey = (short) (RandomState.getKey() ^ 0x74E3);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + count + operation.measure(codePoint) + extraKey);
            count++;
        }
        TRLINU = new ServiceCode(new String(decoded, 0, count));
        // SeedGenerator2 keys in the form measured value − (key + index) + extraKey.
        key = (short) (SeedGenerator2.getValue() ^ 0x4728);
        extraKey = (short) (SeedGenerator2.getValue() ^ 0x1F4);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode((operation.measure(codePoint) - (key + count)) + extraKey);
            count++;
        }
        TRATMU = new ServiceCode(new String(decoded, 0, count));
        // Single RandomState key, tripled and subtracted with the index.
        key = (short) (RandomState.getKey() ^ 0x52A1);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + key + count));
            count++;
        }
        CDREG0 = new ServiceCode(new String(decoded, 0, count));
        // RandomState keys; the parentheses around the first three terms do not change the sum,
        // which equals key + index + measured value − extraKey.
        key = (short) (RandomState.getKey() ^ 0x1BF);
        extraKey = (short) (RandomState.getKey() ^ 0x15C8);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode((key + count + operation.measure(codePoint)) - extraKey);
            count++;
        }
        CDREGR = new ServiceCode(new String(decoded, 0, count));
        // Single SeedGenerator key in the tripled additive form.
        key = (short) (SeedGenerator.seedInt() ^ 0x65B9);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
            count++;
        }
        CDPLU0 = new ServiceCode(new String(decoded, 0, count));
        // Single RandomState key in the doubled additive form.
        key = (short) (RandomState.getKey() ^ 0x3E15);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
            count++;
        }
        COMONP = new ServiceCode(new String(decoded, 0, count));
        // Single SeedGenerator2 key in the doubled subtractive form.
        key = (short) (SeedGenerator2.getValue() ^ 0x3A04);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + key + count));
            count++;
        }
        LNLIUI = new ServiceCode(new String(decoded, 0, count));
        // Single RandomState key in the plain subtractive form.
        key = (short) (RandomState.getKey() ^ 0x6A90);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(operation.measure(codePoint) - (key + count));
            count++;
        }
        LNROL0 = new ServiceCode(new String(decoded, 0, count));
        // Single SeedGenerator key in the plain additive form.
        key = (short) (SeedGenerator.seedInt() ^ 0x7E48);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + count + operation.measure(codePoint));
            count++;
        }
        LNITR0 = new ServiceCode(new String(decoded, 0, count));
        // SeedGenerator2 keys, both subtracted along with the index.
        key = (short) (SeedGenerator2.getValue() ^ 0x3BA8);
        extraKey = (short) (SeedGenerator2.getValue() ^ 0x3B69);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode((operation.measure(codePoint) - (key + count)) - extraKey);
            count++;
        }
        LNSBPA = new ServiceCode(new String(decoded, 0, count));
        // SeedGenerator2 keys combined in the fully additive form.
        key = (short) (SeedGenerator2.getValue() ^ 0x4D2D);
        extraKey = (short) (SeedGenerator2.getValue() ^ 0x3EFB);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + count + operation.measure(codePoint) + extraKey);
            count++;
        }
        CCFDS0 = new ServiceCode(new String(decoded, 0, count));
        // SeedGenerator keys in the form measured value − (key + index) + extraKey.
        key = (short) (SeedGenerator.seedInt() ^ 0x20EF);
        extraKey = (short) (SeedGenerator.seedInt() ^ 0x3D11);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode((operation.measure(codePoint) - (key + count)) + extraKey);
            count++;
        }
        SVLET0 = new ServiceCode(new String(decoded, 0, count));
        {
            // First pass for SVCRE0: a single RandomState key, tripled and subtracted with the
            // index, giving the id.
            short partKey = (short) (RandomState.getKey() ^ 0x23F);
            String partEncoded = "";
            int partLength = partEncoded.length();
            int[] partDecoded = new int[partLength];
            StringCharIterator partIterator = new StringCharIterator(partEncoded);
            int partCount = 0;
            while (partIterator.hasNext()) {
                int codePoint = partIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                partDecoded[partCount] = operation.decode(operation.measure(codePoint) - (partKey + partKey + partKey + partCount));
                partCount++;
            }
            String firstPart = new String(partDecoded, 0, partCount);
            // partExtraKey is declared only here because the first pass needs one key. The second
            // pass uses SeedGenerator keys in the form key + index + measured value − extraKey to
            // give the mid.
            partKey = (short) (SeedGenerator.seedInt() ^ 0x912);
            short partExtraKey = (short) (SeedGenerator.seedInt() ^ 0x2E7E);
            partEncoded = "";
            partLength = partEncoded.length();
            partDecoded = new int[partLength];
            partIterator = new StringCharIterator(partEncoded);
            partCount = 0;
            while (partIterator.hasNext()) {
                int codePoint = partIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                partDecoded[partCount] = operation.decode(partKey + partCount + operation.measure(codePoint) - partExtraKey);
                partCount++;
            }
            SVCRE0 = new ServiceCode(firstPart, new String(partDecoded, 0, partCount));
        }
        // Last constant: a single SeedGenerator key in the tripled additive form. After it every
        // blank final above has been assigned, which the static block needs in order to complete.
        key = (short) (SeedGenerator.seedInt() ^ 0x1258);
        encoded = "";
        length = encoded.length();
        decoded = new int[length];
        iterator = new StringCharIterator(encoded);
        count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            decoded[count] = operation.decode(key + key + key + count + operation.measure(codePoint));
            count++;
        }
        SCACOP = new ServiceCode(new String(decoded, 0, count));
    }

    /**
     * コンストラクタ
     *
     * @param id サービスコード
     */
    private ServiceCode(@NonNull final String id) {
        // Delegates with a null classification; every single-string constant in the static block
        // goes through this path.
        this(id, null);
    }


    /**
     * コンストラクタ
     *
     * @param id  サービスコード
     * @param mid 分類
     */
    private ServiceCode(@NonNull final String id, @Nullable final String mid) {
        // Both values are stored as given. The androidx nullness annotations guide tools and are
        // not checked at run time, so a null id passed here is not rejected.
        this.id = id;
        this.mid = mid;
    }

    /**
     * 指定の分類をもつサービス情報を生成
     *
     * @param mid 分類
     * @return サービス情報
     */
    public static ServiceCode SVINS0(@Nullable final String mid) {
        // Each call builds a new instance instead of returning a shared one. A single String
        // argument, even a null one, is wrapped into a one-element varargs array, so createWithMid
        // finds mid at index 0. The result is null whenever 448706 modulo the divisor computed in
        // createWithMid is not 6.
        return (ServiceCode) ServiceCode.createWithMid(448706, mid);
    }

    /**
     * Getter のオブジェクト型処理
     */
    private Object lookupField(final int __cf, final Object... __args) {
        // The divisor is 0x5652C55 XOR RandomState.getKey(); if it were zero the remainder would
        // throw ArithmeticException. For a non-negative selector Java's % gives a non-negative
        // remainder, and only remainders 1 and 2 reach a field. __args is never read.
        switch (__cf % (0x5652C55 ^ RandomState.getKey())) {
            case 1:
                return id;

            case 2:
                return mid;
        }
        // Any other remainder ends here, and the getters hand this null on to their callers as a
        // null String.
        return null;
    }

    /**
     * 動的ファクトリメソッド (引数指定版)
     */
    public static Object createWithMid(final int __cf, final Object... __args) {
        // Uses the same divisor as lookupField. Only remainder 6 builds an instance; __args[0]
        // must be a String or null or the cast throws ClassCastException, and an empty array
        // throws ArrayIndexOutOfBoundsException.
        switch (__cf % (0x5652C55 ^ RandomState.getKey())) {
            case 6:
                String mid = (String) __args[0];
                // The id is computed on every call from a SeedGenerator key in the doubled
                // additive form, while the caller's mid is stored unchanged.
                short key = (short) (SeedGenerator.seedInt() ^ 0x29E9);
                String encoded = "";
                int length = encoded.length();
                int[] decoded = new int[length];
                StringCharIterator iterator = new StringCharIterator(encoded);
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    decoded[count] = operation.decode(key + key + count + operation.measure(codePoint));
                    count++;
                }
                return new ServiceCode(new String(decoded, 0, count), mid);
        }
        return null;
    }

    /**
     * サービスコードを取得
     */
    @NonNull
    public String getId() {
        // Yields id only when 538441 modulo the divisor in lookupField equals 1; any other
        // remainder returns null.
        return (String) lookupField(538441);
    }

    /**
     * サービスコード分類を取得
     */
    @Nullable
    public String getMid() {
        // Yields mid only when 307682 leaves remainder 2. Even then it is null for every constant
        // built with the one-argument constructor.
        return (String) lookupField(307682);
    }

    /**
     * 内部ディスパッチ
     */
    public Object dispatch(final int __cf, final Object... __args) {
        // Public entry to the same selector switch, so a caller passing 538441 or 307682 reads the
        // same fields as getId and getMid, and any other selector gets whatever lookupField maps
        // it to, including null.
        return lookupField(__cf, __args);
    }

}
