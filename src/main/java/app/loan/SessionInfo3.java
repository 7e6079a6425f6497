package app.loan;

import java.io.Serializable;

public class SessionInfo3 implements Serializable {

    // 세션 아이디
    public String sessionId;

    // 코드
    public String code;

    // 만료 밀리초
    public String expireMillis;

    // 마지막 접속 일시
    public String lastConnDttm;
}
