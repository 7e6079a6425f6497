/*
 * Presenter for a colour-selection sheet that loads colour options and saves account colour
 * changes. Each of the four load calls runs the shared transformer, shows and hides loading around
 * the subscription, and sends errors to the view's dialog error handler. Two of them add map steps
 * that unwrap the result holder and then build a CardTheme through createColorSet. The static
 * methods take the presenter explicitly. They unwrap results, convert entries to CardTheme values,
 * set the original colour and push the list to the view, whose adapter is notified of the change.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.SelectColorBottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectColorPresenter extends BasePresenter<SelectColorBottomSheetDialogFragment> {
    private final LoanApi colorRepository;

    @Inject
    public SelectColorPresenter(LoanApi colorRepository) {
        this.colorRepository = colorRepository;
    }

    /**
     * The response goes to its subscriber without any map step, unlike the other three loads.
     */
    public void loadColorSettingsSimple(AccountInfo5 accountInfo) {
        addComposite(colorRepository.getColorList(accountInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction92(view))
                .doOnUnsubscribe(new HideLoadingAction71(view))
                .subscribe(new TOlResultAction(this), view.getDialogErrorHandler()));
    }

    public void loadColorSettingsForService(AccountServiceInfo serviceInfo) {
        // Unlike loadColorSettingsSimple, this load passes the response through one map step
        // before the subscriber.
        addComposite(colorRepository.getColorOptions(serviceInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction92(view))
                .doOnUnsubscribe(new HideLoadingAction71(view))
                .map(TransformFunc4.INSTANCE)
                .subscribe(new ListAction(this), view.getDialogErrorHandler()));
    }

    public void loadAccountColors(AccountColorRequest request) {
        // The two map steps run before the subscriber, so an exception thrown while unwrapping or
        // building the colour set reaches the dialog error handler rather than the subscriber.
        addComposite(colorRepository.modifyAccountColor(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction92(view))
                .doOnUnsubscribe(new HideLoadingAction71(view))
                .map(ResultExtractor4.INSTANCE)
                .map(new ResponseMapper24(this))
                .subscribe(new SelectColorResultAction(this), view.getDialogErrorHandler()));
    }

    public void loadColorSettings(AccountColorInfo accountColorInfo) {
        // Same shape as loadAccountColors, but it sends the moim member modify request and uses
        // the palette-field mappers.
        addComposite(colorRepository.modifyMoimMemberAccountColor(accountColorInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction92(view))
                .doOnUnsubscribe(new HideLoadingAction71(view))
                .map(ResultMapper37.INSTANCE)
                .map(new ResultMapper24(this))
                .subscribe(new ResponseAction(this), view.getDialogErrorHandler()));
    }

    public static void setColorListFromResult(SelectColorPresenter presenter, ListResponse2<AccountColorSet> colorOptions) {
        List<CardTheme> colors = new ArrayList<>();
        // Every entry is converted and kept; each YES entry also calls setOriginalColor, so with
        // several YES entries the last one wins. Example: flags NO, YES, YES set the original
        // colour from the third entry.
        for (AccountColorSet colorSet : colorOptions.result) {
            if (colorSet.useYn == YesNoFlag.YES) {
                presenter.view.setOriginalColor(colorSet.accoHueNm1);
            }
            colors.add(colorSet.toColorSetInfo());
        }
        presenter.view.setColorListAndNotifyDataSetChanged(colors);
    }

    public static List<CardTheme> extractColorList(ResultHolder3<ColorOptionInfo> result) {
        // Returns the list held by the result, without copying it.
        return result.result.colors;
    }

    /**
     * Passes the same list instance it scanned on to the view.
     */
    public static void setColorListOnView(SelectColorPresenter presenter, List<CardTheme> colors) {
        // Stops at the first YES entry, unlike setColorListFromResult. If none is YES, the
        // original colour is left as it was.
        for (CardTheme colorSet : colors) {
            if (colorSet.useYn == YesNoFlag.YES) {
                presenter.view.setOriginalColor(colorSet.backgroundColor);
                break;
            }
        }
        presenter.view.setColorListAndNotifyDataSetChanged(colors);
    }

    public static AccountData2 extractColorSetResult(ResultHolder3<AccountData2> r) {
        return r.result;
    }

    public static CardTheme buildColorSetInfo(SelectColorPresenter presenter, AccountData2 colorInfo) {
        // Copies accoHueNm1 through accoHueNm4, in that order, into background, dimmed text,
        // balance text and safebox colour.
        return presenter.createColorSet(colorInfo.accoHueNm1, colorInfo.accoHueNm2,
                colorInfo.accoHueNm3, colorInfo.accoHueNm4);
    }

    public static void completeModifyColor(SelectColorPresenter presenter, CardTheme info) {
        presenter.view.onCompleteModifyAccountColor(info);
    }

    public static AccountInfo7 extractColorListResult(ResultHolder3<AccountInfo7> r) {
        return r.result;
    }

    public static CardTheme buildColorSetInfoFromPalette(SelectColorPresenter presenter, AccountInfo7 colorInfo) {
        // Copies the four palette fields one to one into the same CardTheme fields.
        return presenter.createColorSet(colorInfo.backgroundColor, colorInfo.dimmedTextColor,
                colorInfo.balanceTextColor, colorInfo.safeboxColor);
    }

    public static void onModifyColorSaved(SelectColorPresenter presenter, CardTheme info) {
        presenter.view.onCompleteModifyAccountColor(info);
    }

    /**
     * Only these four colour fields are set; every other CardTheme field keeps the value the
     * constructor gives it.
     */
    private CardTheme createColorSet(String backgroundColor, String dimmedTextColor, String balanceTextColor,
            String safeboxColor) {
        CardTheme colorSet = new CardTheme();
        colorSet.backgroundColor = backgroundColor;
        colorSet.dimmedTextColor = dimmedTextColor;
        colorSet.balanceTextColor = balanceTextColor;
        colorSet.safeboxColor = safeboxColor;
        return colorSet;
    }

}
