/*
 * A Serializable page of RemitInfo entries that implements Pageable. Its getter cases return
 * pageNo, and report a next page only when hasNextYn is YesNoFlag.YES. Both Pageable methods go
 * through dispatchGetter, which selects the case by the opcode's remainder against a key-derived
 * divisor.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

/** Pageable list response whose next-page state comes from {@link YesNoFlag} {@code hasNextYn}. */
public class PagedResponse6 implements Serializable, Pageable {
    public int pageNo;
    public int pageSize;
    public int inquiryCount;
    public int totalCount;
    public List<RemitInfo> list;
    public YesNoFlag hasNextYn;

    private Object dispatchGetter(int opcode, Object... args) {
        switch (opcode % (0x5652C55 ^ RandomState.getKey())) {
            case 2703: {
                return pageNo;
            }
            case 3125: {
                // This is an identity comparison against the enum constant, so both a null flag
                // and NO mean there is no next page.
                return hasNextYn == YesNoFlag.YES;
            }

        }
        return null;
    }
    @Override
    public int getPageNo() {
        return (Integer) dispatchGetter(630883);
    }

    @Override
    public boolean hasNextPage() {
        return (Boolean) dispatchGetter(60815);
    }

    @Override
    public Object invoke(int opcode, Object... args) { return dispatchGetter(opcode, args); }
}
