/*
 * Serializable holder for one optional account-type inquiry value.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class InquiryDiv implements Serializable {

    @Nullable
    public AccountType iqryDiv;
}
