package app.loan;

/**
 * The service an authentication is asked for (athnSrvcDvcd). Its code on the wire is its name; a code the
 * app doesn't know reads as null.
 */
public enum AuthServiceType {
    ACCOUNT_CLOSE,
    ADDITIONAL_DELAY_TRANSFER_DISUSE,
    ADDITIONAL_DEPOSIT_ACCOUNT_DISUSE,
    CERTIFICATE_ISSUE,
    CREDIT_INFORMATION_INQUIRY_REGISTER,
    CREDIT_PERIOD_EXTENSION,
    CUSTOMER_INFO_MODIFY,
    DEMAND_OPEN_VIDEO_CALL,
    DEVICE_CHANGE,
    DEVICE_CHANGE_SKIP_OCR,
    DEVICE_UNLOCK,
    EMERGENCY_PERIOD_EXTENSION,
    FDS_ARS_VIDEO_CALL,
    FOREIGN_WIRE_TRANFSER_RECEIVE,
    INVITE_KAKAO_USER,
    LOAN_MICRO_CREDIT_CLOSE,
    LOAN_MINUS_CANCEL,
    LOAN_MINUS_CLOSE,
    LOGIN,
    MBC_IDENTIFICATION,
    MBC_OTP_RELEASE1,
    MINUS_PERIOD_EXTENSION,
    MODIFY_CUSTOMER_ENGLISH_NAME,
    MOIM_LEAVE,
    MOIM_MEMBER_JOIN,
    OTP_SET_AMOUNT_DEACTIVATE_AUTH_OTP,
    OTP_SET_AMOUNT_DEACTIVATE_AUTH_VIDEO,
    PATTERN_CHANGE,
    PATTERN_RE_REGISTER,
    PATTERN_RE_REGISTER_FOR_CUSTOMER,
    PIN_CHANGE,
    PIN_RE_REGISTER_NOT_CUSTOMER,
    PIN_RE_REGISTER_TRANSFER,
    PIN_RE_REGISTER_VIDEO,
    REMITTANCE_MODIFY,
    RESET_PASSWORD,
    RESET_PASSWORD_NO_SIGNING,
    SAFEBOX_CREATE,
    SMART_WITHDRAWAL_REGISTER,
    SOMEBODY_REPAYMENT,
    STOCK_ACCOUNT_OPEN;

    public String toCode() {
        return name();
    }

    public static AuthServiceType fromText(String code) {
        for (AuthServiceType type : values()) {
            if (type.name().equals(code)) {
                return type;
            }
        }
        return null;
    }
}
