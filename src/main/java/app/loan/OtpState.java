/*
 * Merges three OTP data sources, otpInfo, otpInfoDetail and otpIssuance, plus a few public flags,
 * into one serializable state that is read through getters. Each getter sends an id to dispatch.
 * The selected case checks the sources in a fixed order and falls back to a default: an UNKNOWN
 * enum, an empty string, 0, 1 or null. The error-limit check calls back into another getter, so it
 * passes through dispatch twice.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class OtpState implements Serializable{

    /**
     * These fields are private and have no setter in this class. Wherever both are read, otpInfo
     * is checked before otpInfoDetail.
     */
    private OtpAuthInfo otpInfoDetail;
    private IncidentReportData otpInfo;
    @Nullable public String ondmndNromAccoHoldYn;
    /**
     * Both button checks are equality tests against a single constant, so a null code makes both
     * of them false.
     */
    @Nullable public ButtonCode otpMgmtBtnCd;
    public String athnPtxItemNm;
    public AccountDetail3 otpIssuance;
    public OtpSettings otpIssuancePossible;
    /**
     * A null value gives false in the policy check, the same as any value other than YES.
     */
    public YesNoFlag otpCustomPolicyUseYn;

    private Object dispatch(int _invokedynamic_id, Object... objects) {
        // The case is chosen by the id's remainder against a value mixed from RandomState.getKey(). A
        // getter's id and the case it reaches have to change together.
        switch (_invokedynamic_id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Date cases return null whenever the source object or the field itself is null.
                // They never supply a default date.
                return otpIssuance != null && otpIssuance.appcDt != null ? otpIssuance.appcDt : null;
            case 2:
                return otpInfoDetail != null && otpInfoDetail.incdDclrDt != null ? otpInfoDetail.incdDclrDt : null;
            case 3:
                // Uses TextHelper.isNotEmpty, so a name that fails that check is also returned as
                // null.
                return (otpIssuance != null && TextHelper.isNotEmpty(otpIssuance.otpAccpRegPosbDfkNm))
                        ? otpIssuance.otpAccpRegPosbDfkNm
                        : null;
            case 4:
                return otpIssuance != null && otpIssuance.otpAccpRegPosbDt != null ? otpIssuance.otpAccpRegPosbDt : null;
            case 5:
                // Worked example: OURBANK_SMART_OTP gives OURBANK, OTHERBANK_OTP gives OTHERBANK,
                // and any other non-null code gives UNKNOWN. otpIssuancePossible.oobkDvcd decides
                // only when otpInfo or its code is null, and UNKNOWN is returned if that value is
                // null too.
                return otpInfo != null && otpInfo.secuMediaDvcd != null
                        ? (otpInfo.secuMediaDvcd
                        != MediaDeviceCode.OURBANK_OTP
                        && otpInfo.secuMediaDvcd
                        != MediaDeviceCode.OURBANK_SMART_OTP
                        ? (otpInfo.secuMediaDvcd
                        != MediaDeviceCode.OTHERBANK_OTP
                        && otpInfo.secuMediaDvcd
                        != MediaDeviceCode.OTHERBANK_SMART_OTP
                        ? BankType.UNKNOWN
                        : BankType.OTHERBANK)
                        : BankType.OURBANK)
                        : otpIssuancePossible != null
                        && otpIssuancePossible.oobkDvcd != null ? (otpIssuancePossible.oobkDvcd) : BankType.UNKNOWN;
            case 6:
                // Takes the first non-empty count string, trying otpInfo.athnErrTmcnt before
                // otpInfoDetail.curErrTmcnt, and parses it with a default of 0. If neither passes
                // the check, the count is 0.
                return otpInfo != null && TextHelper.isNotEmpty(otpInfo.athnErrTmcnt)
                        ? StringNumberParser.parseIntOrDefault(otpInfo.athnErrTmcnt, 0)
                        : (otpInfoDetail != null && TextHelper.isNotEmpty(otpInfoDetail.curErrTmcnt))
                        ? StringNumberParser.parseIntOrDefault(otpInfoDetail.curErrTmcnt, 0)
                        : 0;
            case 7:
                return otpInfo != null && otpInfo.issDt != null
                        ? otpInfo.issDt
                        : otpInfoDetail != null && otpInfoDetail.otpIssDt != null ? otpInfoDetail.otpIssDt : null;
            case 8:
                return otpIssuance != null && otpIssuance.otpKindDvcd != null ? otpIssuance.otpKindDvcd : OtpKind.UNKNOWN;
            case 9:
                return otpInfo != null && otpInfo.ojbbUseRegDt != null
                        ? otpInfo.ojbbUseRegDt
                        : otpInfoDetail != null && otpInfoDetail.useRegDt != null ? otpInfoDetail.useRegDt : null;
            case 10:
                // Checks only for null, not emptiness, so an empty string still reaches the
                // parser. The default here is 1, not 0.
                return otpIssuance != null && otpIssuance.otpResdTmcnt != null
                        ? StringNumberParser.parseIntOrDefault(otpIssuance.otpResdTmcnt, 1)
                        : 1;
            case 11:
                // Returns the first non-empty value among otpInfo.secuMediaNo,
                // otpInfoDetail.otpSeqno and otpIssuance.secuMediaNo, and an empty string
                // otherwise.
                return otpInfo != null && TextHelper.isNotEmpty(otpInfo.secuMediaNo)
                        ? otpInfo.secuMediaNo
                        : (otpInfoDetail != null && TextHelper.isNotEmpty(otpInfoDetail.otpSeqno))
                        ? otpInfoDetail.otpSeqno
                        : (otpIssuance != null && TextHelper.isNotEmpty(otpIssuance.secuMediaNo))
                        ? otpIssuance.secuMediaNo
                        : "";
            case 12:
                // When otpInfo exists, its otpStNm is returned as it is, even if null. The UNKNOWN
                // description is used only when otpInfo itself is null.
                return otpInfo != null ? (otpInfo.otpStNm) : OtpStatus.UNKNOWN.desc;
            case 13:
                // Falls back through both sources to OtpStatus.UNKNOWN, so this case never
                // returns null.
                return otpInfo != null && otpInfo.otpStcd != null
                        ? (otpInfo.otpStcd)
                        : (otpInfoDetail != null && otpInfoDetail.otpStcd != null)
                        ? (otpInfoDetail.otpStcd)
                        : OtpStatus.UNKNOWN;
            case 14:
                // otpInfo.otpMfcrDvcd is taken whenever it is non-null, even if empty. The two
                // fallbacks must pass TextHelper.isNotEmpty.
                return otpInfo != null && otpInfo.otpMfcrDvcd != null
                        ? otpInfo.otpMfcrDvcd
                        : (otpInfoDetail != null && TextHelper.isNotEmpty(otpInfoDetail.otpVndrCd))
                        ? otpInfoDetail.otpVndrCd
                        : (otpIssuance != null && TextHelper.isNotEmpty(otpIssuance.otpMfcrDvcd))
                        ? otpIssuance.otpMfcrDvcd
                        : "";
            case 15:
                return otpInfo != null && TextHelper.isNotEmpty(otpInfo.otpMfcrNm)
                        ? otpInfo.otpMfcrNm
                        : (otpInfoDetail != null && TextHelper.isNotEmpty(otpInfoDetail.otpVndrNm))
                        ? otpInfoDetail.otpVndrNm
                        : (otpIssuance != null && TextHelper.isNotEmpty(otpIssuance.otpMfcrNm))
                        ? otpIssuance.otpMfcrNm
                        : "";
            case 16:
                // Unlike the bank-type case, this case has no fallback source.
                return otpInfo != null && otpInfo.secuMediaDvcd != null ? (otpInfo.secuMediaDvcd) : MediaDeviceCode.UNKNOWN;
            case 17:
                // Uses reference equality on the enum, so a null button code gives false without
                // throwing.
                return ButtonCode.OK == otpMgmtBtnCd;
            case 18:
                return otpMgmtBtnCd == ButtonCode.OTHERBANK_OTP_DISUSE;
            case 19:
                // Re-enters through getOtpErrorCount, so the limit applies to the merged count: a
                // count of 10 or more gives true, and 9 gives false.
                return getOtpErrorCount() >= 10;
            case 20:
                return otpCustomPolicyUseYn == YesNoFlag.YES;
        }
        return null;
    }

    @Nullable
    public DateInfo getOtpAccpRegPosbDt() {
        return (DateInfo) dispatch(198714);
    }

    @Nullable
    public String getOtpAccpRegPosbDfkNm() {
        return (String) dispatch(307683);
    }

    @Nullable
    public OtpStatus getOtpStatusCode() {
        return (OtpStatus) dispatch(108983);
    }

    public String getOtpStNm() {
        return (String) dispatch(179492);
    }

    public String getOtpVenderCode() {
        return (String) dispatch(423074);
    }

    public String getOtpVenderName() {
        return (String) dispatch(12835);
    }

    @Nullable
    public DateInfo getOtpRegisteredDate() {
        return (DateInfo) dispatch(467939);
    }

    @Nullable
    public DateInfo getOtpIssuedDate() {
        return (DateInfo) dispatch(564087);
    }

    public DateInfo getApplyDate() {
        return (DateInfo) dispatch(429471);
    }

    @Nullable
    public DateInfo getIncidentDate() {
        return (DateInfo) dispatch(275632);
    }

    public String getOtpSerialNumber() {
        return (String) dispatch(38471);
    }

    public int getOtpResdTmcnt() {
        // The result is unboxed, so the id must reach a case that returns an Integer. A null from
        // dispatch would throw NullPointerException here.
        return (Integer) dispatch(346150);
    }

    public boolean isOtpSetAmountAlwaysUse() {
        // Same rule for Boolean getters: the result is unboxed, so a null from dispatch throws
        // NullPointerException instead of reading as false.
        return (Boolean) dispatch(205140);
    }

    public boolean isDisuse() {
        return (Boolean) dispatch(339748);
    }

    public int getOtpErrorCount() {
        return (Integer) dispatch(64106);
    }

    public boolean isOtpErrorOver() {
        return (Boolean) dispatch(102579);
    }

    @Nullable
    public OtpKind getOtpKindDvcd() {
        return (OtpKind) dispatch(442298);
    }

    @Nullable
    public BankType getOtpBankType() {
        return (BankType) dispatch(211535);
    }

    @Nullable
    public MediaDeviceCode getSecuMediaDvcd() {
        return (MediaDeviceCode) dispatch(506406);
    }

    public boolean isAvailableOtp() {
        return (Boolean) dispatch(96167);
    }

    public Object invoke(int _invokedynamic_id, Object... objects) {
        return dispatch(_invokedynamic_id, objects);
    }
}
