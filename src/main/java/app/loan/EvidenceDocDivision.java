package app.loan;

import com.google.gson.annotations.SerializedName;

/**
 * Evidential-document division code (evdn_docs_dvcd) of the customer centre's document requests: one for each
 * kind of document the customer centre asks for (MbcEvidentialAttachActivity.AttachType carries its own). The tree names
 * no code for them: each goes under its name.
 */
public enum EvidenceDocDivision {
    @SerializedName("TAX_PRIME") TAX_PRIME,
    @SerializedName("RENAME") RENAME,
    @SerializedName("MODIFY_RRN") MODIFY_RRN
}
