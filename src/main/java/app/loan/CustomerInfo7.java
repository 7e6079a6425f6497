/*
 * Serializable holder for a single English customer-name field marked for E2E decryption.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CustomerInfo7 implements Serializable {
    @ChE2eDecrypt
    public String custNmE; // 고객명(영문)
}
