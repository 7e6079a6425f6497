/*
 * Shows one tab of a paged list of transport usage records for a date range, and keeps the host
 * activity's amount and empty-state display in step with that tab. Every lifecycle override and
 * public method passes its arguments to dispatchFragment with a numeric id. Static entry points
 * use dispatchFragmentStatic instead. In both, the id reduced modulo a runtime key picks the
 * switch case that does the work. The creation case stores year, month, day bounds and tab index
 * in the arguments; the view-created case turns them into startDate and endDate, and the
 * activity-created case asks the presenter for the first page. Results come back through
 * onCompleteTransportUsingList into TransportUsageRecyclerViewAdapter, while PagingManager and
 * swipe-to-refresh ask for more pages or fresh ones.
 */
package com.vellalio.channel.presentation.view.fragment.card;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.card.TransportUsageActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.RecurrentBindingRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.listener.PagingManager;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.inject.Inject;

import app.loan.AccountTransactionData;
import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.CollectionUtils;
import app.loan.DateUtil;
import app.loan.Money;
import app.loan.PagedResponse;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.TextHelper;
import app.loan.TransportUsageItemBinding2;
import app.loan.TransportUsagePresenter2;
import app.loan.TransportUsageTabBinding;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;

/**
 * One tab's fragment. The host must implement FragmentToActivity, and injectComponent must run
 * before the presenter is used. The fields carry state between cases: binding, adapter and
 * pagingManager from view creation; the date range and tabIndex from the arguments; metadata from
 * the activity; and lastResponse from the latest page.
 */
public class TransportUsageTabFragment extends BaseFragment {
    private static final String sharedKeyL;
    private static final String sharedKeyH;
    private static final String sharedKeyQ;
    private static final String sharedKeyA;
    private static final String sharedKeyW;

