package app.loan;

import java.io.Serializable;

/**
 * Serializable holder with only String fields. Unset fields stay null.
 */
public class IiuoItem implements Serializable {
    public String brnKorNm;
    public String iiuoDt;
    public String iiuoItemNm;
    public String iiuoPrpsCtnt;
    public String iiuoRcevrNm;
    public String iiuoUseTrmCtnt;
    public String instNm;
    public String ofrInstNm;
}
