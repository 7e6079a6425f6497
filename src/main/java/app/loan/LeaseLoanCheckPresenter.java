/*
 * Loads a lease loan checklist screen. It issues three requests in one zip: standard codes for a
 * fixed list of domain names, the lease loan product details, and, when a goods id is given,
 * existing checklist data. buildResult packs the three results into a ViewHolderState, and
 * bindResult spreads that state over the view. bindResult groups the codes by domain name and
 * hands four of those groups to the view. Both the domain names sent in the request and those
 * looked up afterwards are built at runtime by character loops keyed from RandomState. Any failure
 * goes to the view's finishing error handler.
 */
package app.loan;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func3;
import rx.schedulers.Schedulers;

@PerActivity
public class LeaseLoanCheckPresenter extends BasePresenter<LeaseLoanCheckListActivity> {
    private final ChannelApi goodsService;
    private final LoanRepository2 commonCodeService;

    @Inject
    public LeaseLoanCheckPresenter(ChannelApi service, LoanRepository2 codeService) {
        goodsService = service;
        commonCodeService = codeService;
    }

    /**
     * goodsId may be null or empty. Example: with goodsId "" the third source emits a null holder,
     * buildResult leaves details null, and bindResult skips setUpCheckListItems.
     */
    public void loadCommonCodes(@Nullable String goodsId) {
        addComposite(
                Observable
                        .zip(
                                goodsService.requestLoanApply(getDefaultCommonCode()).subscribeOn(Schedulers.io()),
                                commonCodeService.requestLeaseLoanGoods().subscribeOn(Schedulers.io()),
                                fetchAccountInfo(goodsId).subscribeOn(Schedulers.io()),
                                getResultMapper()
                        )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .subscribe(state -> bindResult(this, state), view.getDialogErrorFinishHandler())
        );
    }

    /**
     * Only a non-empty id queries checkListPre. Otherwise a single null is emitted, so zip still
     * receives a third value and does not stall.
     */
    private Observable<ResultHolder3<LoanContractData>> fetchAccountInfo(@Nullable String goodsId) {
        if (TextHelper.isNotEmpty(goodsId)) {
            return commonCodeService.checkListPre(new LoanAccountId(goodsId));
        } else {
            return Observable.just(null);
        }
    }

    /**
     * The zip function is a Func3Adapter wrapping this presenter; it turns the three typed holders
     * into one ViewHolderState.
     */
    private Func3<ListResponse2<StandardCode>, ResultHolder3<LoanProductInfo2>, ResultHolder3<LoanContractData>, ViewHolderState> getResultMapper() {
        return new Func3Adapter(this);
    }

    /**
     * Builds the request that names four standard code domains, in a fixed order that the code
     * list request relies on.
     */
    private CommonCode getDefaultCommonCode() {
        CommonCode code = new CommonCode();

        // the domain names are decoded at runtime
        short firstKey = (short) (RandomState.getKey() ^ 0x4704);
        // The array is sized to the literal's length, the most code points the loop can write;
        // firstLength counts how many are actually filled.
        int[] firstCodes = new int["".length()];
        StringCharIterator firstChars = new StringCharIterator("");
        int firstLength = 0;
        while (firstChars.hasNext()) {
            int ch = firstChars.next();
            // A BitOperation is picked per character, and its measured value is shifted by a key
            // derived from RandomState.getKey() plus the character's index. decode then turns the
            // shifted value into a code point. This loop subtracts twice the key.
            BitOperation shifter = BitOperation.select(ch);
            firstCodes[firstLength] = shifter.decode(shifter.measure(ch) - (firstKey + firstKey + firstLength));
            firstLength++;
        }
        String firstName = new String(firstCodes, 0, firstLength);

        short secondKey = (short) (RandomState.getKey() ^ 0x5f55);
        int[] secondCodes = new int["".length()];
        StringCharIterator secondChars = new StringCharIterator("");
        int secondLength = 0;
        while (secondChars.hasNext()) {
            int ch = secondChars.next();
            BitOperation shifter = BitOperation.select(ch);
            // Here the key and index are subtracted once, not twice as in the first loop.
            secondCodes[secondLength] = shifter.decode(shifter.measure(ch) - (secondKey + secondLength));
            secondLength++;
        }
        String secondName = new String(secondCodes, 0, secondLength);

        short thirdKey = (short) (RandomState.getKey() ^ 0x392b);
        int[] thirdCodes = new int["".length()];
        StringCharIterator thirdChars = new StringCharIterator("");
        int thirdLength = 0;
        while (thirdChars.hasNext()) {
            int ch = thirdChars.next();
            BitOperation shifter = BitOperation.select(ch);
            // This loop adds the key and index instead of subtracting them.
            thirdCodes[thirdLength] = shifter.decode(thirdKey + thirdLength + shifter.measure(ch));
            thirdLength++;
        }
        String thirdName = new String(thirdCodes, 0, thirdLength);

        short fourthKey = (short) (RandomState.getKey() ^ 0x722f);
        short fourthOffset = (short) (RandomState.getKey() ^ 0x4d4c);
        int[] fourthCodes = new int["".length()];
        StringCharIterator fourthChars = new StringCharIterator("");
        int fourthLength = 0;
        while (fourthChars.hasNext()) {
            int ch = fourthChars.next();
            BitOperation shifter = BitOperation.select(ch);
            // A second RandomState-derived offset is subtracted after the key and index.
            fourthCodes[fourthLength] = shifter.decode(shifter.measure(ch) - (fourthKey + fourthLength) - fourthOffset);
            fourthLength++;
        }
        String fourthName = new String(fourthCodes, 0, fourthLength);

        // The names go into a mutable ArrayList in first-to-fourth order.
        code.stndCdDmnNms = new ArrayList<>(Arrays.asList(
                firstName,
                secondName,
                thirdName,
                fourthName));
        return code;
    }

