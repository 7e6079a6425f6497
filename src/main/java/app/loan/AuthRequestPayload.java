package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class AuthRequestPayload implements Serializable {

    @Nullable
    public AuthServiceType athnSrvcDvcd; /* 인증 서비스 구분 코드 */
    @ChE2eEncrypt
    public String content; /* message content */
    @ChE2eEncrypt
    public String phoneNumber; /* 휴대전화번호 */
    public IdentifierHolder processInfo; /*프로세스 식별 정보*/
}
