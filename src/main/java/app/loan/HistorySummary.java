/*
 * Gson-mapped summary of inquiry-history counts and a list of CrifInquiryInfo entries. Every
 * getter passes an op code to dispatchInstance, where a remainder modulo a divisor from
 * RandomState.getKey() picks the case. Two cases hand a stored count and a decoded fallback to
 * TextHelper.firstNonNull. One case appends a decoded suffix to the one-year count getter's
 * result. One case collects a string from each list entry.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HistorySummary implements Serializable {
    /**
     * Gson fills these from the named JSON keys and leaves them null when a key is absent. That is
     * why the count cases pair each field with a decoded fallback.
     */
    @SerializedName("IQRY_HIST_LTLY_WH1Y_CCNT")
    private String iqryHistLtlyWh1yCcnt;

    @SerializedName("IQRY_HIST_LTLY_WH3Y_CCNT")
    private String iqryHistLtlyWh3yCcnt;

    /**
     * Public and possibly null when the JSON lacks it. The list-building case iterates it without
     * a check, so a null list throws NullPointerException there.
     */
    @SerializedName("infoList")
    public List<CrifInquiryInfo> infoList;

    @NonNull
    public String getIqryHistLtlyWh1yCcnt() {
        return (String) dispatchInstance(416652);
    }

    @NonNull
    public String getIqryHistLtlyWh1yCcntText() {
        return (String) dispatchInstance(320503);
    }

    @NonNull
    public String getIqryHistLtlyWh3yCcnt() {
        return (String) dispatchInstance(564084);
    }

    public ArrayList<String> getFinNmList() {
        return (ArrayList<String>) dispatchInstance(160251);
    }

    // The fallback texts are decoded code point by code point at run time.
    private Object dispatchInstance(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                ArrayList<String> finNmList = new ArrayList<>();
                // One string per entry comes from CrifInquiryInfo.access$000. List order is kept
                // and duplicates are not removed.
                for (CrifInquiryInfo info : infoList) {
                    finNmList.add(CrifInquiryInfo.access$000(info));
                }
                return finNmList;
            }
            case 2: {
                // Single-character fallback: its code point is measured, shifted by three times
                // the key plus the index, and decoded.
                short key = (short) (RandomState.getKey() ^ 0xffffeb75);
                int[] codes = new int["\u001d".length()];
                StringCharIterator reader = new StringCharIterator("\u001d");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[index] = mapper.decode(key + key + key + index + mapper.measure(codePoint));
                    index++;
                }
                return TextHelper.firstNonNull(this.iqryHistLtlyWh1yCcnt, new String(codes, 0, index));
            }
            case 3: {
                StringBuilder sb = new StringBuilder();
                // Builds on the one-year getter, so that getter's result, including its fallback,
                // comes first and the decoded suffix follows.
                sb.append(getIqryHistLtlyWh1yCcnt());
                short key = (short) (RandomState.getKey() ^ 0x364d);
                int[] codes = new int["\udd6c".length()];
                StringCharIterator reader = new StringCharIterator("\udd6c");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[index] = mapper.decode(key + key + index + mapper.measure(codePoint));
                    index++;
                }
                sb.append(new String(codes, 0, index));
                return sb.toString();
            }
            case 4: {
                // The three-year fallback uses its own constant and subtracts twice the key plus
                // the index from the measured value.
                short key = (short) (RandomState.getKey() ^ 0x3b2b);
                int[] codes = new int["i".length()];
                StringCharIterator reader = new StringCharIterator("i");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[index] = mapper.decode(mapper.measure(codePoint) - (key + key + index));
                    index++;
                }
                return TextHelper.firstNonNull(this.iqryHistLtlyWh3yCcnt, new String(codes, 0, index));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        // Public entry to the same switch for any op code.
        return dispatchInstance(op, args);
    }
}
