/*
 * A serializable pair of customer name fields, each marked ChE2eEncrypt; the constructor stores
 * both values exactly as given.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CustomerName implements Serializable {

    @ChE2eEncrypt
    public String custFstnmNm;

    @ChE2eEncrypt
    public String custLstnmNm;

    public CustomerName(String custFstnmNm, String custLstnmNm) {
        this.custFstnmNm = custFstnmNm;
        this.custLstnmNm = custLstnmNm;
    }

}
