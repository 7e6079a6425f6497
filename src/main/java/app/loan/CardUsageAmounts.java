/*
 * Gson-mapped holder of six card usage amounts, each filled from the JSON key named in its
 * @SerializedName. Each getter passes its own code to dispatchLocal, whose remainder modulo the
 * RandomState key picks a field. The chosen field goes through CreditInformation.access$100 before
 * it is returned. Implementing Serializable lets instances be serialized, provided Money is
 * serializable as well.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardUsageAmounts implements Serializable {

    @SerializedName("CARD_OVRD_AMT")
    private Money cardOvrdAmt;

    @SerializedName("CARD_TOT_USE_AMT")
    private Money cardTotUseAmt;

    @SerializedName("CHCR_USE_AMT")
    private Money chcrUseAmt;

    @SerializedName("CRED_INS_USE_AMT")
    private Money credInsUseAmt;

    @SerializedName("CRED_LSPAY_USE_AMT")
    private Money credLspayUseAmt;

    @SerializedName("SHTR_CARD_LOAN_USE_AMT")
    private Money shtrCardLoanUseAmt;

    /**
     * An unmatched remainder falls through to return null, and the getters cast that null to Money
     * and return it.
     */
    private Object dispatchLocal(int code, Object... args) {
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 1:
                // Every field passes through CreditInformation.access$100, so each getter returns
                // that call's result rather than the raw field.
                return CreditInformation.access$100(cardOvrdAmt);
            case 2:
                return CreditInformation.access$100(cardTotUseAmt);
            case 3:
                return CreditInformation.access$100(chcrUseAmt);
            case 4:
                return CreditInformation.access$100(credInsUseAmt);
            case 5:
                return CreditInformation.access$100(credLspayUseAmt);
            case 6:
                return CreditInformation.access$100(shtrCardLoanUseAmt);
        }
        return null;
    }

    @NonNull
    public Money getCardOvrdAmt() {
        return (Money) dispatchLocal(365371);
    }

    @NonNull
    public Money getCardTotUseAmt() {
        return (Money) dispatchLocal(166662);
    }

    @NonNull
    public Money getChcrUseAmt() {
        return (Money) dispatchLocal(243583);
    }

    @NonNull
    public Money getCredInsUseAmt() {
        return (Money) dispatchLocal(461524);
    }

    @NonNull
    public Money getCredLspayUseAmt() {
        return (Money) dispatchLocal(141025);
    }

    @NonNull
    public Money getShtrCardLoanUseAmt() {
        return (Money) dispatchLocal(243586);
    }

    /**
     * Exposes the private dispatcher, so any field branch can be reached by code.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }
}
