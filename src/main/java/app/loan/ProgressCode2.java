package app.loan;

import com.google.gson.annotations.SerializedName;

/** Progress step of a loan application (lnbzPrgrCd; wire form the code's digits), or a recommended loan's kind. */
public enum ProgressCode2 {
    @SerializedName("03004") _03004,
    @SerializedName("03017") _03017,
    MICRO_CREDIT_LOAN, HIGH_CREDIT, MIDDLE_CREDIT, SELF_MIDDLE_CREDIT;
}
