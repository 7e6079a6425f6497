/*
 * Serializable holder for one authentication challenge string, null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class ChallengeData implements Serializable {

    // 인증 챌린지
    public String challenge;
}
