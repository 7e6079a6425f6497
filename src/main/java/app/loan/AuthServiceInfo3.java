/*
 * Serializable holder for an optional authentication service type.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AuthServiceInfo3
        implements Serializable
{
    @Nullable
    public AuthServiceType athnSrvcDvcd;
}
