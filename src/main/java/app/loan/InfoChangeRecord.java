/*
 * Gson-mapped record of a change to general information, read through the GeneralChangeInfo
 * getters. Each getter calls readField with its own selector, reduced modulo a RandomState-derived
 * divisor to pick a case. The three string getters pass their field and a fallback text to
 * TextHelper.firstNonNull. The fallback is built per character through BitOperation. The date
 * getter returns its field directly. A selector matching no case yields null.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InfoChangeRecord implements GeneralChangeInfo, Serializable {

    /**
     * Registration date of the change; getGnrlInfoChgRegDt returns it without any fallback.
     */
    @SerializedName("OVRD_INFO_CHG_REG_DT")
    private DateInfo gnrlInfoChgRegDt;

    /**
     * Filled from the REG_INST_NM key and returned by getFnnsNm.
     */
    @SerializedName("REG_INST_NM")
    private String fnnsNm;

    @SerializedName("OVRD_INFO_CHG_CLOFC_NM")
    private String gnrlInfoChgClofcNm;

    /**
     * Content text of the change; getGnrlInfoChgCtnt pairs it with a built fallback.
     */
    @SerializedName("")
    private String gnrlInfoChgCtnt;

    private Object readField(int selector, Object... args) {
        Object result;
        // The divisor comes from RandomState.getKey(), so the case a getter's selector reaches is
        // fixed only at run time.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2421: {
                // This case keys its fallback from SeedGenerator2 and subtracts twice the key plus
                // the position from each measured code. Case 2442 keys from XorShiftRandom and
                // adds instead, so the formulas are not interchangeable.
                short key = (short) (SeedGenerator2.getValue() ^ 0x3fa3);
                int[] codes = new int[".".length()];
                StringCharIterator iterator = new StringCharIterator(".");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation op = BitOperation.select(c);
                    codes[length] = op.decode(op.measure(c) - (key + key + length));
                    length++;
                }
                // TextHelper.firstNonNull chooses between the stored name and the built fallback.
                result = (String) TextHelper.firstNonNull(fnnsNm, new String(codes, 0, length));
                break;
            }
            case 2441: {
                short key = (short) (SeedGenerator2.getValue() ^ 0x4059);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation op = BitOperation.select(c);
                    codes[length] = op.decode(op.measure(c) - (key + length));
                    length++;
                }
                result = (String) TextHelper.firstNonNull(gnrlInfoChgClofcNm, new String(codes, 0, length));
                break;
            }
            case 2442: {
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa38e);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation op = BitOperation.select(c);
                    codes[length] = op.decode(key + length + op.measure(c));
                    length++;
                }
                result = (String) TextHelper.firstNonNull(gnrlInfoChgCtnt, new String(codes, 0, length));
                break;
            }
            case 2443:
                // Returned as stored, with no fallback, unlike the three string cases.
                result = gnrlInfoChgRegDt;
                break;
            default:
                return null;
        }
        return result;
    }

    @NonNull
    @Override
    public String getFnnsNm() {
        return (String) readField(0x00074659);
    }

    @NonNull
    @Override
    public String getGnrlInfoChgClofcNm() {
        return (String) readField(0x0003da0f);
    }

    @NonNull
    @Override
    public String getGnrlInfoChgCtnt() {
        return (String) readField(0x000311c0);
    }

    @NonNull
    @Override
    public DateInfo getGnrlInfoChgRegDt() {
        return (DateInfo) readField(0x00095441);
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return readField(selector, args);
    }
}
