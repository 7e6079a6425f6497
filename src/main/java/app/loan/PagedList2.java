/*
 * Serializable page of RemittanceInfo items that implements Pageable. getPageNo and hasNextPage
 * read the fields through dispatch, which reduces the flag modulo 0x5652c55 XOR
 * RandomState.getKey(). Remainder 2703 returns pageNo, remainder 3125 returns whether dataEndDvcd
 * equals YesNoFlag.YES, and any other remainder gives null.
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PagedList2 implements Serializable, Pageable {
    @Override
    public int getPageNo() {
        return (Integer) dispatch(53983);
    }

    @Override
    public boolean hasNextPage() {
        return (Boolean) dispatch(483875);
    }

    /**
     * Gson fills this from the JSON key "list"; the fields below map by their own names.
     */
    @SerializedName("list")
    public List<RemittanceInfo> list;
    public YesNoFlag dataEndDvcd;
    public int ttcn;
    public int pageNo;
    public int pageSize;

    private Object dispatch(int flag, Object... args) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())){
            case 2703: {
                return pageNo;
            }
            case 3125: {
                return dataEndDvcd == YesNoFlag.YES;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object invoke(int flag, Object... args) {
        return dispatch(flag, args);
    }
}
