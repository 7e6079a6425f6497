package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * athnSrvcDvcd may be null and must be checked before use.
 */
public class AuthInfo4 implements Serializable {
    public IdentifierHolder processInfo; // 프로세스 정보
    public String authToken; // 인증 토큰
    @Nullable
    public AuthServiceType athnSrvcDvcd; // 인증 서비스 구분
}
