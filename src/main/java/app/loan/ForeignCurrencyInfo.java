/*
 * A serializable holder for one remittance currency: its codes, amount limits, fees, bank and
 * account input rules, and rate data. Two derived checks go through dispatch. isDecimalFormat
 * compares ut100CurrencyChangeYn with YesNoFlag.NO, and isRateEmpty inspects rateInfo. Both return
 * a boxed Boolean, or null when the reduced code matches no case.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ForeignCurrencyInfo implements Serializable {
    public CurrencyCode currencyCode;
    public String isoAlpha2Code;
    public String isoAlphabetNationCode;

    public YesNoFlag ut100CurrencyChangeYn;
    public String currencyName;
    public Money minAmount;         // 송금가능 최소금액
    public Money maxAmount;         // 송금가능 최대금액
    public Money lamnCashTxAmt;
    public Money unitAmount;        // 적용단위
    public String fxRemittanceType;
    public String rateByUsd;
    public String remittanceMessageType;
    public String available;                // 송금 가능 여부
    public String desc;
    public List<FeeInfo3> feeInfo;            // 수수료 정보

    public ArrayList<KeyValue2> etc;
    public CustomerInfo8 inputInterface;
    public List<SearchItem> states;
    public Boolean isDecimalFormat() {
        return (Boolean) dispatch(352551);
    }

    // operation codes are reduced by a runtime key before they are routed
    private Object dispatch(int id, Object ... args) {
        Boolean result;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // This is a reference comparison, so a null flag, or any flag other than NO, gives
                // false.
                result = this.ut100CurrencyChangeYn == YesNoFlag.NO;
                break;
            case 2:
                {
                    // A missing rateInfo, or an empty rate string, counts as empty and returns
                    // true before any decoding runs.
                    if (rateInfo == null || TextHelper.isEmpty(rateInfo.rate)) {
                        result = true;
                        break;
                    }
                    String rate = rateInfo.rate;
                    // decode the value the rate is compared with
                    short key = (short) (RandomState.getKey() ^ 0x27b7);
                    int[] codePoints = new int["^".length()];
                    StringCharIterator iterator = new StringCharIterator("^");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        // Each code point is shifted back by three times the key plus its index,
                        // so the decoded text depends on RandomState.getKey.
                        codePoints[length] = mapper.decode(mapper.measure(codePoint) - (key + key + key + length));
                        length++;
                    }
                    // String.equals is exact and case-sensitive, so any other rate text yields
                    // false.
                    result = rate.equals(new String(codePoints, 0, length));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public YesNoFlag ibanCodeYn;    // iban 코드 사용여부
    public String bankCodeLength;   // 은행코드 자릿수
    public YesNoFlag bankCodeNumberOnlyYn;  // 은행코드 숫자만 입력 여부
    public String accountMinLength; // 계좌번호(최소)자릿수
    public String accountMaxLength; // 계좌번호(최대)자릿수
    public YesNoFlag accountNumberOnlyYn;   // 계좌번호 숫자만 입력 여부
    public String postCodeMinLength;    // 우편번호(최소)자릿수
    public String postCodeMaxLength;    // 우편번호(최대)자릿수
    /**
     * Read by the rate check, which treats a null value the same as an empty rate.
     */
    public InterestRateInfo rateInfo;
    public YesNoFlag ratePreferredYn;
    public Boolean isRateEmpty() {
        return (Boolean) dispatch(269222);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
