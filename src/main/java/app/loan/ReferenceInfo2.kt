package app.loan

import java.io.Serializable

/**
 * @property lklMgmtNo 연계관리번호
 * @property lklInstCd 연계기관 코드
 * @property intrLtmnNo 이해관계인관리번호
 */
data class ReferenceInfo2(
    var lklMgmtNo: String? = null,
    var lklInstCd: String? = null,
    var intrLtmnNo: String? = null
): Serializable
