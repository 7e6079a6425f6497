/*
 * Serializable holder for one account-number string, kept in the public field acno.
 */
package app.loan;

import java.io.Serializable;

/**
 * 계좌번호
 */
public class AccountInfo20 implements Serializable {
    public String acno; // 계좌번호
}
