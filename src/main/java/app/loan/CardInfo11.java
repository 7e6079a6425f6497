/*
 * Gson-mapped, serializable record of one card's data whose getters read their fields through a
 * selector-based dispatcher rather than directly. Each getter passes a fixed selector to
 * dispatchGetter, which reduces it modulo a divisor derived from RandomState.getKey() and picks a
 * branch; a remainder with no branch yields null. The two string branches return the field or,
 * through TextHelper.firstNonNull, a text built at run time. The amount branches pass their Money
 * through CreditInformation.access$100. The static dispatchStatic serves access$200 the same way
 * for callers outside the class.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardInfo11 implements Serializable {
    @SerializedName("CARD_KIND_NM")
    private String cardKindNm;

    @SerializedName("CARD_OPEN_DT")
    private DateInfo cardOpenDt;

    @SerializedName("CARD_TOT_LIMT_AMT")
    private Money cardTotLimtAmt;

    /**
     * Unlike the other fields this one is public and has no getter or dispatcher branch, so
     * callers read and write it directly.
     */
    @SerializedName("cardUse")
    public CardUsageAmounts cardUse;

    @SerializedName("FNNS_NM")
    private String fnnsNm;

    @SerializedName("SHTR_CARD_LOAN_LIMT_AMT")
    private Money shtrCardLoanLimtAmt;

    /**
     * Returns the raw fnnsNm, without the fallback text that getFnnsNm applies, and only when the
     * selector reduces to branch 7 of dispatchStatic; otherwise it returns null.
     */
    public static String access$200(CardInfo11 info) {
        return (String) dispatchStatic(596137, info);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                return ((CardInfo11) args[0]).fnnsNm;
        }
        return null;
    }

    private Object dispatchGetter(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // decode the fallback text used when the value is missing
                short key = (short) (RandomState.getKey() ^ 0x689e);
                // One output slot per input code point; index counts the slots filled, and new
                // String(codes, 0, index) reads only those.
                int[] codes = new int["S".length()];
                StringCharIterator reader = new StringCharIterator("S");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // Each code point is mapped by the BitOperation chosen for it, less the key
                    // plus its position, so equal input characters give different output at
                    // different positions.
                    codes[index] = mapper.decode(mapper.measure(codePoint) - (key + index));
                    index++;
                }
                return (String) TextHelper.firstNonNull(cardKindNm, new String(codes, 0, index));
            }
            case 2:
                return cardOpenDt;
            case 3:
                return CreditInformation.access$100(cardTotLimtAmt);
            case 4: {
                // decode the fallback text used when the value is missing
                short key = (short) (RandomState.getKey() ^ 0x5f27);
                int[] codes = new int["^".length()];
                StringCharIterator reader = new StringCharIterator("^");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    // This branch adds the key and position where branch 1 subtracts them, so the
                    // two text builders are not interchangeable.
                    codes[index] = mapper.decode(key + index + mapper.measure(codePoint));
                    index++;
                }
                return (String) TextHelper.firstNonNull(fnnsNm, new String(codes, 0, index));
            }
            case 5:
                return CreditInformation.access$100(shtrCardLoanLimtAmt);
        }
        return null;
    }

    @NonNull
    public String getCardKindNm() {
        // Only branch 1 returns cardKindNm, so this getter depends on its selector reducing to 1.
        return (String) dispatchGetter(205121);
    }

    @Nullable
    public DateInfo getCardOpenDt() {
        return (DateInfo) dispatchGetter(487162);
    }

    @NonNull
    public Money getCardTotLimtAmt() {
        return (Money) dispatchGetter(358963);
    }

    @NonNull
    public String getFnnsNm() {
        return (String) dispatchGetter(275634);
    }

    @NonNull
    public Money getShtrCardLoanLimtAmt() {
        return (Money) dispatchGetter(121795);
    }

    /**
     * Public entry to the instance dispatcher, so other code can reach any getter branch by
     * selector.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchGetter(selector, args);
    }
}