    /**
     * Expects state.config to be non-null, since its notice HTML and cityMinGuaranteeBal are read
     * directly. The minimum guarantee balance is passed both as a long and as its won text.
     */
    private static void bindResult(LeaseLoanCheckPresenter presenter, ViewHolderState state) {
        presenter.view.setGoodsLeaseLoanDetailResponse(state.config);
        presenter.view.setBottomDescription(state.config.availableLoanNotisHtml);
        presenter.view.setUpDepositSubscription(state.config.cityMinGuaranteeBal.getLong(),
                state.config.cityMinGuaranteeBal.hangulWon());

        // Maps each domain name to its items; the lookups below fetch the four groups the view
        // needs.
        Map<String, List<StandardCodeItem>> groupedCodes = presenter.groupCodesByName(state.items);

        // the domain names are decoded at runtime
        short firstKey = (short) (RandomState.getKey() ^ 0x300d);
        short firstOffset = (short) (RandomState.getKey() ^ 0x3977);
        int[] firstCodes = new int["".length()];
        StringCharIterator firstChars = new StringCharIterator("");
        int firstLength = 0;
        while (firstChars.hasNext()) {
            int ch = firstChars.next();
            BitOperation shifter = BitOperation.select(ch);
            // Same per-character scheme as getDefaultCommonCode, but each loop combines its key,
            // offset and index differently. The result must produce exactly the names returned in
            // the code list, or the lookup misses.
            firstCodes[firstLength] = shifter.decode(firstKey + firstLength + shifter.measure(ch) + firstOffset);
            firstLength++;
        }
        String firstName = new String(firstCodes, 0, firstLength);

        short secondKey = (short) (RandomState.getKey() ^ 0x3fe7);
        short secondOffset = (short) (RandomState.getKey() ^ 0x7e54);
        int[] secondCodes = new int["".length()];
        StringCharIterator secondChars = new StringCharIterator("");
        int secondLength = 0;
        while (secondChars.hasNext()) {
            int ch = secondChars.next();
            BitOperation shifter = BitOperation.select(ch);
            secondCodes[secondLength] = shifter.decode(shifter.measure(ch) - (secondKey + secondLength) + secondOffset);
            secondLength++;
        }
        String secondName = new String(secondCodes, 0, secondLength);

        short thirdKey = (short) (RandomState.getKey() ^ 0x2473);
        int[] thirdCodes = new int["".length()];
        StringCharIterator thirdChars = new StringCharIterator("");
        int thirdLength = 0;
        while (thirdChars.hasNext()) {
            int ch = thirdChars.next();
            BitOperation shifter = BitOperation.select(ch);
            thirdCodes[thirdLength] = shifter.decode(shifter.measure(ch) - (thirdKey + thirdKey + thirdKey + thirdLength));
            thirdLength++;
        }
        String thirdName = new String(thirdCodes, 0, thirdLength);

        short fourthKey = (short) (RandomState.getKey() ^ 0xffffc79d);
        short fourthOffset = (short) (RandomState.getKey() ^ 0xffffe4a3);
        int[] fourthCodes = new int["".length()];
        StringCharIterator fourthChars = new StringCharIterator("");
        int fourthLength = 0;
        while (fourthChars.hasNext()) {
            int ch = fourthChars.next();
            BitOperation shifter = BitOperation.select(ch);
            fourthCodes[fourthLength] = shifter.decode(fourthKey + fourthLength + shifter.measure(ch) - fourthOffset);
            fourthLength++;
        }
        String fourthName = new String(fourthCodes, 0, fourthLength);

        // HashMap.get returns null for any name missing from the response, so the view can receive
        // a null group.
        presenter.view.setUpCommonCodeViews(
                groupedCodes.get(firstName),
                groupedCodes.get(secondName),
                groupedCodes.get(thirdName),
                groupedCodes.get(fourthName));

        // details is null whenever no goods id was given, so checklist items are bound only for an
        // existing contract.
        if (state.details != null) {
            presenter.view.setUpCheckListItems(state.details);
        }
    }

    @VisibleForTesting
    public Map<String, List<StandardCodeItem>> groupCodesByName(List<StandardCode> response) {
        Map<String, List<StandardCodeItem>> itemMap = new HashMap<>();

        for (StandardCode code : response) {
            itemMap.put(code.stndCdDmnNm, code.codes);
        }

        return itemMap;
    }

    /**
     * response and response2 must be non-null; only detailInfo may be null, which is what
     * fetchAccountInfo emits when no goods id is given.
     */
    public static ViewHolderState buildResult(LeaseLoanCheckPresenter presenter,
                                               ListResponse2<StandardCode> response,
                                               ResultHolder3<LoanProductInfo2> response2,
                                               ResultHolder3<LoanContractData> detailInfo) {
        ViewHolderState viewHolderState = new ViewHolderState(presenter);
        viewHolderState.items = response.result;
        viewHolderState.config = response2.result;

        if (detailInfo != null) {
            viewHolderState.details = detailInfo.result;
        }
        return viewHolderState;
    }

    /**
     * Carries the three zipped results from buildResult to bindResult. The constructor takes the
     * presenter but stores nothing from it.
     */
    private static class ViewHolderState {
        private ViewHolderState(LeaseLoanCheckPresenter presenter) {
        }

        private List<StandardCode> items;
        private LoanProductInfo2 config;
        private LoanContractData details;
    }
}
