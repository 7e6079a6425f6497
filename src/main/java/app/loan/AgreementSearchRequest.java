package app.loan;

import com.google.gson.annotations.SerializedName;

/** The group of terms to fetch (stpl_group_no of v12/common/agreement); the server's group codes are the names. */
public enum AgreementSearchRequest {
    @SerializedName("CREDIT_INFO") CREDIT_INFO,
    @SerializedName("CREDIT_INFO_SCORE_UPGRADE") CREDIT_INFO_SCORE_UPGRADE,
    @SerializedName("DEBENTURE") DEBENTURE,
    @SerializedName("LEASE_LOAN_SPOUSE_AGREEMENT") LEASE_LOAN_SPOUSE_AGREEMENT,
    @SerializedName("LEASE_LOAN_SPOUSE_AGREEMENT_FOR_EXPIRY") LEASE_LOAN_SPOUSE_AGREEMENT_FOR_EXPIRY,
    @SerializedName("MOIM") MOIM,
    @SerializedName("OVERSEAS_REMITTANCE_AGREEMENT") OVERSEAS_REMITTANCE_AGREEMENT,
    @SerializedName("PHONE_VERIFY") PHONE_VERIFY,
    @SerializedName("REGISTER") REGISTER,
    @SerializedName("SETTING_CLAUSE") SETTING_CLAUSE,
    @SerializedName("TRANSFER_LIMIT_MODIFY") TRANSFER_LIMIT_MODIFY,
    @SerializedName("USER_SAFESYSTEM_GUIDE") USER_SAFESYSTEM_GUIDE
}
