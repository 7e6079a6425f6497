/*
 * Copies an applicant record into a LoanInfo field by field; a null record yields a LoanInfo built
 * with its default arguments.
 */
package app.loan

import kotlin.jvm.JvmStatic

object CreditInfoFactory {

    /**
     * info.bzplNm fills both bzplNm and bzplNmAlt of the result.
     */
    @JvmStatic
    fun of(info: LoanApplicantInfo?): LoanInfo = if (info == null) LoanInfo()
    else LoanInfo(
        ocupDvcd = info.ocupDvcd,
        bzplNm = info.bzplNm,
        incmAmt = info.incmAmt,
        encmDt = info.encmDt,
        lnbzAppcJbtyCd = info.lnbzAppcJbtyCd,
        lnbzAppcJobkndCd = info.lnbzAppcJobkndCd,
        ocupCd = info.ocupCd,
        bisno = info.bisno,
        bzplNmAlt = info.bzplNm,
        sindsCd = info.sindsCd,
    )
}
