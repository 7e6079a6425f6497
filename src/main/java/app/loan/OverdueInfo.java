/*
 * Gson-mapped serializable model of two record lists and two Money amounts, matched to JSON keys
 * by SerializedName. Its getters route through dispatch, whose branches either build a new
 * ArrayList with one string per list element, or pass a stored Money through
 * CreditInformation.access$100.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OverdueInfo implements Serializable {

    @SerializedName("advanceInfoList")
    public List<LoanRecord2> advanceInfoList;

    @SerializedName("OVED_INFO_OVRD_BAL")
    private Money ovedInfoOvrdBal;

    @SerializedName("OVED_INFO_SBPM_BAL")
    private Money ovedInfoSbpmBal;

    @SerializedName("overdueInfoList")
    public List<OverdraftInfo> overdueInfoList;

    @NonNull
    public Money getOvedInfoOvrdBal() {
        return (Money) dispatch(147432, new Object[0]);
    }

    @NonNull
    public Money getOvedInfoSbpmBal() {
        return (Money) dispatch(211533, new Object[0]);
    }

    public ArrayList<String> getAdvanceRegNmList() {
        return (ArrayList) dispatch(423061, new Object[0]);
    }

    public ArrayList<String> getOverdueRegNmList() {
        return (ArrayList) dispatch(602544, new Object[0]);
    }

    public Object invokeSwitch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                ArrayList arrayList = new ArrayList();
                // Throws NullPointerException if advanceInfoList is null, as when the JSON has no
                // such key; an empty list gives an empty result.
                for (LoanRecord2 loanRecord2 : this.advanceInfoList) {
                    arrayList.add(LoanRecord2.readSbpmRegInstNm(loanRecord2));
                }
                return arrayList;
            case 2:
                return CreditInformation.access$100(this.ovedInfoOvrdBal);
            case 3:
                return CreditInformation.access$100(this.ovedInfoSbpmBal);
            case 4:
                ArrayList arrayList2 = new ArrayList();
                // Same one-string-per-element projection for overdueInfoList, via
                // OverdraftInfo.access$400, with the same null rule.
                for (OverdraftInfo overdraftInfo : this.overdueInfoList) {
                    arrayList2.add(OverdraftInfo.access$400(overdraftInfo));
                }
                return arrayList2;
            default:
                return null;
        }
    }
}
