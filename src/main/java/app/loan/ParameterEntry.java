/*
 * Serializable parameter record holding a plain name and two values marked with @ChE2eDecrypt.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class ParameterEntry implements Serializable {
    public String parameterNm;

    @ChE2eDecrypt
    public String parameterVal;

    @ChE2eDecrypt
    public String parameterValE;
}
