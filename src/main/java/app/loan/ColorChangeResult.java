package app.loan;

import java.io.Serializable;

/** A model of the account service; the fields are those its callers read. */
public class ColorChangeResult implements Serializable {
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
    public String accoHueNm4;
}
