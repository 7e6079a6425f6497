/*
 * Serializable transfer detail that also accepts a signed payload through EcsgAware. fromResponse
 * copies a BalanceNotice into a new instance: exstFee becomes paymFee, and each CardInfo8 in the
 * notice's list becomes an AccountSettings2. setEcsg stores the payload. Both methods route by the
 * remainder of the request modulo a divisor built from RandomState.getKey(), and unmatched
 * remainders return null.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
이체 상세 정보
 */
public class TransferDetail implements Serializable, EcsgAware {
    /**
     * Filled in by fromResponse from the notice's grid01Rowcount, as a string.
     */
    public String grid01_rowcount;
    public String wdlAcno;              //  출금계좌번호
    public Money paymFee;              //  결제수수료
    public YesNoFlag balNotiYn;                                // 잔액통지유무
    public List<AccountSettings2> list;               // 결제 계좌 목록
    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 ecsgInfo) {
        routeInstance(614280, ecsgInfo);
    }

    public static TransferDetail fromResponse(BalanceNotice balNoti) {
        return (TransferDetail) routeStatic(512802, balNoti);
    }

    private Object routeInstance(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                // Replaces any earlier payload; a null argument is stored as given.
                this.ecsg = (SignedPayload2) args[0];
                return null;
        }

        return null;
    }

    public static Object routeStatic(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                BalanceNotice balNoti = (BalanceNotice) args[0];
                TransferDetail dst = new TransferDetail();
                dst.wdlAcno = balNoti.wdlAcno;
                // The notice's exstFee is stored as this object's payment fee.
                dst.paymFee = balNoti.exstFee;
                dst.balNotiYn = balNoti.balNotiYn;
                dst.grid01_rowcount = balNoti.grid01Rowcount;
                // A null or empty source list leaves dst.list null rather than empty, so readers
                // must check it for null.
                if (balNoti.list != null && !balNoti.list.isEmpty()) {
                    dst.list = new ArrayList<>();
                    // Order is kept: entry i of the notice's list becomes entry i of dst.list.
                    for (CardInfo8 cardInfo : balNoti.list) {
                        dst.list.add(AccountSettings2.of(cardInfo));
                    }
                }
                return dst;
        }
        return null;
    }

    @Override
    public Object dispatch(int request, Object... args) {
        return routeInstance(request, args);
    }
}
