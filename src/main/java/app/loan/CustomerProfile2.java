/*
 * Serializable holder for customer name strings in M and E forms plus code and date strings; only
 * the two E name fields carry ChE2eDecrypt.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CustomerProfile2 implements Serializable {
    public String custEnsnNm1M;
    public String custEnsnNm2M;
    /**
     * May be null, so readers must check it before use.
     */
    @Nullable
    public MemberCode membDvcd;
    public String docsRegDt;
    public String ntntDvcd;
    @ChE2eDecrypt
    public String custEnsnNm1E;
    @ChE2eDecrypt
    public String custEnsnNm2E;
    public String trgtYn;
}
