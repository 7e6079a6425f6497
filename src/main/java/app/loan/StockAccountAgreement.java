/*
 * A serializable model for stock account agreement terms.
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class StockAccountAgreement implements Serializable {

    /**
     * Gson fills this field from the JSON key agreeTerms, not from the field's own name.
     */
    @SerializedName(value="agreeTerms")
    public List<AgreementInfo> stockAccountAgreement;
}
