/*
 * Shows the signed-in user's email, a notification-consent checkbox and two history lists, each
 * list with its own empty-state label. Dagger fills the presenter in injectComponent, which then
 * registers the activity with it through setView. onCreate inflates the layout and calls
 * presenter.loadHistory. setHistory fills every view from one UserContactInfo and two lists, and
 * checkbox changes go back to the presenter. The view fields are set by the generated binding
 * class and nulled by its unbind.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.setting.OfferHistoryItemView;
import com.vellalio.channel.presentation.view.widget.setting.UseHistoryItemView;

import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.IssuanceInfo;
import app.loan.IiuoItem;
import app.loan.IndividualInfoOfferHistoryPresenter;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.UserContactInfo;
import app.loan.TextHelper;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

public class IndividualInfoOfferHistoryActivity extends BaseActivity {

    /**
     * Assigned directly by IndividualInfoOfferHistoryActivity_MembersInjector.injectPresenter, so
     * it cannot be private; it is null until injectComponent runs.
     */
    @Inject public IndividualInfoOfferHistoryPresenter presenter;

    /**
     * Filled by the _ViewBinding class and reset to null by its unbind, so these are only usable
     * while the binding is live.
     */
    @BindView(R.id.useHistoryEmpty) public TextView useHistoryEmptyView;
    @BindView(R.id.useHistoryLayout) public LinearLayout useHistoryLayout;
    @BindView(R.id.offerHistoryEmpty) public TextView offerHistoryEmptyView;
    @BindView(R.id.offerHistoryLayout) public LinearLayout offerHistoryLayout;

    @BindView(R.id.emailLayout) public LinearLayout emailLayout;
    @BindView(R.id.emailTextView) public TextView emailTextView;
    @BindView(R.id.receiveEmailCheckBox) public CheckBox receiveEmailCheckBox;

    /**
     * Builds an explicit intent with no extras; nothing is passed in, because the screen loads all
     * of its data through the presenter.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, IndividualInfoOfferHistoryActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // Injection must come first so that presenter is non-null when setView is called on the
        // next line.
        component.injectIndividualInfoOfferHistoryActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before loadHistory, so the views exist when the presenter reports
        // results.
        setContentView(R.layout.activity_individual_info_offer_history);
        presenter.loadHistory();
    }

    /**
     * The binding attaches this as an OnCheckedChangeListener, so it fires for user taps and also
     * when setChecked in setHistory changes the state.
     */
    @OnCheckedChanged(R.id.receiveEmailCheckBox)
    public void receiveEmailCheckBoxCheckedChanged(boolean isChecked) {
        presenter.setFriendsOnly(isChecked);
    }

    public void setHistory(UserContactInfo userInfo, List<IssuanceInfo> useHistoryList, List<IiuoItem> offerHistoryList) {
        // The checkbox becomes clickable only once data has arrived.
        receiveEmailCheckBox.setClickable(true);
        // The box is checked only when iiuoNotiAgrYn is YesNoFlag.YES; any other value, including
        // null, leaves it unchecked.
        receiveEmailCheckBox.setChecked(userInfo.iiuoNotiAgrYn == YesNoFlag.YES);
        boolean emailEmpty = TextHelper.isEmpty(userInfo.emailE);
        // The layout is enabled exactly when the email is empty according to TextHelper.isEmpty,
        // and disabled when an address is present.
        emailLayout.setEnabled(emailEmpty);
        String emailText;
        if (emailEmpty) {
            // text is decoded at runtime
            short key = (short) (RandomState.getKey() ^ 0x4e5d);
            int[] chars = new int["?".length()];
            StringCharIterator iterator = new StringCharIterator("?");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation op = BitOperation.select(codePoint);
                chars[length] = op.decode(key + key + key + length + op.measure(codePoint));
                length++;
            }
            emailText = new String(chars, 0, length);
        } else {
            emailText = userInfo.emailE;
        }
        emailTextView.setText(emailText);

        // 이용 이력
        {
            // Rows are cleared first so that calling setHistory again replaces the list instead of
            // appending duplicate rows.
            useHistoryLayout.removeAllViews();
            boolean emptyList = useHistoryList.isEmpty();
            // Exactly one of the empty label and the list is visible; the list must be non-null,
            // because isEmpty is called on it directly.
            ViewUtils.setVisibleOrGone(useHistoryEmptyView, emptyList);
            ViewUtils.setVisibleOrGone(useHistoryLayout, !emptyList);

            if (!emptyList) {
                for (IssuanceInfo issuanceItem : useHistoryList) {
                    // Each entry gets a new item view, bound and appended in list order, so the
                    // on-screen order matches useHistoryList.
                    UseHistoryItemView view = new UseHistoryItemView(activity());
                    view.bind(issuanceItem);
                    useHistoryLayout.addView(view);
                }
            }
        }

        // 제공 이력
        {
            // Same steps as the block above, applied to offerHistoryList with OfferHistoryItemView
            // rows.
            offerHistoryLayout.removeAllViews();
            boolean emptyList = offerHistoryList.isEmpty();
            ViewUtils.setVisibleOrGone(offerHistoryEmptyView, emptyList);
            ViewUtils.setVisibleOrGone(offerHistoryLayout, !emptyList);

            if (!emptyList) {
                for (IiuoItem iiuoListItem : offerHistoryList) {
                    OfferHistoryItemView view = new OfferHistoryItemView(activity());
                    view.bind(iiuoListItem);
                    offerHistoryLayout.addView(view);
                }
            }
        }
    }

}
