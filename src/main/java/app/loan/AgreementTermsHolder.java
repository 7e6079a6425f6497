/*
 * Serializable holder whose constructor seeds the agreeTerms list, which Gson reads and writes
 * under that key, with a single clause code.
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AgreementTermsHolder implements Serializable {

    @SerializedName(value = "agreeTerms")
    public List<ClauseCodeInfo> agreeTerms = new ArrayList<>();

    /**
     * More terms can be appended to the public list after construction.
     */
    public AgreementTermsHolder(ClauseCodeInfo code) {
        agreeTerms.add(code);
    }
}
