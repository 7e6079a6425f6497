/*
 * Holds a card usage summary deserialized by Gson and exposes it through three getters that all
 * route to computeValue with fixed codes. The count getter falls back to a decoded default when
 * the parsed field is null. The amount is passed through a CreditInformation helper. The name list
 * is rebuilt from infoList on each call.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CardUsageSummary implements Serializable {

    @SerializedName("CARD_OPEN_CCNT")
    private String cardOpenCcnt;
    @SerializedName("")
    private Money cardUseTotAmt;

    @SerializedName("infoList")
    public List<CardInfo11> infoList;


    @NonNull
    public String getCardOpenCcnt() {
        return (String) computeValue(128201);
    }

    @NonNull
    public Money getCardUseTotAmt() {
        return (Money) computeValue(89742);
    }

    public ArrayList<String> getFinNmList() {
        return (ArrayList<String>) computeValue(589723);
    }

    public Object dispatch(int code, Object... args) {
        return computeValue(code, args);
    }

    /**
     * Uses the same RandomState-derived modulus as the other dispatchers to pick a case. Codes
     * that match no case return null.
     */
    private Object computeValue(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // decodes the default count
                short key = (short) (RandomState.getKey() ^ 0x7a11);
                short key2 = (short) (RandomState.getKey() ^ 0x6686);
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[length] = codec.decode(codec.measure(ch) - (key + length) - key2);
                    length++;
                }
                // firstNonNull keeps the parsed count when it is present and otherwise uses the
                // decoded default.
                return (String) TextHelper.firstNonNull(cardOpenCcnt, new String(codes, 0, length));
            }
            case 2:
                return CreditInformation.access$100(cardUseTotAmt);
            case 3:
                // A new list is built on every call, so a caller can change it without affecting
                // this object. infoList must be non-null at this point.
                ArrayList list = new ArrayList();
                Iterator<CardInfo11> it2 = infoList.iterator();

                // Adds one name per CardInfo11, in iteration order.
                while (it2.hasNext()) {
                    CardInfo11 info = it2.next();

                    String finName = CardInfo11.access$200(info);

                    list.add(finName);
                }

                return list;
        }

        return null;
    }
}
