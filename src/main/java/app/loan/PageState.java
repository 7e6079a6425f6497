/*
 * Mutable state holder tied to one DemandInquiryPresenter, carrying a closed-account result and a
 * list of standard codes.
 */
package app.loan;

import java.util.List;

public class PageState {
    public final DemandInquiryPresenter source;
    public ResultHolder3<ClosedAccountDetail> items;
    public List<StandardCodeItem> entries;

    public PageState(DemandInquiryPresenter owner) {
        this.source = owner;
    }
}
