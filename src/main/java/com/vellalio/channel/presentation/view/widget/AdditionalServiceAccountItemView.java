/*
 * One row in a list of additional deposit accounts: it inflates its layout, binds the child views
 * through ButterKnife and fills them from a BankAccountInfo in bind. The delete button forwards to
 * an ItemViewListener along with this view, from which the listener can read the bound item
 * through getItem.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.BankAccountInfo;
import app.loan.BitOperation;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class AdditionalServiceAccountItemView extends FrameLayout implements SimpleItemBinding {

    @BindView(R.id.bankReceiverTextView)
    public TextView receiverNameView;
    @BindView(R.id.bankAccountTextView)
    public TextView accountNumberView;
    @BindView(R.id.bankImageView)
    public ImageView bankImageView;
    @BindView(R.id.deleteButton)
    public TextView deleteButton;

    /**
     * Last item given to bind, and null until bind first runs.
     */
    private BankAccountInfo accountItem;
    private ItemViewListener itemViewListener;

    public AdditionalServiceAccountItemView(Context context) {
        this(context, null);
    }

    public AdditionalServiceAccountItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdditionalServiceAccountItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.widget_additional_deposit_account_list_item, this);
        // Must follow inflate, because binding looks up the child ids inside the layout just
        // inflated into this view.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.deleteButton)
    public void deleteButtonClicked() {
        // Clicks made before a listener is set are ignored.
        if (itemViewListener != null) {
            itemViewListener.onItemDeleteButtonClick(this);
        }
    }

    @Override
    public void bind(Object item, int index) {
        // The cast is unchecked, so an item that isn't a BankAccountInfo throws ClassCastException
        // here.
        bind((BankAccountInfo) item, index);
    }

    @Override
    public BankAccountInfo getItem() {
        return accountItem;
    }

    public void bind(BankAccountInfo item, int index) {
        accountItem = item;

        // Loads the bank's thumbnail resource into the image view, cropped to a circle.
        Glide.with(getContext())
                .load(item.bankInfo.getThumbnailResource())
                .apply(RequestOptions.circleCropTransform())
                .into(bankImageView);

        StringBuilder builder = new StringBuilder().append(item.bankInfo.cdCtnt1);
        // decode the string constant
        short key = (short) (SeedGenerator2.getValue() ^ 0x4bbf);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int c = chars.next();
            BitOperation op = BitOperation.select(c);
            codes[length] = op.decode(key + length + op.measure(c));
            length++;
        }
        // The account line joins the bank's cdCtnt1 text, the string built in the loop above and
        // the receiving account number mnrcAcno, in that order.
        accountNumberView.setText(builder.append(new String(codes, 0, length)).append(item.accountInfo.mnrcAcno).toString());
        receiverNameView.setText(item.accountInfo.recvNm);
    }

    public ItemViewListener getItemViewListener() {
        return itemViewListener;
    }

    public void setItemViewListener(ItemViewListener itemViewListener) {
        this.itemViewListener = itemViewListener;
    }

    public interface ItemViewListener {
        void onItemDeleteButtonClick(AdditionalServiceAccountItemView view);
    }

}
