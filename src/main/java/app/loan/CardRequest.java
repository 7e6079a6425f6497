/*
 * Serializable request holder of five public fields. Two carry the ChE2eEncrypt annotation, and
 * the validation-type field is marked nullable.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardRequest implements Serializable {
    @ChE2eEncrypt
    public String cardNo;
    @Nullable
    public CardPasswordValidationType cardPswdValdtnDvcd;
    public String chnlEncdVer;
    @ChE2eEncrypt
    public String cvvVal;
    public String pswd;
}
