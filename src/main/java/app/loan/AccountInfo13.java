/*
 * Serializable holder of an acno string and a nullable rstoAppcAccoDvcd AccountType3 value.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AccountInfo13 implements Serializable {
    public String acno;
    @Nullable
    public AccountType3 rstoAppcAccoDvcd;
}
