/*
 * Serializable request model for a card inquiry, carrying a signed payload, an optional reason
 * code and an inquiry card code. setEcsg, required by EcsgAware, stores the payload through
 * handle, and dispatch exposes the same path.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardInquiryData
implements Serializable,
EcsgAware {
    /**
     * Set through setEcsg and stays null until that call lands on case 5330.
     */
    public SignedPayload2 ecsg;
    @Nullable
    public ReasonCode cardClsRsnDiv;
    @ChE2eEncrypt
    public String iqryCardCd;

    // Routes instance calls by key.
    private void handle(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 5330: {
                // Replaces any earlier payload. A key with another remainder leaves ecsg
                // unchanged.
                this.ecsg = (SignedPayload2)objectArray[0];
                return;
            }
        }
    }

    @Override
    public Object dispatch(int n2, Object ... objectArray) {
        this.handle(n2, objectArray);
        return null;
    }

    @Override
    public void setEcsg(SignedPayload2 ecsgInfo) {
        this.handle(454030, ecsgInfo);
    }
}
