/*
 * Serializable holder for one occupation code string, with no behavior.
 */
package app.loan;

import java.io.Serializable;

/**
 * 직업코드 정보
 */
public class OccupationInfo implements Serializable {
    public String ocupCd;
}
