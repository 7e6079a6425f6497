/*
 * Serializable page of BankInfo entries that implements Pageable. getPageNo and hasNextPage both
 * go through handle, which reads pageNo or dataEndDvcd depending on the reduced selector.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class PagedResponse4 implements Serializable, Pageable {

    public String iqryCcnt;
    /**
     * 총 건수
     */
    public String ttcn;
    public String pageSize;
    /**
     * 페이지번호
     */
    public int pageNo;
    /**
     * 자료종료구분
     */
    public YesNoFlag dataEndDvcd;
    public List<BankInfo> list;

    private Object handle(int i, Object... objArr) {
        Object result;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2703:
                result = pageNo;
                break;
            case 3125:
                // True only when dataEndDvcd is YesNoFlag.YES; a null flag or any other value
                // gives false.
                result = dataEndDvcd == YesNoFlag.YES;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public int getPageNo() {
        // The result is unboxed, so if the selector misses both cases, handle returns null and
        // this throws NullPointerException.
        return (Integer) handle(92443);
    }

    @Override
    public boolean hasNextPage() {
        return (Boolean) handle(214655);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
