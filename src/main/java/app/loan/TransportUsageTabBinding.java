package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The binding of fragment_transport_usage_tab (a month's transport uses; TransportUsingListBinding is its
 * implementation): the note shown when the month has none, the pull to refresh and the uses' list. Written from
 * TransportUsageTabFragment's calls and its implementation's constructor.
 */
public abstract class TransportUsageTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView headerText;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final RecyclerView recyclerView;

    public TransportUsageTabBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                    TextView headerText, SwipeRefreshLayout swipeRefresh, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.headerText = headerText;
        this.swipeRefresh = swipeRefresh;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static TransportUsageTabBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.fragment_transport_usage_tab, root, attachToRoot);
    }
}
