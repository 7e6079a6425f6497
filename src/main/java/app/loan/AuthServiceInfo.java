/*
 * Serializable holder of a single nullable public string field, athnSrvcDvcd.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AuthServiceInfo implements Serializable {
    @Nullable public String athnSrvcDvcd;
}
