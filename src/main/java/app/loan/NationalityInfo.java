/*
 * Plain holder of two public, mutable strings, both set by the constructor.
 */
package app.loan;

public class NationalityInfo {
    public String fexDesignationInfo;
    public String nationality;

    public NationalityInfo(String fexDesignationInfo, String nationality) {
        this.fexDesignationInfo = fexDesignationInfo;
        this.nationality = nationality;
    }
}
