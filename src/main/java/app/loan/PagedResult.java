/*
 * Page of automatic transfer setups that implements Pageable. getPageNo reports pageNo, and
 * hasNextPage is worked out from dataEndDvcd. Both go through routeInstance, which picks a branch
 * by the remainder of the request modulo a divisor built from RandomState.getKey().
 */
package app.loan;

import java.util.List;

public class PagedResult implements Pageable {
    public String iqryCcnt;                         // '조회건수'
    public List<TransferInfo> autoSetups;    // '자동이체설정내역 리스트'
    public String pageSize;                         // '페이지크기'
    public int pageNo;                             // '현재 Page 번호'
    public YesNoFlag dataEndDvcd;                     // Data 종료여부
    public String ttcn;

    @Override
    public int getPageNo() {
        // The routed Object is unboxed with an int cast.
        return (int) routeInstance(348843);
    }

    @Override
    public boolean hasNextPage() {
        return (boolean) routeInstance(509515);
    }

    private Object routeInstance(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            case 2703:
                return this.pageNo;
            case 3125:
                // True only when dataEndDvcd is YesNoFlag.YES; NO or a null flag gives false.
                return this.dataEndDvcd == YesNoFlag.YES;

        }
        return null;
    }

    public Object dispatch(int request, Object... args) {
        return this.routeInstance(request, args);
    }
}
