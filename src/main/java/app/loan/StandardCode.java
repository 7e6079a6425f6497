/*
 * Serializable code-domain record holding the stndCdDmnNm string and a list of StandardCodeItem
 * entries, plus ten static String constants built once when the class initializes. Each constant
 * has its own block. The block derives a 16-bit key from RandomState.getKey() (four blocks also
 * derive an offset), walks a source string code point by code point, maps each through a
 * BitOperation and builds the String from the results. The constants are final and assigned only
 * in that static block, so an exception there surfaces as ExceptionInInitializerError and the
 * class stays unusable.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class StandardCode implements Serializable {

    /**
     * Only the two instance fields belong to the serialized form; static constants are never
     * written.
     */
    public String stndCdDmnNm;

    public List<StandardCodeItem> codes;

    /* 원리금 상환방법*/
    public static final String PCPL_REPAY_MTCD;

    /* 납입일*/
    public static final String PAYM_DT;

    /* 신대출기반기준금리종류코드*/
    public static final String NW_LNBZ_BASE_INTR_KNCD;

    public static final String MVIN_NOT_RUNNING_REASON;

    /* 대출기간개월수*/
    public static final String LOAN_TRM_MCNT;

    /* 여신상품사용용도구분코드*/
    public static final String LNBZ_CPT_USG_DVCD;

    /* 주택위치*/
    public static final String HOUSE_LOCATION;

    /* 주택종류*/
    public static final String HOUSE_KIND;

    public static final String CONTRACT_TARGET;

    public static final String CONTRACT_OPTIONS;

    // Decodes the constant strings when the class is loaded.
    static {
        {
            // The cast keeps only the low 16 bits of the XOR, so key lies in -32768..32767; in the
            // formula it widens back to int, so the sum cannot wrap at 16 bits.
            short key = (short) (RandomState.getKey() ^ 0xffffede6);
            // Sized to the source's char count, and each code point takes one or two chars but
            // yields one int, so count never passes the array length.
            int[] chars = new int["".length()];
            StringCharIterator text = new StringCharIterator("");
            int count = 0;
            while (text.hasNext()) {
                int codePoint = text.next();
                // The mapper is chosen per code point, so different code points in one string can
                // go through different BitOperation variants.
                BitOperation mapper = BitOperation.select(codePoint);
                // Adding count makes the shift grow by one per position: with key k, a measured
                // value of 100 at position 2 becomes k + 102 before decode.
                chars[count] = mapper.decode(key + count + mapper.measure(codePoint));
                count++;
            }
            // new String(int[], int, int) reads the entries as code points, uses only the first
            // count, and throws IllegalArgumentException for an invalid one.
            PCPL_REPAY_MTCD = new String(chars, 0, count);
        }
        {
            // Each block declares its own key, chars, text and count inside braces, so the blocks
            // share no state.
            short key = (short) (RandomState.getKey() ^ 0x3e29);
            short offset = (short) (RandomState.getKey() ^ 0x244a);
            int[] chars = new int["".length()];
            StringCharIterator text = new StringCharIterator("");
            int count = 0;
            while (text.hasNext()) {
                int codePoint = text.next();
                BitOperation mapper = BitOperation.select(codePoint);
                // The shift is subtracted here: measure − (key + count) − offset.
                chars[count] = mapper.decode(mapper.measure(codePoint) - (key + count) - offset);
                count++;
            }
            PAYM_DT = new String(chars, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffff851c);
            short offset = (short) (RandomState.getKey() ^ 0xffffe1f5);
            int[] chars = new int["".length()];
            StringCharIterator text = new StringCharIterator("");
            int count = 0;
            while (text.hasNext()) {
                int codePoint = text.next();
                BitOperation mapper = BitOperation.select(codePoint);
                // Adds both parts: key + count + measure + offset.
                chars[count] = mapper.decode(key + count + mapper.measure(codePoint) + offset);
                count++;
            }
            NW_LNBZ_BASE_INTR_KNCD = new String(chars, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffa57a);
            short offset = (short) (RandomState.getKey() ^ 0xffff802e);
            int[] chars = new int["".length()];
            StringCharIterator text = new StringCharIterator("");
            int count = 0;
            while (text.hasNext()) {
                int codePoint = text.next();
                BitOperation mapper = BitOperation.select(codePoint);
                // Subtracts key + count, then adds offset back.
                chars[count] = mapper.decode(mapper.measure(codePoint) - (key + count) + offset);
                count++;
            }
            MVIN_NOT_RUNNING_REASON = new String(chars, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffb8ec);
            int[] chars = new int["".length()];
            StringCharIterator text = new StringCharIterator("");
            int count = 0;
            while (text.hasNext()) {
                int codePoint = text.next();
                BitOperation mapper = BitOperation.select(codePoint);
                // Triples the key: measure − (3·key + count); with key 10 at position 4 the
                // subtracted shift is 34.
                chars[count] = mapper.decode(mapper.measure(codePoint) - (key + key + key + count));
                count++;
            }
            LOAN_TRM_MCNT = new String(chars, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xffffc67c);
            short offset = (short) (RandomState.getKey() ^ 0xffffc1d6);
            int[] chars = new int["".length()];
            StringCharIterator text = new StringCharIterator("");
            int count = 0;
            while (text.hasNext()) {
                int codePoint = text.next();
                BitOperation mapper = BitOperation.select(codePoint);
                // Adds key and position but subtracts offset: key + count + measure − offset.
                chars[count] = mapper.decode(key + count + mapper.measure(codePoint) - offset);
                count++;
            }
            LNBZ_CPT_USG_DVCD = new String(chars, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x5208);
            int[] chars = new int["".length()];
            StringCharIterator text = new StringCharIterator("");
            int count = 0;
            while (text.hasNext()) {
                int codePoint = text.next();
                BitOperation mapper = BitOperation.select(codePoint);
                // Adds 3·key + count to the measured value.
                chars[count] = mapper.decode(key + key + key + count + mapper.measure(codePoint));
                count++;
            }
            HOUSE_LOCATION = new String(chars, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0xcf7);
            int[] chars = new int["".length()];
            StringCharIterator text = new StringCharIterator("");
            int count = 0;
            while (text.hasNext()) {
                int codePoint = text.next();
                BitOperation mapper = BitOperation.select(codePoint);
                // Adds 2·key + count to the measured value.
                chars[count] = mapper.decode(key + key + count + mapper.measure(codePoint));
                count++;
            }
            HOUSE_KIND = new String(chars, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x42e3);
            int[] chars = new int["".length()];
            StringCharIterator text = new StringCharIterator("");
            int count = 0;
            while (text.hasNext()) {
                int codePoint = text.next();
                BitOperation mapper = BitOperation.select(codePoint);
                // Subtracts 2·key + count from the measured value.
                chars[count] = mapper.decode(mapper.measure(codePoint) - (key + key + count));
                count++;
            }
            CONTRACT_TARGET = new String(chars, 0, count);
        }
        {
            short key = (short) (RandomState.getKey() ^ 0x31c5);
            int[] chars = new int["".length()];
            StringCharIterator text = new StringCharIterator("");
            int count = 0;
            while (text.hasNext()) {
                int codePoint = text.next();
                BitOperation mapper = BitOperation.select(codePoint);
                // Subtracts key + count from the measured value.
                chars[count] = mapper.decode(mapper.measure(codePoint) - (key + count));
                count++;
            }
            CONTRACT_OPTIONS = new String(chars, 0, count);
        }
    }

}
