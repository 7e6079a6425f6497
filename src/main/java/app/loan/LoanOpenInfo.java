/*
 * Gson-mapped, serializable summary of opened loans: an amount, a count string and a list of
 * accounts. Each getter forwards a code to handle. One branch collects the accounts' names, one
 * passes the amount to CreditInformation, and one pairs the stored count with a string built from
 * RandomState.getKey() through TextHelper.firstNonNull.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LoanOpenInfo implements Serializable {
    /**
     * 대출 받은 금액
     */
    @SerializedName("LOAN_OPEN_LOAN_AMT")
    private Money loanOpenLoanAmt;

    /**
     * 대출 받은 건수
     */
    @SerializedName("LOAN_OPEN_LOAN_CCNT")
    private String loanOpenLoanCcnt;

    @SerializedName("loanOpenList")
    public List<LoanAccount2> loanOpenData;

    public ArrayList<String> getFinNmList() {
        return (ArrayList<String>) handle(0x23fe7);
    }

    @NonNull
    public Money getLoanOpenLoanAmt() {
        return (Money) handle(0x78804);
    }

    @NonNull
    public String getLoanOpenLoanCcnt() {
        return (String) handle(0x44dbb);
    }

    public Object invoke(int instruction, Object... args) {
        return handle(instruction, args);
    }

    private Object handle(int instruction, Object... args) {
        switch (instruction % (0x5652c55 ^ RandomState.getKey())) {
            case 0x1: {
                // Builds a new list of each account's getFnnsNm value in list order; if
                // loanOpenData is null, as Gson leaves absent fields, the loop throws
                // NullPointerException.
                ArrayList<String> list = new ArrayList<>();
                for (LoanAccount2 account : loanOpenData) {
                    list.add(account.getFnnsNm());
                }
                return list;
            }
            case 0x2:
                // The raw amount, which is null when the JSON lacked the field, goes to
                // CreditInformation.access$100.
                return CreditInformation.access$100(loanOpenLoanAmt);
            case 0x3: {
                String loanOpenLoanCcnt = this.loanOpenLoanCcnt;
                // decodes the obfuscated second argument
                short key = (short) (RandomState.getKey() ^ 0x5ba1);
                int[] codePoints = new int["!".length()];
                StringCharIterator iterator = new StringCharIterator("!");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation shifter = BitOperation.select(codePoint);
                    // Each code point is rebuilt from the key-derived short, its index and the
                    // shifter's measure, so the result depends on RandomState.getKey().
                    codePoints[index] = shifter.decode(key + key + key + index + shifter.measure(codePoint));
                    index++;
                }
                // The stored count goes first and the built string second, and the helper's result
                // becomes the getter's value.
                return (String) TextHelper.firstNonNull(loanOpenLoanCcnt, new String(codePoints, 0, index));
            }
            default:
                return null;
        }
    }
}
