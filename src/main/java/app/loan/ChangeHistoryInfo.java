/*
 * Gson-mapped change history with two count strings and two lists of entries, one general and one
 * override. The count getters return the stored value. When that value is null, they return a
 * one-character fallback built at call time from a literal, using keys derived from
 * RandomState.getKey(). getFinNmList gathers getFnnsNm from every entry, general entries first and
 * then override entries, and skips any list that is null.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChangeHistoryInfo implements Serializable {
    /**
     * The counts are private and read only through the getters, so a payload missing either key
     * yields the fallback rather than null.
     */
    @SerializedName("CHG_HIST_OVRD_INFO_CHG_CCNT")
    private String chgHistOvrdInfoChgCcnt;
    @SerializedName("CHG_HIST_GNRL_INFO_CHG_CCNT")
    private String chghistGnrlInfoChgCcnt;
    @SerializedName("normalinfochglist")
    public List<GeneralInfoChange> normalChangeInfoList;
    @SerializedName("overinfochglist")
    public List<InfoChangeRecord> overChangeInfoList;

    @NonNull
    public String getChgHistOvrdInfoChgCcnt() {
        return (String) dispatchCall(64101);
    }

    @NonNull
    public String getChghistGnrlInfoChgCcnt() {
        return (String) dispatchCall(44872);
    }

    public ArrayList<String> getFinNmList() {
        return (ArrayList) dispatchCall(51283);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                String chgHistOvrdInfoChgCcnt = this.chgHistOvrdInfoChgCcnt;
                // Decodes the fallback text used when the value is missing
                short key1 = (short) (RandomState.getKey() ^ 0x2da7);
                short key2 = (short) (RandomState.getKey() ^ 0x6acd);
                // The array is sized to the literal's length. index counts the characters actually
                // read and bounds the String built from them.
                int[] codes = new int["L".length()];
                StringCharIterator reader = new StringCharIterator("L");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    BitOperation codec = BitOperation.select(code);
                    // Each output code mixes the position index with both keys, so the same input
                    // character maps differently at each position.
                    codes[index] = codec.decode(key1 + index + codec.measure(code) + key2);
                    index++;
                }
                // The fallback is built even when the field is set, because it is an argument
                // evaluated before firstNonNull runs.
                return (String) TextHelper.firstNonNull(chgHistOvrdInfoChgCcnt, new String(codes, 0, index));
            }
            case 2: {
                String chghistGnrlInfoChgCcnt = this.chghistGnrlInfoChgCcnt;
                // Decodes the fallback text used when the value is missing
                short key1 = (short) (RandomState.getKey() ^ 0x4b9c);
                short key2 = (short) (RandomState.getKey() ^ 0xd1b);
                int[] codes = new int["=".length()];
                StringCharIterator reader = new StringCharIterator("=");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    BitOperation codec = BitOperation.select(code);
                    // Unlike the override count, this form subtracts key1 plus the index from the
                    // measured value before adding key2.
                    codes[index] = codec.decode(codec.measure(code) - (key1 + index) + key2);
                    index++;
                }
                return (String) TextHelper.firstNonNull(chghistGnrlInfoChgCcnt, new String(codes, 0, index));
            }
            case 3:
                // A new list is made on each call and is empty when both lists are null. For
                // example, two general entries and one override entry give three names in that
                // order. Null names are added as they are.
                ArrayList<String> nameList = new ArrayList<>();
                List<GeneralInfoChange> list = this.normalChangeInfoList;
                if (list != null) {
                    for (GeneralInfoChange item : list) {
                        nameList.add(item.getFnnsNm());
                    }
                }
                List<InfoChangeRecord> list2 = this.overChangeInfoList;
                // This early return skips only the override loop; the general names already
                // collected are still returned.
                if (list2 == null) {
                    return nameList;
                }
                for (InfoChangeRecord item2 : list2) {
                    nameList.add(item2.getFnnsNm());
                }
                return nameList;
            default:
                return null;
        }
    }
}
