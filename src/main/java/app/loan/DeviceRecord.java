/*
 * Serializable holder of a ChE2eEncrypt-annotated string field and a DeviceInfo3 field.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class DeviceRecord implements Serializable {
    @ChE2eEncrypt
    public String brdd;
    public DeviceInfo3 srvcJoingDvcd;
}
