/*
 * Plain data holder grouping a list response, a string code and an AbroadStampCode, with no logic.
 */
package app.loan;

public class FexDesignationInfo2 {
    public ItemListResponse registerFexDesignationListResponse;
    public String fxDocsBzwkDvcd;
    public AbroadStampCode abrStamDvcd;

}
