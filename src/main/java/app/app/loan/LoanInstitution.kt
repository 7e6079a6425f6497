/*
 * Holds one lending institution's loan result as mutable, nullable fields and derives display text
 * from them. Each of the four string properties checks a preferential flag: only YesNoFlag.YES
 * selects the two-value form, while null or any other flag falls back to the single regular value.
 * The limit texts go through Money.inManWonUnitWithCommas(true), while the rate texts use the raw
 * strings.
 */
package app.loan

import java.io.Serializable

/**
 * Every field defaults to null, so an instance can be built from partial data; the data class
 * derives equality and copy from all constructor fields.
 */
data class LoanInstitution(
    var seqno: String? = null,
    var lklInstCd: String? = null,
    var errYn: String? = null,
    var tmotYn: String? = null,
    var lklAprvYn: String? = null,
    var lklLimtAmt: Money? = null,
    var lklPrfrLimtExisYn: YesNoFlag? = null,
    var lklPrfrLimtAmt: Money? = null,
    var lklLastLoanIntr: String? = null,
    var lklPrfrIntrExisYn: YesNoFlag? = null,
    var lklPrfrIntr: String? = null,
    var lklTrmMcnt: String? = null,
    var lklRepayMtcd: String? = null,
    var lklIntrChgDvcd: String? = null,
    var lklQlfcVldDt: String? = null,
    var lklRmk: String? = null,
    var lnkdPageUrlCtnt: String? = null,
    var mdrpFeeUblnYn: String? = null,
    var exprOnceRepayYn: String? = null,
    var immdMnrcPosbYn: String? = null,
    var holdayMnrcPosbYn: String? = null,
    var lklAdvantage: List<String>? = null,
    var lklInstImgUrl: String? = null,
    var lklInstNm: String? = null,
    var lklInstImgInfo: l.TG? = null,
    var maxLklLimtAmtYn: YesNoFlag? = null,
    var minLklLastLoanIntrYn: YesNoFlag? = null,

    var loanIntr: String? = null,
    var limtAmt: Money? = null,
    var lklPrfrLimtAmtIntrNoticeHtml: String? = null
) : Serializable {

    // Shows the preferential limit next to the regular one when a preferential limit exists
    val creditLine: String
        get() = if (lklPrfrLimtExisYn == YesNoFlag.YES) {
            "${limtAmt?.inManWonUnitWithCommas(true)}${lklLimtAmt?.inManWonUnitWithCommas(true)}"
        } else {
            "${lklLimtAmt?.inManWonUnitWithCommas(true)}"
        }

    /**
     * Builds the same text as creditLine, so a format change there must be repeated here; both
     * join the two amounts with no separator.
     */
    val creditLineContentDescription: String
        get() = if (lklPrfrLimtExisYn == YesNoFlag.YES) {
            "${limtAmt?.inManWonUnitWithCommas(true)}${lklLimtAmt?.inManWonUnitWithCommas(true)}"
        } else {
            "${lklLimtAmt?.inManWonUnitWithCommas(true)}"
        }

    // Shows the preferential rate next to the last loan rate when a preferential rate exists
    val loanInterest: String
        get() = if (lklPrfrIntrExisYn == YesNoFlag.YES) {
            "$loanIntr$lklLastLoanIntr"
        } else {
            "$lklLastLoanIntr"
        }

    /**
     * Mirrors loanInterest: with loanIntr "3.5" and lklLastLoanIntr "4.9" both yield "3.54.9", and
     * a null rate appears in the template as the text null.
     */
    val loanInterestContentDescription: String
        get() = if (lklPrfrIntrExisYn == YesNoFlag.YES) {
            "$loanIntr$lklLastLoanIntr"
        } else {
            "$lklLastLoanIntr"
        }

    /**
     * True when either the preferential limit or the preferential rate is flagged YES, the same
     * cases in which the properties above use their two-value form.
     */
    val isShowPrimeDescLayout: Boolean
        get() = lklPrfrLimtExisYn == YesNoFlag.YES || lklPrfrIntrExisYn == YesNoFlag.YES
}