    // Strings are decoded at runtime from encoded character data.
    static {
        // Each key term is a short made by XORing a runtime generator value with a constant, so
        // the offsets depend on the generators and not on the literals alone. Each character's
        // measured value is shifted by these terms and by its index i, so the same character at
        // two positions decodes differently.
        short s = (short) (XorShiftRandom.nextInt() ^ 0xffffb520);
        short s2 = (short) (XorShiftRandom.nextInt() ^ 0xfffff726);
        int[] iArr = new int["".length()];
        StringCharIterator charCursor = new StringCharIterator("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.next();
            BitOperation select = BitOperation.select(next);
            iArr[i] = select.decode(select.measure(next) - (s + i) + s2);
            i++;
        }
        // i counts the characters written, so only the filled part of iArr becomes the string.
        sharedKeyL = new String(iArr, 0, i);
        short s3 = (short) (XorShiftRandom.nextInt() ^ 0xffffe291);
        int[] iArr2 = new int["".length()];
        StringCharIterator charCursor2 = new StringCharIterator("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int next2 = charCursor2.next();
            BitOperation select2 = BitOperation.select(next2);
            // Same walk with one key term tripled. The remaining strings differ only in which
            // generator they use and how the offset terms are combined.
            iArr2[i2] = select2.decode(select2.measure(next2) - (s3 + s3 + s3 + i2));
            i2++;
        }
        sharedKeyH = new String(iArr2, 0, i2);
        short s5 = (short) (SeedGenerator.seedInt() ^ 0x235b);
        short s6 = (short) (SeedGenerator.seedInt() ^ 0x666);
        int[] iArr3 = new int["".length()];
        StringCharIterator charCursor3 = new StringCharIterator("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int next3 = charCursor3.next();
            BitOperation select3 = BitOperation.select(next3);
            int measure = select3.measure(next3);
            int i4 = s5 + i3;
            iArr3[i3] = select3.decode((i4 + measure) - s6);
            i3++;
        }
        sharedKeyQ = new String(iArr3, 0, i3);
        short key3 = (short) (RandomState.getKey() ^ 0x5c1b);
        int[] iArr4 = new int["".length()];
        StringCharIterator charCursor4 = new StringCharIterator("");
        int i5 = 0;
        while (charCursor4.hasNext()) {
            int next4 = charCursor4.next();
            BitOperation select4 = BitOperation.select(next4);
            iArr4[i5] = select4.decode(key3 + key3 + key3 + i5 + select4.measure(next4));
            i5++;
        }
        sharedKeyA = new String(iArr4, 0, i5);
        short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffff825b);
        int[] iArr5 = new int["".length()];
        StringCharIterator charCursor5 = new StringCharIterator("");
        int i6 = 0;
        while (charCursor5.hasNext()) {
            int next5 = charCursor5.next();
            BitOperation select5 = BitOperation.select(next5);
            iArr5[i6] = select5.decode(key4 + key4 + i6 + select5.measure(next5));
            i6++;
        }
        sharedKeyW = new String(iArr5, 0, i6);
    }

    // Routes calls by id; the id is reduced modulo a runtime key to pick the case.
    private Object dispatchFragment(int n, Object...v) {
        Object var = null;
        // The divisor is rebuilt from RandomState.getKey() on every call. An id that matches no
        // case goes to BaseFragment.dispatch with the reduced value, not the original id.
        int modulo = n % (0x5652c55 ^ RandomState.getKey());
        switch (modulo) {
            case 1:
                // Handles one page of results. It updates this tab's amount and empty flag in the
                // activity, shows headerText only when the list is empty, records paging info,
                // then replaces or appends rows. activityCallback, binding, pagingManager and
                // adapter must already be set, which the attach and view-creation cases do earlier
                // in the lifecycle.
                PagedResponse pagedResponse = (PagedResponse) v[0];

                this.activityCallback.setAmount(pagedResponse.uzAmt, tabIndex);
                boolean empty = CollectionUtils.isEmpty(pagedResponse.list);
                this.activityCallback.setDescriptionVisible(empty, tabIndex);
                ViewUtils.setVisibleOrGone(this.binding.headerText, empty);

                // pagingManager sees the page position before the rows change, so its next request
                // can follow on from this response.
                this.pagingManager.updatePageInfo(pagedResponse);
                // Page 1 replaces every row, so a refresh that returns page 1 drops the earlier
                // pages. Any other page number appends; for example, page 3 after pages 1 and 2
                // goes on the end.
                if (pagedResponse.pageNo == 1) {
                    this.adapter.replaceAll(pagedResponse.list);
                } else {
                    this.adapter.addAll(pagedResponse.list);
                }
                // Kept so that a later visibility change can send this tab's amount and empty flag
                // again without a new query.
                this.lastResponse = pagedResponse;
                // Set last; once hasNextPage() is false, the adapter adds its footer row after the
                // data rows.
                this.adapter.setHasNextPage(pagedResponse.hasNextPage());
                return var;
            case 2:
                // Shows the pull-to-refresh spinner; the next case hides it again.
                if (((TransportUsageTabBinding) this.binding).swipeRefresh != null) {
                    ((TransportUsageTabBinding) this.binding).swipeRefresh.setRefreshing(true);
                }
                return var;
            case 3:
                if (((TransportUsageTabBinding) this.binding).swipeRefresh != null) {
                    ((TransportUsageTabBinding) this.binding).swipeRefresh.setRefreshing(false);
                }
                return var;
            case 69:
                Bundle bundle = (Bundle) v[0];

                // super runs first so that BaseFragment's own setup is complete before the query
                // starts.
                super.onActivityCreated(bundle);

                // metadata is read from the activity after attach. It is reused, with startDate
                // and endDate from view creation, for every later page and refresh query.
                this.metadata = this.activityCallback.getMetadata();
                this.presenter.queryUsage(this.metadata, this.startDate, this.endDate);
                return var;
            case 72:
                Context context = (Context) v[0];
                // activityCallback is set only when the host implements FragmentToActivity.
                // Otherwise it stays null, and the visibility case then skips its updates.
                super.onAttach(context);

                if (context instanceof FragmentToActivity) {
                    this.activityCallback = (FragmentToActivity) context;
                }
                return var;
            case 79:
                LayoutInflater inflater = (LayoutInflater) v[0];
                ViewGroup container = (ViewGroup) v[1];
                Bundle savedInstanceState = (Bundle) v[2];
                // Inflated with attachToParent false, because the fragment manager adds the
                // returned root to the container itself.
                binding = TransportUsageTabBinding.inflateAttached(inflater, container, false);

                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

                // The adapter keeps the inflater so it can create row and footer views later.
                adapter = new TransportUsageRecyclerViewAdapter(inflater);
                binding.recyclerView.setAdapter(adapter);

                // PagingManager gets the list, the adapter and a listener object built around this
                // fragment. It is then fed every response in the result case.
                pagingManager = new PagingManager(binding.recyclerView, adapter,
                        new _$$Lambda$TransportUsageTabFragment$EhT1HKxAc53rl0NhZJZYDd1LmkQ(this));

                binding.swipeRefresh.setColorSchemeResources(R.color.progress_color_1, R.color.progress_color_2, R.color.progress_color_3);
                binding.swipeRefresh.setOnRefreshListener(new _$$Lambda$TransportUsageTabFragment$Fsdc8nypvIjYK4Ogv_xqPF1T24k(this));

                // Among the cases here, only this one returns a value; onCreateView casts it to
                // View.
                var = binding.getRoot();
                return var;
            case 99:
                View transport = (View) v[0];
                Bundle bundle1 = (Bundle) v[1];
                super.onViewCreated(transport, bundle1);

                // Each argument key below comes from its own decode loop and must match the key
                // that the creation case used for the same value. Bundle.getInt returns 0 for a
                // key that is absent.
                Bundle arguments = this.getArguments();
                short s = (short) (SeedGenerator.seedInt() ^ 0x6ab0);
                short s1 = (short) (SeedGenerator.seedInt() ^ 0x32ee);
                int[] iArr = new int["".length()];
                StringCharIterator charCursor = new StringCharIterator("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    BitOperation select = BitOperation.select(next);
                    int measure = select.measure(next);
                    int i2 = s + i;
                    iArr[i] = select.decode(measure - i2 + s1);
                    i++;
                }
                int year = arguments.getInt(new String(iArr, 0, i));

                Bundle arguments2 = this.getArguments();
                short s2 = (short) (XorShiftRandom.nextInt() ^ 0xffffe4d6);
                int[] iArr2 = new int["".length()];
                StringCharIterator charCursor2 = new StringCharIterator("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.next();
                    BitOperation select2 = BitOperation.select(next2);
                    iArr2[i3] = select2.decode(select2.measure(next2) - (s2 + s2 + s2 + i3));
                    i3++;
                }
                int month = arguments2.getInt(new String(iArr2, 0, i3));

                Bundle arguments3 = this.getArguments();
                short s3 = (short) (XorShiftRandom.nextInt() ^ 0xffffde3b);
                short s4 = (short) (XorShiftRandom.nextInt() ^ 0xffff9dd9);
                int[] iArr3 = new int["".length()];
                StringCharIterator charCursor3 = new StringCharIterator("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.next();
                    BitOperation select3 = BitOperation.select(next3);
                    int measure2 = select3.measure(next3);
                    int i5 = s3 + i4;
                    iArr3[i4] = select3.decode((i5 + measure2) - s4);
                    i4++;
                }
                int startDay = arguments3.getInt(new String(iArr3, 0, i4));

                Bundle arguments4 = this.getArguments();
                short s5 = (short) (SeedGenerator2.getValue() ^ 0x48c7);
                int[] iArr4 = new int["".length()];
                StringCharIterator charCursor4 = new StringCharIterator("");
                int i8 = 0;
                while (charCursor4.hasNext()) {
                    int next4 = charCursor4.next();
                    BitOperation select4 = BitOperation.select(next4);
                    iArr4[i8] = select4.decode(s5 + s5 + s5 + i8 + select4.measure(next4));
                    i8++;
                }
                int endDay = arguments4.getInt(new String(iArr4, 0, i8));
                // Calendar months are zero-based, so month follows that rule; for example, 0 is
                // the first month of the year.
                Calendar instance = GregorianCalendar.getInstance();
                instance.set(year, month, startDay);
                startDate = DateUtil.compactDateParser.formatCalendar(instance);
                Calendar currentCalendar = DateUtil.currentCalendar();
                // Field 2 is Calendar.MONTH. When the requested month equals the current
                // calendar's month, the range ends at the current calendar's date instead of at
                // endDay.
                if (instance.get(2) == currentCalendar.get(2)) {
                    endDate = DateUtil.compactDateParser.formatCalendar(currentCalendar);
                } else {
                    // Field 5 is Calendar.DAY_OF_MONTH. The same instance is reused, so endDate
                    // keeps the year and month set above and takes endDay as its day.
                    instance.set(5, endDay);
                    endDate = DateUtil.compactDateParser.formatCalendar(instance);
                }

                Bundle arguments5 = this.getArguments();
                short key2 = (short) (RandomState.getKey() ^ 0x7c6a);
                int[] iArr5 = new int["".length()];
                StringCharIterator charCursor5 = new StringCharIterator("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int next5 = charCursor5.next();
                    BitOperation select5 = BitOperation.select(next5);
                    int measure3 = select5.measure(next5);
                    int i7 = key2 + key2;
                    iArr5[i6] = select5.decode(i7 + i6 + measure3);
                    i6++;
                }
                // tabIndex goes with every setAmount and setDescriptionVisible call, so the
                // activity knows which tab the values belong to.
                this.tabIndex = arguments5.getInt(new String(iArr5, 0, i6));
                return var;
            case 156:
                boolean b = (Boolean) v[0];
                super.setUserVisibleHint(b);

                // Updates run only when the tab becomes visible and a callback exists; hiding a
                // tab sends nothing.
                if (b && activityCallback != null) {
                    FragmentToActivity callback = activityCallback;
                    Money amount;
                    // With no response yet, the amount is a Money built from a decoded string
                    // instead of lastResponse.uzAmt.
                    if (this.lastResponse != null) {
                        amount = lastResponse.uzAmt;
                    } else {
                        short s6 = (short) (XorShiftRandom.nextInt() ^ 0xffffe0e0);
                        int[] iArr6 = new int["".length()];
                        StringCharIterator charCursor6 = new StringCharIterator("");
                        int i9 = 0;
                        while (charCursor6.hasNext()) {
                            int next6 = charCursor6.next();
                            BitOperation select6 = BitOperation.select(next6);
                            iArr6[i9] = select6.decode(select6.measure(next6) - (s6 + s6 + i9));
                            i9++;
                        }
                        amount = new Money(new String(iArr6, 0, i9));
                    }
                    callback.setAmount(amount, tabIndex);

                    // The flag is false until a response exists, so setDescriptionVisible receives
                    // false before the first page arrives.
                    boolean empty1 = lastResponse != null && CollectionUtils.isEmpty(lastResponse.list);
                    activityCallback.setDescriptionVisible(empty1, tabIndex);
                }
                return var;
            case 164:
                ActivityComponent component = (ActivityComponent) v[0];

                // Injection comes first because presenter is null until the component fills it;
                // setView then links the presenter back to this fragment.
                component.injectTransportUsageTabFragment(this);

                presenter.setView(this);
                return var;
            default:
                break;
        }
        return super.dispatch(modulo, v);
    }

    /**
     * Static counterpart of dispatchFragment, used for calls with no instance or with the fragment
     * passed as v[0]. Ids that match no case return null.
     */
    public static Object dispatchFragmentStatic(int n, Object...v) {
        TransportUsageTabFragment var = null;
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                int year = (Integer) v[0];
                int month = (Integer) v[1];
                int startDay = (Integer) v[2];
                int endDay = (Integer) v[3];
                int tabIndex = (Integer) v[4];
                // Builds the fragment and stores five ints under keys that the view-created case
                // reads back. setArguments runs before the fragment is returned, so the arguments
                // exist before any lifecycle call.
                var = new TransportUsageTabFragment();
                Bundle bundle = new Bundle();

                short s5 = (short) (SeedGenerator2.getValue() ^ 0x7abb);
                int[] iArr5 = new int["".length()];
                StringCharIterator charCursor5 = new StringCharIterator("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int next5 = charCursor5.next();
                    BitOperation select5 = BitOperation.select(next5);
                    int measure3 = select5.measure(next5);
                    int i2 = s5 + s5;
                    iArr5[i5] = select5.decode(measure3 - (i2 + i5));
                    i5++;
                }
                // Each key string comes from its own loop and must match the key decoded for the
                // same value in the view-created case; otherwise getInt there yields 0.
                bundle.putInt(new String(iArr5, 0, i5), year);

                short s = (short) (SeedGenerator.seedInt() ^ 0x4bbd);
                int[] iArr = new int["".length()];
                StringCharIterator charCursor = new StringCharIterator("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    BitOperation select = BitOperation.select(next);
                    iArr[i] = select.decode(select.measure(next) - (s + i));
                    i++;
                }
                bundle.putInt(new String(iArr, 0, i), month);

                short s3 = (short) (SeedGenerator2.getValue() ^ 0x817);
                int[] iArr3 = new int["".length()];
                StringCharIterator charCursor3 = new StringCharIterator("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.next();
                    BitOperation select3 = BitOperation.select(next3);
                    int measure2 = select3.measure(next3);
                    int i4 = s3 + i3;
                    iArr3[i3] = select3.decode(i4 + measure2);
                    i3++;
                }
                bundle.putInt(new String(iArr3, 0, i3), startDay);

                short s7 = (short) (SeedGenerator.seedInt() ^ 0x57df);
                short s8 = (short) (SeedGenerator.seedInt() ^ 0x2d9);
                int[] iArr7 = new int["".length()];
                StringCharIterator charCursor7 = new StringCharIterator("");
                int i7 = 0;
                while (charCursor7.hasNext()) {
                    int next7 = charCursor7.next();
                    BitOperation select7 = BitOperation.select(next7);
                    int measure4 = select7.measure(next7);
                    int i8 = s7 + i7;
                    iArr7[i7] = select7.decode(measure4 - i8 - s8);
                    i7++;
                }
                bundle.putInt(new String(iArr7, 0, i7), endDay);

                short key2 = (short) (SeedGenerator2.getValue() ^ 0x680c);
                short key3 = (short) (SeedGenerator2.getValue() ^ 0x7cbf);
                int[] iArr2 = new int["".length()];
                StringCharIterator charCursor2 = new StringCharIterator("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.next();
                    BitOperation select2 = BitOperation.select(next2);
                    int measure = select2.measure(next2);
                    int i9 = key2 + i2;
                    iArr2[i2] = select2.decode(i9 + measure + key3);
                    i2++;
                }
                bundle.putInt(new String(iArr2, 0, i2), tabIndex);

                var.setArguments(bundle);
                return var;
            case 168:
                // Loads one further page for the given fragment, using its stored metadata and
                // date range, with pageNo passed through unchanged.
                TransportUsageTabFragment self = (TransportUsageTabFragment) v[0];
                int pageNo = (Integer) v[1];

                self.presenter.queryUsagePage(self.metadata, self.startDate, self.endDate, pageNo);
                return var;
            case 169:
                // Queries again from the start, with the same parameters as the first query in the
                // activity-created case.
                self = (TransportUsageTabFragment) v[0];
                self.presenter.queryUsage(self.metadata, self.startDate, self.endDate);
                return var;
            default:
                break;
        }
        return var;
    }

    /**
     * Factory that forwards the five values as boxed Integers; the cast needs the dispatch to
     * return the new fragment.
     */
    public static TransportUsageTabFragment getInstance(int year, int month, int startDay, int endDay, int tabIndex) {
        return (TransportUsageTabFragment) dispatchFragmentStatic(51286, year, month, startDay, endDay, tabIndex);
    }

    /**
     * Static target that takes the fragment and a page number and forwards both through
     * dispatchFragmentStatic.
     */
    public static void _lambda$onCreateView$0(TransportUsageTabFragment self, int pageNo) {
        dispatchFragmentStatic(602708, self, pageNo);
    }

    /**
     * Static target that takes only the fragment and forwards it through dispatchFragmentStatic.
     */
    public static void _lambda$onCreateView$1(TransportUsageTabFragment self) {
        dispatchFragmentStatic(583479, self);
    }

    /**
     * Contract the host activity implements. It receives each tab's amount and empty-state flag
     * tagged with tabIndex, supplies the metadata for queries, and exposes its own id-based
     * dispatch.
     */
    public interface FragmentToActivity {
        void setAmount(Money amount, int tabIndex);
        void setDescriptionVisible(boolean show, int tabIndex);

        Object dispatch(int n, Object ... v);

        TransportUsageActivity.MetadataForTransportUsage getMetadata();
    }

    /**
     * Filled by component.injectTransportUsageTabFragment; null until injectComponent runs.
     */
    @Inject
    public TransportUsagePresenter2 presenter;

    /**
     * Stays null when the host does not implement FragmentToActivity.
     */
    private FragmentToActivity activityCallback;

    private TransportUsageTabBinding binding;

    private int tabIndex;

    /**
     * Range bounds formatted by DateUtil.compactDateParser. They are set during view creation and
     * reused for every page and refresh query.
     */
    private String startDate;
    private String endDate;
    private TransportUsageActivity.MetadataForTransportUsage metadata;
    private PagingManager pagingManager;
    /**
     * Latest page received; null until the first response arrives.
     */
    private PagedResponse lastResponse;
    private TransportUsageRecyclerViewAdapter adapter;

    @Override
    public void injectComponent(ActivityComponent component) {
        dispatchFragment(224514, component);
    }

    @Override
    public Object dispatch(int n, Object... v) {
        return dispatchFragment(n, v);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        dispatchFragment(455209, view, savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return (View) dispatchFragment(339809, inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        dispatchFragment(378259, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        dispatchFragment(634746, isVisibleToUser);
    }

    @Override
    public void onAttach(Context context) {
        dispatchFragment(44942, context);
    }

    /**
     * Presenter result callback. Each page, including page 1 after a refresh, arrives here.
     */
    public void onCompleteTransportUsingList(PagedResponse pagedResponse) {
        dispatchFragment(192301, pagedResponse);
    }

    /**
     * Turns the swipe spinner on; stopRefreshing below turns it off.
     */
    public void showRefresh() {
        dispatchFragment(391012);
    }

    public void stopRefreshing() {
        dispatchFragment(410243);
    }

    /**
     * Observable text for one row, read by the item binding. A fresh instance is set on every
     * bind, so no values carry over between recycled rows.
     */
    public static class TransportUsageItemViewModel {
        public ObservableField<String> summary = new ObservableField<>();

        public ObservableField<String> extraText = new ObservableField<>();
        public ObservableField<String> dateText = new ObservableField<>();
        public ObservableField<String> amountText = new ObservableField<>();
        public ObservableField<String> merchantText = new ObservableField<>();
        public ObservableField<String> timeText = new ObservableField<>();
    }

    /**
     * Adapter over AccountTransactionData rows that adds one footer row after the data once
     * hasNextPage is false.
     */
    public static class TransportUsageRecyclerViewAdapter extends RecurrentBindingRecyclerViewAdapter {
        /**
         * View type ids returned by getItemViewType and checked in onNewView to choose the layout.
         */
        private static final int VIEW_TYPE_ITEM = 31;
        private static final int VIEW_TYPE_FOOTER = 32;

        private final LayoutInflater inflater;
        /**
         * Starts true, so no footer appears until a response reports that no next page remains.
         */
        private boolean hasNextPage = true;

        public TransportUsageRecyclerViewAdapter(LayoutInflater inflater) {
            this.inflater = inflater;
        }

        // Routes calls by id; the id is reduced modulo a runtime key to pick the case.
        private Object dispatchAdapter(int n, Object ... v) {
            Object ret = null;
            int i;
            // Same id scheme as the fragment. Ids that match no case go to the base adapter's
            // invokeDispatch with the reduced value.
            int modulo = n % (0x5652c55 ^ RandomState.getKey());
            switch (modulo) {
                case 12:
                    // Item count is the base count plus one for the footer, but only when no next
                    // page remains and at least one data row exists. For example, 10 rows with no
                    // next page give 11, with position 10 as the footer; an empty list gets no
                    // footer.
                    i = super.getItemCount();
                    return (!hasNextPage && i > 0) ? i + 1 : i;
                case 14:
                    i = (Integer) v[0];

                    // Runs the footer check through the adapter's own dispatch to choose the view
                    // type for position i.
                    return (Boolean) dispatchAdapter(51336, i)
                            ? VIEW_TYPE_FOOTER : VIEW_TYPE_ITEM;
                case 39:
                    ViewDataBinding binding = (ViewDataBinding) v[0];
                    i = (Integer) v[1];
                    Object prevItem = v[2];
                    Object item = v[3];

                    // Casts the untyped items and calls the typed onBind overload, which re-enters
                    // the dispatch with its own id.
                    onBind(binding, i, (AccountTransactionData) prevItem, (AccountTransactionData) item);
                    return null;
                case 42:
                    Context context = (Context) v[0];
                    ViewGroup parent = (ViewGroup) v[1];
                    i = (Integer) v[2];
                    // Inflated with attachToParent false, because RecyclerView attaches the view
                    // itself.
                    return (i == VIEW_TYPE_FOOTER) ?
                            inflater.inflate(R.layout.widget_transport_usage_footer, parent, false) :
                            inflater.inflate(R.layout.widget_transport_usage_item, parent, false);
                case 50:
                    binding = (ViewDataBinding) v[0];
                    i = (Integer) v[1];
                    Object prevItem2 = v[2];
                    Object item2 = v[3];

                    // Footer positions get no binding work.
                    if ((Boolean) dispatchAdapter(51336, i)) break;

                    // Any other binding type is left untouched.
                    if (!(binding instanceof TransportUsageItemBinding2)) return null;
                    TransportUsageItemBinding2 itemBinding = (TransportUsageItemBinding2) binding;
                    TransportUsageItemViewModel viewModel = new TransportUsageItemViewModel();
                    itemBinding.setViewModel(viewModel);

                    ObservableField<String> summary = viewModel.summary;
                    String s;
                    if (TextHelper.isBlank(((AccountTransactionData) item2).sumry)) {
                        s = ((AccountTransactionData) item2).sumry;
                    } else {
                        short s2 = (short) (SeedGenerator.seedInt() ^ 0x6022);
                        short s3 = (short) (SeedGenerator.seedInt() ^ 0x7848);
                        int[] iArr = new int["".length()];
                        StringCharIterator charCursor = new StringCharIterator("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.next();
                            BitOperation select = BitOperation.select(next);
                            int measure = select.measure(next);
                            int i3 = s2 + i2;
                            iArr[i2] = select.decode((i3 + measure) + s3);
                            i2++;
                        }
                        s = new String(iArr, 0, i2);
                    }
                    summary.set(s);

                    ObservableField<String> dateText = viewModel.dateText;
                    // The date shows only on the first row of each run with the same uzDt. If the
                    // previous item has an equal uzDt, the date text is blank, so consecutive rows
                    // from one day share a single label. When prevItem2 is null, the date is
                    // shown.
                    if (prevItem2 != null && ((AccountTransactionData) prevItem2).uzDt.equals(((AccountTransactionData) item2).uzDt)) {
                        s = "";
                    } else {
                        s = ((AccountTransactionData) item2).uzDt.dd_E();
                    }
                    dateText.set(s);

                    ObservableField<String> amountText = viewModel.amountText;
                    // uzAmt is formatted with commaWon.
                    amountText.set(((AccountTransactionData) item2).uzAmt.commaWon());

                    ObservableField<String> merchantText = viewModel.merchantText;

                    short s4 = (short) (XorShiftRandom.nextInt() ^ 0xffff8cc3);
                    short s5 = (short) (XorShiftRandom.nextInt() ^ 0xffffd891);
                    int[] iArr2 = new int["".length()];
                    StringCharIterator charCursor2 = new StringCharIterator("");
                    int i4 = 0;
                    while (charCursor2.hasNext()) {
                        int next2 = charCursor2.next();
                        BitOperation select2 = BitOperation.select(next2);
                        int measure2 = select2.measure(next2);
                        int i5 = s4 + i4;
                        iArr2[i4] = select2.decode(measure2 - i5 + s5);
                        i4++;
                    }
                    // merchantText joins three parts: this decoded prefix; brdBsstNm, or a decoded
                    // fallback when it is blank; and brdTime formatted through a decoded pattern,
                    // or nothing when brdTime is blank.
                    String string = new String(iArr2, 0, i4);
                    String string2;
                    if (TextHelper.isBlank(((AccountTransactionData) item2).brdBsstNm)) {
                        short s8 = (short) (RandomState.getKey() ^ 0x1ee7);
                        int[] iArr4 = new int["".length()];
                        StringCharIterator charCursor4 = new StringCharIterator("");
                        int i8 = 0;
                        while (charCursor4.hasNext()) {
                            int next4 = charCursor4.next();
                            BitOperation select4 = BitOperation.select(next4);
                            int measure4 = select4.measure(next4);
                            int i9 = s8 + s8 + s8;
                            iArr4[i8] = select4.decode(measure4 - (i9 + i8));
                            i8++;
                        }
                        string2 = new String(iArr4, 0, i8);
                    } else {
                        string2 = ((AccountTransactionData) item2).brdBsstNm;
                    }
                    String string3;
                    if (TextHelper.isBlank(((AccountTransactionData) item2).brdTime)) {
                        string3 = "";
                    } else {
                        short s9 = (short) (SeedGenerator.seedInt() ^ 0x4ecc);
                        short s10 = (short) (SeedGenerator.seedInt() ^ 0x64a3);
                        int[] iArr5 = new int["".length()];
                        StringCharIterator charCursor5 = new StringCharIterator("");
                        int i10 = 0;
                        while (charCursor5.hasNext()) {
                            int next5 = charCursor5.next();
                            BitOperation select5 = BitOperation.select(next5);
                            int measure5 = select5.measure(next5);
                            int i11 = s9 + i10;
                            iArr5[i10] = select5.decode((i11 + measure5) - s10);
                            i10++;
                        }
                        // brdTime goes through DateUtil.normalizeInput before String.format puts
                        // it into the pattern.
                        string3 = String.format(new String(iArr5, 0, i10), DateUtil.normalizeInput(((AccountTransactionData) item2).brdTime));
                    }
                    merchantText.set(string + string2 + string3);

                    ObservableField<String> timeText = viewModel.timeText;
                    short key27 = (short) (RandomState.getKey() ^ 0x4a4f);
                    int[] iArr7 = new int["".length()];
                    StringCharIterator charCursor7 = new StringCharIterator("");
                    int i13 = 0;
                    while (charCursor7.hasNext()) {
                        int next7 = charCursor7.next();
                        BitOperation select7 = BitOperation.select(next7);
                        int measure7 = select7.measure(next7);
                        int i14 = key27 + key27 + key27;
                        iArr7[i13] = select7.decode(i14 + i13 + measure7);
                        i13++;
                    }
                    // timeText follows the same three-part layout, using gfBsstNm and gfTime.
                    String string4 = new String(iArr7, 0, i13);
                    String string5;
                    if (TextHelper.isBlank(((AccountTransactionData) item2).gfBsstNm)) {
                        short key28 = (short) (SeedGenerator2.getValue() ^ 0x6be8);
                        int[] iArr8 = new int["".length()];
                        StringCharIterator charCursor8 = new StringCharIterator("");
                        int i15 = 0;
                        while (charCursor8.hasNext()) {
                            int next8 = charCursor8.next();
                            BitOperation select8 = BitOperation.select(next8);
                            int measure8 = select8.measure(next8);
                            int i16 = key28 + key28;
                            iArr8[i15] = select8.decode(i16 + i15 + measure8);
                            i15++;
                        }
                        string5 = new String(iArr8, 0, i15);
                    } else {
                        string5 = ((AccountTransactionData) item2).gfBsstNm;
                    }
                    String string6;
                    if (TextHelper.isBlank(((AccountTransactionData) item2).gfTime)) {
                        string6 = "";
                    } else {
                        short s11 = (short) (XorShiftRandom.nextInt() ^ 0xffffa703);
                        int[] iArr9 = new int["".length()];
                        StringCharIterator charCursor9 = new StringCharIterator("");
                        int i17 = 0;
                        while (charCursor9.hasNext()) {
                            int next9 = charCursor9.next();
                            BitOperation select9 = BitOperation.select(next9);
                            int measure9 = select9.measure(next9);
                            int i18 = s11 + s11;
                            iArr9[i17] = select9.decode(measure9 - (i18 + i17));
                            i17++;
                        }
                        string6 = String.format(new String(iArr9, 0, i17), DateUtil.normalizeInput(((AccountTransactionData) item2).gfTime));
                    }
                    timeText.set(string4 + string5 + string6);
                    break;
                case 51:
                    boolean hasNextPage = (Boolean) v[0];
                    // Does nothing when the value is unchanged, so pages that repeat the same flag
                    // do not insert or remove the footer again.
                    if (this.hasNextPage == hasNextPage) break;
                    this.hasNextPage = hasNextPage;
                    // Losing the next page adds the footer at the end of the list; getting it back
                    // removes the last row.
                    if (!hasNextPage) {
                        notifyItemInserted(getItemCount());
                        break;
                    } else {
                        notifyItemRemoved(getItemCount() - 1);
                        break;
                    }
                case 56:
                    i = (Integer) v[0];
                    // Footer test: true only for the last position, when no next page remains and
                    // the position is not 0. For example, with getItemCount at 11, only position
                    // 10 qualifies.
                    ret = !this.hasNextPage && i > 0 && i == getItemCount() - 1;
                    break;
                default:
                    return super.invokeDispatch(modulo, v);
            }
            return ret;
        }

        @Override
        public int getItemCount() {
            // The result is unboxed, so the matching case must return an Integer.
            return (Integer) dispatchAdapter(314102);
        }

        @Override
        public int getItemViewType(int position) {
            // Returns VIEW_TYPE_FOOTER or VIEW_TYPE_ITEM, unboxed from the dispatch result.
            return (Integer) dispatchAdapter(173084, position);
        }

        public void setHasNextPage(boolean hasNextPage) {
            // Called after each page with the response's hasNextPage().
            dispatchAdapter(333371, hasNextPage);
        }

        @Override
        public View onNewView(Context context, ViewGroup parent, int viewType) {
            return (View) dispatchAdapter(198752, context, parent, viewType);
        }

        @Override
        public void onBind(ViewDataBinding binding, int position, Object prevItem, Object item) {
            // Untyped bind from the base adapter, forwarded with its own id.
            dispatchAdapter(326949, binding, position, prevItem, item);
        }

        @Override
        public Object invokeDispatch(int modulo, Object... v) {
            // Lets the base class route ids back into this adapter's dispatch.
            return dispatchAdapter(modulo, v);
        }

        public void onBind(ViewDataBinding binding, int position, AccountTransactionData prevItem, AccountTransactionData item) {
            // Typed bind for AccountTransactionData rows; the previous item drives the date
            // grouping.
            dispatchAdapter(12870, binding, position, prevItem, item);
        }
    }
}
