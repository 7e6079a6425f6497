/*
 * Represents one selectable card choice backed by a list of CardInfo3 models and two option flags.
 * requestProperBackgroundUrl picks the first model whose isCombinedOverseas and
 * isPostPaidTransportation match the flags, falling back to the first model, and loads that
 * model's backgroundUrl into the image view. Selection runs through a radio button: a click on
 * either layout checks it, and the checked-change handler reports to the listener's selectItem.
 * Four exist queries report whether any model has or lacks each flag. They cache their answers
 * until another model is added.
 */
package com.vellalio.channel.presentation.view.widget.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.vellalio.channel.GlideApp;
import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.CardInfo3;
import app.loan.TextHelper;

public class CardItemView extends FrameLayout {
    /**
     * Receives this view when its radio button becomes checked; implementers also provide a
     * numeric-code dispatch.
     */
    public interface ClickListener {
        Object dispatch(int code, Object... args);

        void selectItem(CardItemView cardItemView);
    }

    @BindView(R.id.selectRadioButton)
    public RadioButton selectRadioButton;

    @BindView(R.id.selectImageView)
    public ImageView selectImageView;

    /**
     * Optional; when it is null, checking the button still happens but nothing is notified.
     */
    private ClickListener clickListener;

    /**
     * Models in insertion order. The list must hold at least one model before selection runs,
     * because the fallback reads index 0.
     */
    private List<CardInfo3> cardItemModels = new ArrayList<>();
    private CardInfo3 selectedCardItemModel;

    /**
     * Both options start true. With no setter calls, selection looks for a model flagged as both
     * combined overseas and post-paid transportation.
     */
    private boolean combinedOverseasUse = true;
    private boolean postPaidTransportationUse = true;

    /**
     * Cached answers for the exist queries, where null means not yet computed. addCardItemModel
     * resets all four, because a new model can change any answer.
     */
    private Boolean cachedLocalCard;
    private Boolean cachedCombinedOverseasCard;
    private Boolean cachedNonPostPaidTransportationCard;
    private Boolean cachedPostPaidTransportationCard;


    public CardItemView(Context context) {
        this(context, null);
    }

