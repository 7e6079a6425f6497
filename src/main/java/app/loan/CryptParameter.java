/*
 * Serializable name/value parameter whose two value fields carry the ChE2eEncrypt annotation while
 * the name field does not.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CryptParameter implements Serializable {
    public String parameterNm;
    @ChE2eEncrypt
    public String parameterVal;
    @ChE2eEncrypt
    public String parameterValE;
}
