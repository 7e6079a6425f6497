package app.loan;

import java.io.Serializable;

public class MemberStatusRequest implements Serializable {
    public String authToken;

    public MemberStatusRequest(String authToken) {
        this.authToken = authToken;
    }
}
