/*
 * Data carrier with a nullable channel service code; setEcsg fulfils EcsgAware by replacing the
 * ecsg payload.
 */
package app.loan;

import androidx.annotation.Nullable;

public class ChannelServiceInfo implements EcsgAware {
    @Nullable
    public ChannelServiceCode chnlAdiSrvcDvcd;
    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        this.ecsg = ecsg;
    }
}
