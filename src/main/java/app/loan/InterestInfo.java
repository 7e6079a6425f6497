/*
 * Serializable holder of interest-rate fields kept as strings, plus a list of OverdueInterest
 * entries; it has no behaviour of its own.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;

public class InterestInfo implements Serializable {
    public String adjIntr;
    public String aplyEndt;
    public String aplyIntr;
    public String aplyStdd;
    public String baseIntr;
    public String extraIntr;
    public String gdsIntrCd;
    public String highIntr;
    public String intrCdNm;
    /**
     * Java serialization of this object also writes each element of this list, so every element
     * must itself be serializable.
     */
    public ArrayList<OverdueInterest> overdueInterests;
    public String ovrdIntrAplyDvcd;
}
