package app.loan

import java.io.Serializable

/**대출신청정보 */
data class LoanApplicationInfo(
    /**대출신청번호(대출관리번호?) */
    var lklMgmtNo: String? = null,
    /**고객번호 */
    var cstno: String? = null,
    /**직전거절대출업무관리번호 */
    var lastRejctdLnbzMgmtNo: String? = null,
    /**직전금리타입번호 */
    var lastIntrLtmnNo: String? = null,
    /**대출업무진행코드 */
    var lnbzPrgrCd: String? = null,
    /**대출신청업무진행코드 */
    var lklLnbzPrgrCd: String? = null,
    /**대출신청진행상태구분코드 */
    var lklAppcStaDvcd: String? = null,
    /**대출신청진행상태구분코드 */
    var lklPrgsStaDvcd: String? = null,
    /**대출신청기관코드 */
    var lklInstCd: String? = null,
    /**대출신청진행단계코드 */
    var lklPrgsStepCd: String? = null,
    /**대출신청진행단계상태코드 */
    var lklPrgsStepStcd: String? = null,
    /**다음대출신청진행단계코드 */
    var nextLklPrgsStepCd: String? = null,
    /**신청단계처리기한구분코드 */
    var appcStepHndlDlnDvcd: String? = null,
    /**신청단계처리기한일자 */	
    var appcStepHndlDlnDt: String? = null,
    /**신청단계처리기한시간 */
    var appcStepHndlDlnTime: String? = null,
    /**대출등록일자 */
	var lklRegDt: String? = null,
    /**대출약정처리기한일자 */
    var loanActcDmanDlnDt: String? = null,
    /**대출유효일자 */
    var lklVldDt: String? = null,
    /**대출계속진행가능여부 */
    var lklCntiPrgsPosbYn: String? = null,
    /**대출신청계속진행일련번호 */
    var lklCntiPrgsSer: String? = null,
    /**금리제한조회대상여부 */
    var intrLimtIqryTrgtYn: YesNoFlag? = null,
    /**선택화면 진행구분 */
    var scnPrgsDvcd: ProgressCode? = null
) : Serializable {
    /**선택화면 진행구분이 결과 확인만인지 여부 */
    val checkingResultOnly: Boolean?
        get() = scnPrgsDvcd == ProgressCode._32
}
