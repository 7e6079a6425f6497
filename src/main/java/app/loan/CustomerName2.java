/*
 * Serializable customer first and last names, both plain and in E fields marked @ChE2eDecrypt.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CustomerName2 implements Serializable {

    public String custFstnmNm;

    public String custLstnmNm;

    @ChE2eDecrypt
    public String custFstnmNmE;

    @ChE2eDecrypt
    public String custLstnmNmE;
}
