/*
 * Holds one page of certificate transaction records read from JSON and answers paging questions
 * about it.
 */
package app.loan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RecordPage implements Serializable, Pageable {

    @SerializedName("count")
    public String grid01Rowcount;
    @SerializedName("list")
    public List<CertTxRecord> list;
    /**
     * hasNextPage compares this with YesNoFlag.YES, so null or any other value means there is no
     * further page.
     */
    public YesNoFlag nextPageExisYn;
    public String ttcn;
    @Expose(deserialize = false, serialize = false)
    public int pageNo;

    @Override
    public int getPageNo() {
        return this.pageNo;
    }

    @Override
    public boolean hasNextPage() {
        return this.nextPageExisYn == YesNoFlag.YES;
    }

    // Dispatches by the encoded member index.
    @Override
    public Object invoke(int metaInt, Object... params) {
        switch (metaInt % (0x5652c55 ^ RandomState.getKey())) {
            case 2703:
                return getPageNo();
            case 3125:
                return hasNextPage();
            default:
                return null;
        }
    }
}
