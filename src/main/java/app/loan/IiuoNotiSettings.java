/*
 * A Serializable holder of a yes/no agreement flag and a nullable notification method. The
 * constructor stores the given flag and defaults the method to EMAIL.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class IiuoNotiSettings implements Serializable {
    public YesNoFlag iiuoNotiAgrYn;
    @Nullable
    public NotificationMethod iiuoNotiMethDvcd;

    public IiuoNotiSettings(YesNoFlag iiuoNotiAgrYn) {
        this.iiuoNotiAgrYn = iiuoNotiAgrYn;
        this.iiuoNotiMethDvcd = NotificationMethod.EMAIL;
    }
}
