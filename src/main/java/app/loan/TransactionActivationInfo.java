package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * 트랜젝션 활성화에 관련된 정보
 */
public class TransactionActivationInfo implements Serializable {

    /** Transaction 및 서명방식 서비스 종류 동적으로 맵핑되는 값 **/
    @NonNull
    private final AuthServiceConfig activateTransactionResponse;

    /** 서명이 필요한지 여부 */
    private final boolean needPinSign;

    /** Transaction의 실행 URL */
    public String getExecuteUrl() {
        return activateTransactionResponse.executeUrl;
    }

    /** Transaction의 엑세스 URL */
    public String getAccessUrl() {
        return activateTransactionResponse.accessUrl;
    }

    @NonNull
    public String getAthnSrvcDvcd() {
        return activateTransactionResponse.athnSrvcDvcd;
    }

    /** 서명이 필요한지 여부를 확인 */
    public boolean isNeedPinSign() {
        return needPinSign;
    }

    /**
     * The response is kept by reference, so the URL getters read its current fields.
     */
    public TransactionActivationInfo(@NonNull AuthServiceConfig activateTransactionResponse) {
        this.activateTransactionResponse = activateTransactionResponse;
        // A PIN signature is needed exactly when athnSrvcDvcd is null or blank. This is computed
        // once here and not updated later.
        needPinSign = TextHelper.isBlank(activateTransactionResponse.athnSrvcDvcd);
    }

}
