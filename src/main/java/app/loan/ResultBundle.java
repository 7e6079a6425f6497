package app.loan;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Immutable grouping of banner items with a shared account result and a onelink result, passed on
 * as one value.
 */
public class ResultBundle {
    @NonNull public final List<BannerInfo> items;
    @NonNull public final ResultHolder3<SharedAccountDetail> primaryResult;
    @NonNull public final ResultHolder3<OnelinkInfo> secondaryResult;

    /**
     * The NonNull marks are annotations only; no null check runs here.
     */
    public ResultBundle(@NonNull List<BannerInfo> items, @NonNull ResultHolder3<SharedAccountDetail> primaryResult, @NonNull ResultHolder3<OnelinkInfo> secondaryResult) {
        this.items = items;
        this.primaryResult = primaryResult;
        this.secondaryResult = secondaryResult;
    }
}
