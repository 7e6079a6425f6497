package app.loan;

import androidx.annotation.NonNull;

import java.util.List;

public class ResultBundle {
    @NonNull public final List<BannerInfo> items;
    @NonNull public final ResultHolder<SharedAccountDetail> primaryResult;
    @NonNull public final ResultHolder<OnelinkInfo> secondaryResult;

    public ResultBundle(@NonNull List<BannerInfo> items, @NonNull ResultHolder<SharedAccountDetail> primaryResult, @NonNull ResultHolder<OnelinkInfo> secondaryResult) {
        this.items = items;
        this.primaryResult = primaryResult;
        this.secondaryResult = secondaryResult;
    }
}
