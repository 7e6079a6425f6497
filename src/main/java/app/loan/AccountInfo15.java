/*
 * Serializable record pairing an account number, marked for end-to-end encryption, with a bank
 * code.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class AccountInfo15 implements Serializable
{
    @ChE2eEncrypt
    public String acno;
    public String bankCd;
}