    public CardItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.widget_card_item_view, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.cardLayoutItem)
    public void cardLayoutClicked() {
        // Both layout clicks only check the button. The listener call comes from the
        // checked-change handler, and CompoundButton fires that handler only on an actual state
        // change, so re-checking a checked button reports nothing.
        selectRadioButton.setChecked(true);
    }

    @OnClick(R.id.selectLayoutItem)
    public void radioButtonLayoutClicked() {
        selectRadioButton.setChecked(true);
    }

    @OnCheckedChanged(R.id.selectRadioButton)
    public void selectRadioButtonClicked(CompoundButton compoundButton, boolean isChecked) {
        // Only a change to checked is reported; unchecking is silent.
        if (isChecked) {
            if (clickListener != null) {
                clickListener.selectItem(this);
            }
        }
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void addCardItemModel(CardInfo3 cardItemModel) {
        this.cardItemModels.add(cardItemModel);
        // Chained assignment resets all four caches in one statement.
        this.cachedLocalCard = this.cachedCombinedOverseasCard
                = this.cachedNonPostPaidTransportationCard
                = this.cachedPostPaidTransportationCard
                = null;
    }

    public void setCombinedOverseasUse(boolean combinedOverseasUse) {
        // The option is read only when a selection is made, so changing it has no visible effect
        // until requestProperBackgroundUrl runs again.
        this.combinedOverseasUse = combinedOverseasUse;
    }

    public void setPostPaidTransportationUse(boolean postPaidTransportationUse) {
        this.postPaidTransportationUse = postPaidTransportationUse;
    }

    public boolean existLocalCardItemModel() {
        // Example: for models flagged overseas [true, false], the loop stops at index 1 and caches
        // true. For an empty list, false is cached until a model is added.
        if (cachedLocalCard == null) {
            cachedLocalCard = false;
            for (int i = 0; i < cardItemModels.size(); i++) {
                if (!cardItemModels.get(i).isCombinedOverseas) {
                    cachedLocalCard = true;
                    break;
                }
            }
        }
        return cachedLocalCard;
    }

    public boolean existCombinedOverseasCardItemModel() {
        // Same scheme as the local query, but a match means a model whose isCombinedOverseas is
        // true.
        if (cachedCombinedOverseasCard == null) {
            cachedCombinedOverseasCard = false;
            for (int i = 0; i < cardItemModels.size(); i++) {
                if (cardItemModels.get(i).isCombinedOverseas) {
                    cachedCombinedOverseasCard = true;
                    break;
                }
            }
        }
        return cachedCombinedOverseasCard;
    }

    public boolean existNonPostPaidTransportationCardItemModel() {
        // True once any model lacks the post-paid transportation flag; the first match ends the
        // scan.
        if (cachedNonPostPaidTransportationCard == null) {
            cachedNonPostPaidTransportationCard = false;
            for (int i = 0; i < cardItemModels.size(); i++) {
                if (!cardItemModels.get(i).isPostPaidTransportation) {
                    cachedNonPostPaidTransportationCard = true;
                    break;
                }
            }
        }
        return cachedNonPostPaidTransportationCard;
    }

    public boolean existPostPaidTransportationCardItemModel() {
        // True once any model has the post-paid transportation flag; the result stays cached until
        // addCardItemModel clears it.
        if (cachedPostPaidTransportationCard == null) {
            cachedPostPaidTransportationCard = false;
            for (int i = 0; i < cardItemModels.size(); i++) {
                if (cardItemModels.get(i).isPostPaidTransportation) {
                    cachedPostPaidTransportationCard = true;
                    break;
                }
            }
        }
        return cachedPostPaidTransportationCard;
    }

    public void setCardContentDescription(String cardType) {
        // Acts only while the image view has no description; once it has one, this method changes
        // nothing.
        if (TextHelper.isEmpty(selectImageView.getContentDescription())) {
            // An enabled view gets the card type alone. A disabled view also disables the button
            // and appends a suffix built character by character.
            if (isEnabled()) {
                selectRadioButton.setContentDescription(cardType);
            } else {
                this.selectRadioButton.setEnabled(false);
                // Suffix decoded at runtime
                short key1 = (short) (RandomState.getKey() ^ 0x2883);
                short key2 = (short) (RandomState.getKey() ^ 0x3e0d);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    // Each suffix character is decode of both keys plus the position plus the
                    // measured value.
                    chars[length] = operation.decode(key1 + length + operation.measure(codePoint) + key2);
                    length++;
                }
                selectRadioButton.setContentDescription(cardType + new String(chars, 0, length));
            }
        }
    }

    public void requestProperBackgroundUrl() {
        // Selection must come first, because loadBackgroundImage reads selectedCardItemModel,
        // which is null until a selection is made.
        selectProperCardItemModel();
        loadBackgroundImage();
    }

    private void loadBackgroundImage() {
        // Reads selectedCardItemModel without a null check, relying on an earlier
        // selectProperCardItemModel call to have set it.
        GlideApp.withView(this).load(selectedCardItemModel.backgroundUrl).into(selectImageView);
    }

    // Picks the model matching the current options, falling back to the first one.
    private void selectProperCardItemModel() {
        // Example: with flags (true, false) and models [(false,false), (true,false),
        // (true,false)], index 1 is chosen because the first match wins. If nothing matches, index
        // 0 is used, and an empty list makes get(0) throw IndexOutOfBoundsException.
        for (int i = 0; i < cardItemModels.size(); i++) {
            CardInfo3 cardItemModel = cardItemModels.get(i);
            if (combinedOverseasUse == cardItemModel.isCombinedOverseas &&
                    postPaidTransportationUse == cardItemModel.isPostPaidTransportation) {
                selectedCardItemModel = cardItemModel;
                return;
            }
        }

        selectedCardItemModel = cardItemModels.get(0);
    }

    public RadioButton getRadioButton() {
        return selectRadioButton;
    }

    /**
     * Overrides View.isSelected so that being selected means the radio button is checked, not the
     * view's own selected state.
     */
    @Override
    public boolean isSelected() {
        return selectRadioButton.isChecked();
    }

    public void setChecked(boolean checked) {
        selectRadioButton.setChecked(checked);
    }

    @Nullable
    public CardInfo3 getSelectedCardItemModel() {
        return selectedCardItemModel;
    }

    // Invokes a member of this view by its numeric code.
    public Object dispatch(int code, Object... args) {
        // Each remainder from 1 to 16 and from 20 to 23 maps to one member as listed; remainders
        // 17 to 19, and any other value, return null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                addCardItemModel((CardInfo3) args[0]);
                return null;
            case 2:
                cardLayoutClicked();
                return null;
            case 3:
                return existCombinedOverseasCardItemModel();
            case 4:
                return existLocalCardItemModel();
            case 5:
                return existNonPostPaidTransportationCardItemModel();
            case 6:
                return existPostPaidTransportationCardItemModel();
            case 7:
                return getRadioButton();
            case 8:
                return getSelectedCardItemModel();
            case 9:
                radioButtonLayoutClicked();
                return null;
            case 10:
                requestProperBackgroundUrl();
                return null;
            case 11:
                selectRadioButtonClicked((CompoundButton) args[0], (Boolean) args[1]);
                return null;
            case 12:
                setCardContentDescription((String) args[0]);
                return null;
            case 13:
                setChecked((Boolean) args[0]);
                return null;
            case 14:
                setClickListener((ClickListener) args[0]);
                return null;
            case 15:
                setCombinedOverseasUse((Boolean) args[0]);
                return null;
            case 16:
                setPostPaidTransportationUse((Boolean) args[0]);
                return null;
            case 20:
                loadBackgroundImage();
                return null;
            case 21:
                selectProperCardItemModel();
                return null;
            case 22:
                inflateLayout((Context) args[0]);
                return null;
            case 23:
                return isSelected();
            default:
                return null;
        }
    }
}
