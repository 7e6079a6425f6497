/*
 * A transfer data holder implementing EcsgAware. Its only behavior is setEcsg, which goes through
 * the overridden dispatch into route and stores the SignedPayload2 in ecsg when the key reaches
 * case 5330.
 */
package app.loan;

import androidx.annotation.Nullable;

public class TransferInfo9 implements EcsgAware {

    // ECSG
    public SignedPayload2 ecsg;

    // 채널 부가 서비스 구분
    @Nullable
    public ChannelServiceCode chnlAdiSrvcDvcd;

    // 지연 이체 구분 코드
    @Nullable
    public TicketDeviceCode dlayTrsfTktmDvcd;

    // 이체 가능 금액
    public Money trsfPosbAmt;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        // If the key misses case 5330, ecsg stays unchanged and nothing reports it.
        dispatch(229680, ecsg);
    }

    @Override
    public Object dispatch(int appkey, Object... params) {
        return route(appkey, params);
    }

    private Object route(int appkey, Object... params) {
        switch (appkey % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2) params[0];
                return null;
        }
        return null;
    }
}
