package app.loan;

import java.io.Serializable;
import java.util.List;

public class PagedResponse5 implements Serializable, Pageable {
    public List<AddressInfo8> ds;

    public YesNoFlag dataEndDvcd;
    public int totalCount;
    public int pageNo;

    @Override
    public boolean hasNextPage() {
        // Unboxing means a key that matches no case throws NullPointerException instead of
        // returning false.
        return (Boolean) route(80045);
    }

    // Runs the member selected by the call key.
    private Object route(int k, Object...args2) {
        switch (k % (0x5652c55 ^ RandomState.getKey())) {
            case 2703: {
                return pageNo;
            }
            case 3125: {
                // The data end flag N means another page follows; a null flag counts as false.
                return dataEndDvcd == YesNoFlag.NO;
            }
        }
        return null;
    }

    @Override
    public int getPageNo() {
        // Same unboxing rule as hasNextPage: an unmatched key throws NullPointerException.
        return (int) route(586013);
    }

    public Object dispatch(int k, Object...args2) {
        return route(k, args2);
    }
}
