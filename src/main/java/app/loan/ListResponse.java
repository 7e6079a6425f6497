package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Deprecated serializable response holding an error code and message, a transaction code, and a
 * list of BusinessListRequest items with its count.
 */
@Deprecated
public class ListResponse implements Serializable {
    public String errCode;
    public String errMsg;
    public List<BusinessListRequest> list;
    /**
     * The count maps from the JSON key list_cnt and stays 0 when the key is absent.
     */
    @SerializedName("list_cnt")
    public int listCnt;
    public String txCode;
}
