/*
 * Serializable bundle of authentication values: a feature name, a token, several identifiers and
 * two yes/no flags.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AuthInfo5 implements Serializable {
    public String feature;
    public String authToken;
    /**
     * Marked nullable, so readers must handle an absent service code.
     */
    @Nullable
    public String athnSrvcDvcd; // 인증 서비스 구분 코드
    public String e2eId;
    public String ecsgTrgtCtnt;
    public YesNoFlag processInfoSupportYn;
    public YesNoFlag secuImpvScopSuprYn;
}
