package app.loan;

import java.io.Serializable;
import java.util.List;

/**
 * The guide shown while the institutions a linked loan is possible with are asked (v12/accounts/link_loan/posb_inst):
 * the longest wait in seconds, the loading image and the texts shown in turn. Written from its readers
 * (ProgressPollingViewModel, LoadingPercentBindingImpl).
 */
public class PossibleInstInfo implements Serializable {
    private String maxTimeOut;
    private String loadingImgUrl;
    private List<String> guideList;

    public String getMaxTimeOut() {
        return maxTimeOut;
    }

    public String getLoadingImgUrl() {
        return loadingImgUrl;
    }

    public List<String> getGuideList() {
        return guideList;
    }
}
