/*
 * Serializable holder for a ttcn string and a list of occupation codes; it has no logic.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class UserOccupationInfo implements Serializable {

    public String ttcn;

    /**
     * 직업 정보
     */
    public List<JobInfo> occupationCodes;
}
