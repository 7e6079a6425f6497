/*
 * Shows a list of account transfer records as RecyclerView rows, each bound through the annotated
 * holder inner class. addAll appends records and replaceAll swaps them; both store the period text
 * that the first row's total header formats in. onBindViewHolder fills each row from its record:
 * the header shows only on the first row and footer padding only on the last. The account and date
 * labels are chosen by transfer type and result, and setResultStyle picks the result badge. Row
 * clicks are resolved back to a record by adapter position and handed to the listener set through
 * setOnItemClickListener.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.squareup.phrase.Phrase;

import java.util.ArrayList;
import java.util.List;

import app.loan.AccountTransferRecord;
import app.loan.BitOperation;
import app.loan.ElectronicTransferDvcdType;
import app.loan.ProcessResultType;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;

public class TransferInquiryAdapter extends RecyclerView.Adapter<TransferInquiryAdapter.TransferInquiryViewHolder> {

  /**
   * Period text substituted into the first row's total header. It is updated on every addAll or
   * replaceAll call, even when the list argument is null.
   */
  private String period;
  /**
   * Backing list owned by the adapter. Callers' records are copied in by addAll and replaceAll;
   * the caller's list object is not kept.
   */
  private ArrayList<AccountTransferRecord> items;
  private Context context;
  /**
   * Receives the record of a clicked row. It must be set before the first click, since the click
   * body calls it without a null check.
   */
  private OnItemClickListener itemClickListener;

  public TransferInquiryAdapter(Context context) {
    this.context = context;
    items = new ArrayList<AccountTransferRecord>();
  }

  /**
   * Appends to the current records. A null list still replaces the period but returns before
   * notifying, so the header text changes only on the next bind.
   */
  public void addAll(List<AccountTransferRecord> resultData, String period) {

    this.period = period;

    if (resultData == null) {
      return;
    }

    items.addAll(resultData);
    notifyDataSetChanged();
  }

  /**
   * Clears first, so a null list empties the adapter. Unlike addAll, this path notifies in every
   * case.
   */
  public void replaceAll(List<AccountTransferRecord> resultData, String period) {

    this.period = period;

    items.clear();

    if (resultData != null) {
      items.addAll(resultData);
    }
    notifyDataSetChanged();
  }

  @Override
  public TransferInquiryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
    // passed so the item layout's params resolve against it.
    View v = LayoutInflater.from(parent.getContext())
                           .inflate(R.layout.widget_transfer_inquiry_item_view, parent, false);
    return new TransferInquiryViewHolder(v);
  }

  @Override
  public void onBindViewHolder(TransferInquiryViewHolder holder, int position) {

    int index = position;
    final AccountTransferRecord item = items.get(index);

    // With one record, position 0 is both first and last, so that row shows the count header and
    // the footer padding together.
    ViewUtils.setVisibleOrGone(holder.countText, isFirstItem(index));
    ViewUtils.setVisibleOrGone(holder.footerPadding, isLastItem(index));

    if (isFirstItem(index)) {
      // The total header is formatted only on the first row, with period put under the decoded
      // key.
      Phrase phrase = Phrase.from(context, R.string.transfer_inquiry_total);

      // decode the phrase key
      short key = (short) (SeedGenerator2.getValue() ^ 0x3cdd);
      short offset = (short) (SeedGenerator2.getValue() ^ 0x24bb);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        codePoints[length] = operation.decode(key + length + operation.measure(codePoint) - offset);
        length++;
      }

      holder.countText.setText(phrase.put(new String(codePoints, 0, length), period)
                                     .format());
    }

    holder.titleText.setText(item.wdlSumry);

    // For this transfer type the label shows the type's desc, and the value is set to an empty
    // string so a recycled holder drops a previous account and depositor text.
    if (item.elfnTrsfDvcd == ElectronicTransferDvcdType.KAKAOTALK_TRANSFER) {
      holder.accountLabel.setLabelText(ElectronicTransferDvcdType.KAKAOTALK_TRANSFER.desc);
      holder.accountLabel.setText("");
    } else {
      holder.accountLabel.setLabelText(item.bankNm);
      holder.accountLabel.setText(item.getMnrcAcnoAndDeprNm());
    }

    holder.amountLabel.setText(item.tram.commaWon());

    // Rows of the three listed transfer types that are still WAITING, WITHDRAWAL_WAITING or
    // PROCESSING get the first date label. Everything else takes the else branch: for example a
    // completed reservation transfer, or a waiting transfer of any other type.
    if ((item.elfnTrsfDvcd == ElectronicTransferDvcdType.KAKAOTALK_TRANSFER ||
         item.elfnTrsfDvcd == ElectronicTransferDvcdType.RESERVATION_TRANSFER ||
         item.elfnTrsfDvcd == ElectronicTransferDvcdType.DELAY_TRANSFER) &&
        (item.procsRsltDvcd == ProcessResultType.WAITING ||
         item.procsRsltDvcd == ProcessResultType.WITHDRAWAL_WAITING ||
         item.procsRsltDvcd == ProcessResultType.PROCESSING)) {
      // decode the date label text
      short key = (short) (SeedGenerator2.getValue() ^ 0x571c);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // Twice the key plus the index is added to each measured value.
        codePoints[length] = operation.decode(key + key + length + operation.measure(codePoint));
        length++;
      }
      holder.dateLabel.setLabelText(new String(codePoints, 0, length));
    } else {
      // decode the date label text
      short key = (short) (XorShiftRandom.nextInt() ^ 0xffff877d);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // This variant adds three times the key plus the index.
        codePoints[length] = operation.decode(key + key + key + length + operation.measure(codePoint));
        length++;
      }
      holder.dateLabel.setLabelText(new String(codePoints, 0, length));
    }

    holder.dateLabel.setText(item.trsfDt.yyyy_MM_dd());
    holder.resultText.setText(item.procsRslt);
    // Styling runs after the text is set, so each row's badge follows its own result type.
    setResultStyle(holder, item.procsRsltDvcd);
  }

  @Override
  public int getItemCount() {

    return items.size();
  }

  private boolean isFirstItem(int position) {

    return position == 0;
  }

  private boolean isLastItem(int position) {

    // For an empty list this compares against -1, which no bound position reaches.
    return position == getItemCount() - 1;
  }

  /**
   * WAITING, WITHDRAWAL_WAITING and PROCESSING share one badge with white text, COMPLETE uses dark
   * text, and CANCEL and FAIL share a third badge. Any other value, null included, leaves the
   * background and text color as the holder last had them.
   */
  private void setResultStyle(TransferInquiryViewHolder holder, ProcessResultType procsRsltDvcd) {

    if (procsRsltDvcd == ProcessResultType.WAITING || procsRsltDvcd == ProcessResultType.WITHDRAWAL_WAITING ||
        procsRsltDvcd == ProcessResultType.PROCESSING) {
      holder.resultText.setBackgroundResource(R.drawable.shape_rounded_005a96_3r);
      holder.resultText.setTextColor(holder.whiteColor);

    } else if (procsRsltDvcd == ProcessResultType.COMPLETE) {
      holder.resultText.setBackgroundResource(R.drawable.shape_rounded_ebebeb);
      holder.resultText.setTextColor(holder.darkTextColor);

    } else if (procsRsltDvcd == ProcessResultType.CANCEL || procsRsltDvcd == ProcessResultType.FAIL) {
      holder.resultText.setBackgroundResource(R.drawable.shape_rounded_eb2d2b);
      holder.resultText.setTextColor(holder.whiteColor);
    }
  }

  public void setOnItemClickListener(OnItemClickListener itemClickListener) {

    this.itemClickListener = itemClickListener;
  }

  /**
   * Maps a reduced operation code to the adapter's methods, casting arguments from objects. Codes
   * 2 and 28 both bind and codes 3 and 30 both create a holder; unmatched codes return null.
   * Integer arguments are unboxed, so they must be non-null.
   */
  @SuppressWarnings("unchecked")
  public Object invoke(int opr, Object... objects) {

    switch (opr % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        addAll((List<AccountTransferRecord>) objects[0], (String) objects[1]);
        return null;
      case 2:
      case 28:
        onBindViewHolder((TransferInquiryViewHolder) objects[0], (Integer) objects[1]);
        return null;
      case 3:
      case 30:
        return onCreateViewHolder((ViewGroup) objects[0], (Integer) objects[1]);
      case 4:
        replaceAll((List<AccountTransferRecord>) objects[0], (String) objects[1]);
        return null;
      case 5:
        setOnItemClickListener((OnItemClickListener) objects[0]);
        return null;
      case 9:
        return isFirstItem((Integer) objects[0]);
      case 12:
        return getItemCount();
      case 39:
        return isLastItem((Integer) objects[0]);
      case 40:
        setResultStyle((TransferInquiryViewHolder) objects[0], (ProcessResultType) objects[1]);
        return null;
      default:
        return null;
    }
  }

  /**
   * Holds one row's views. ButterKnife.bind fills its fields through the matching binding class,
   * which also resolves the two colors.
   */
  public class TransferInquiryViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.countTextView)
    public TextView countText;

    @BindView(R.id.footerPaddingView)
    public View footerPadding;

    @BindView(R.id.titleTextView)
    public TextView titleText;

    @BindView(R.id.accountLabelItemView)
    public BasicLabelItemView accountLabel;

    @BindView(R.id.amountLabelItemView)
    public BasicLabelItemView amountLabel;

    @BindView(R.id.dateLabelItemView)
    public BasicLabelItemView dateLabel;

    @BindView(R.id.resultTextView)
    public TextView resultText;

    @BindColor(R.color._ffffff)
    public int whiteColor;

    @BindColor(R.color._222222)
    public int darkTextColor;

    public TransferInquiryViewHolder(View view) {

      super(view);
      // Binding happens in the constructor, so the fields are set before onBindViewHolder reads
      // them.
      ButterKnife.bind(this, view);

      // One listener per holder covers the whole row; it is created once here rather than on each
      // bind.
      view.setOnClickListener(new _$$Lambda$TransferInquiryAdapter$TransferInquiryViewHolder$voWOP_Rn0Ak0eDs9vPtDZxAKCZk(this));
    }

    // the body of the click listener class that names this holder
    public static void _lambda$new$0(TransferInquiryViewHolder holder, View v) {
      // getAdapterPosition gives NO_POSITION while the row is being removed or before layout
      // catches up. The guard keeps items from being indexed with -1, and a valid position maps
      // directly to the clicked record.
      int position = holder.getAdapterPosition();

      if (position != RecyclerView.NO_POSITION) {
        holder.outer().itemClickListener.onClick(holder.outer().items.get(position));
      }
    }

    /**
     * Lets the static click body reach the enclosing adapter's listener and records.
     */
    private TransferInquiryAdapter outer() {
      return TransferInquiryAdapter.this;
    }
  }

  /**
   * Callback for row clicks; onClick receives the record at the clicked position.
   */
  public interface OnItemClickListener {

    Object invoke(int opr, Object... objects);

    void onClick(AccountTransferRecord item);
  }
}
