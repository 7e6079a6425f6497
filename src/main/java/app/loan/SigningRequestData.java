package app.loan;

import java.io.Serializable;

/**
 * Serializable, so every non-null field value must be serializable too. signingInfoData is not set
 * by the constructor and stays null until assigned.
 */
public class SigningRequestData implements Serializable {

    public ResponseItem e2eEncryptor; // 범용 암호화 데이터
    public SigningStatus pinAuthResponse; // 범용 서명 인증 응답 본문
    public IdentifierHolder processInfo; // 범용 서명 인증 응답 본문의 처리 정보
    public ProcessInfoHolder signingInfoData; // 범용 서명 인증 응답을 통한 서명 정보

    public SigningRequestData(ResponseItem e2eEncryptor, SigningStatus pinAuthResponse, IdentifierHolder processInfo) {
        this.e2eEncryptor = e2eEncryptor;
        this.pinAuthResponse = pinAuthResponse;
        this.processInfo = processInfo;
    }
}
