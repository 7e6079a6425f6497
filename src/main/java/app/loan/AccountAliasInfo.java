/*
 * Serializable holder that carries one public account alias string.
 */
package app.loan;

import java.io.Serializable;

@SuppressWarnings("WeakerAccess")
public class AccountAliasInfo implements Serializable {
    public String accountAlias;
}
