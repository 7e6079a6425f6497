/*
 * Lays out up to 26 seat views on a 4-by-7 grid, puts two ImageViews over each seat, and binds a
 * list of WeekInfo entries to them. setAccountColor stores the color and runs initViews. initViews
 * creates the overlays once, keeps them and the seat views in three parallel lists in row-major
 * order, tints each seat and pins the overlays to it. onBindKakaoFriendsItems walks the same
 * order: entries that are not successes become empty seats that may be clickable, and success
 * entries become full seats whose animated WebP image Glide loads. Once all expected images have
 * arrived, every animation starts at once and the load listener is told.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;

import app.loan.BitOperation;
import app.loan.CollectionUtils;
import app.loan.RandomState;
import app.loan.DepositExpiryType;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.ViewUtils;
import app.loan.WeekInfo;
import app.loan.XorShiftRandom;

public class SavingsInquiryFriendsLayout extends ConstraintLayout {
  /**
   * Smaller than ROW_COUNT * COLUMN_COUNT (28), so row 4 gets only columns 1 to 5.
   */
  private static final int SEAT_COUNT = 26;
  private static final int ROW_COUNT = 4;
  private static final int COLUMN_COUNT = 7;
  /**
   * Seat views at index (row - 1) * 7 + (column - 1); for example, row 2 column 3 is index 9. The
   * two lists below share this index.
   */
  private ArrayList<SavingsInquirySeatView> se = new ArrayList();

  /**
   * One 117dp animation view per seat, created in initViews and filled by handleFullSeat.
   */
  private ArrayList<ImageView> aimE = new ArrayList();
  /**
   * One 10dp view per seat, pinned near the seat's bottom edge; handleEmptySeat loads the seat
   * image into it.
   */
  private ArrayList<ImageView> afrE = new ArrayList();
  private OnFillUpTheBlankListener fillUpTheBlankListener;
  private OnLoadFailedListener loadFailedListener;
  private int accountColor;
  /**
   * Full-seat images that have arrived since the last bind; compared against successCount to
   * decide when to start the animations.
   */
  private int loadedCount = 0;
  private int successCount = 0;
  /**
   * Replaced on each bind, so drawables from an earlier bind are not started again.
   */
  private ArrayList<WebpDrawable> webpDrawables;

  public SavingsInquiryFriendsLayout(Context context) {
    super(context);
    init(context);
  }

  public SavingsInquiryFriendsLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public SavingsInquiryFriendsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public void init(Context context) {
    // Attaches the layout's children to this view; seat and row views are then found among them by
    // resource name.
    inflate(context, R.layout.widget_kakaofriends_view, this);
  }

  /**
   * Reads aimE and afrE by index, so setAccountColor (which runs initViews) must have been called
   * first. Otherwise get throws IndexOutOfBoundsException.
   */
  public void onBindKakaoFriendsItems(List<WeekInfo> weekInfos, String imageUrl, String loanAccount,
      String paymentAccount, DepositExpiryType loanStatus) {
    // Resets the counters so completion is judged only against this bind's images.
    loadedCount = 0;
    this.successCount = 0;
    webpDrawables = new ArrayList<>();

    // Counts every success entry in the list. This is the number of onResourceReady calls needed
    // before the animations start.
    for(WeekInfo w : weekInfos) {
      if(w.isSuccess()) ++successCount;
    }

    int i = 0;
    // Walks the grid in the same row-major order as initViews, so i lines up with the cached
    // lists.
    for (int row = 1; row <= ROW_COUNT; ++row) {
      for (int column = 1; column <= COLUMN_COUNT; ++column) {
        // Only leaves the inner loop. Each later row breaks on its first column, because i never
        // goes back down.
        if (i >= SEAT_COUNT) break;
        // A shorter list leaves the remaining seats untouched, but i still advances to keep the
        // index aligned.
        if(i >= weekInfos.size()) {
          ++i;
          continue;
        }
        WeekInfo data = weekInfos.get(i);
        if(data.weekStatus == null) {
          ++i;
          continue;
        }
        ImageView aim = aimE.get(i);
        ImageView afr = afrE.get(i);

        // Passes highlight false, so binding does not tint the seat again.
        SavingsInquirySeatView si = findSavingsInquirySeatViewByRowColumn(row, column, false);

        SeatInfo seatInfo = new SeatInfo(imageUrl, loanAccount, paymentAccount,data, si, afr, aim);

        if (!data.isSuccess()) {
          // A seat can be enabled only when the status is BeforeExpire; any other status,
          // including null, clears it.
          handleEmptySeat(seatInfo, loanStatus == DepositExpiryType.BeforeExpire);
        }
        else {
          handleFullSeat(seatInfo);
        }
        ++i;
      }
    }
  }

  // the body of the click listener class that names this layout
  public static void _lambda$handleEmptySeat$0(SavingsInquiryFriendsLayout layout, SeatInfo seatInfo, View view) {
    // Sends the seat's WeekInfo and both account strings to the listener set through
    // setOnFillUpTheBlankListener.
    layout.fillUpTheBlankListener.onFillUpTheBlank(seatInfo.seat, seatInfo.loanAccount, seatInfo.paymentAccount);
  }

  /**
   * Makes an empty seat clickable and shows imageUrl in its small overlay when enabled and a URL
   * is present; otherwise it resets the seat to a disabled, blank state.
   */
  public void handleEmptySeat(SeatInfo seatInfo, boolean enable) {
    if (enable && !TextHelper.isEmpty(seatInfo.imageUrl)) {
      seatInfo.seatView.setEnabled(true);
      // The click is routed into the static method above, with this layout and this seat's
      // SeatInfo.
      seatInfo.seatView.setOnClickListener(new _$$Lambda$SavingsInquiryFriendsLayout$IyaeCSDjl6bV8APh4JwV03dSct0(this, seatInfo));
      Glide.with(this)
          .load(seatInfo.imageUrl)
          .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
          .fitCenter().into(seatInfo.afr);
      ViewUtils.setAllEnabled(seatInfo.afr);
    } else {
      clearSeat(seatInfo);
    }
  }

  /**
   * Removes the overlay image, the click handler and the enabled state. Full seats also start from
   * this state, so an earlier bind leaves no click handler behind.
   */
  private void clearSeat(SeatInfo seatInfo) {
    seatInfo.afr.setImageDrawable(null);
    seatInfo.seatView.setOnClickListener(null);
    seatInfo.seatView.setEnabled(false);
  }

  /**
   * A fixed bundle of one seat's data and views, passed to the handlers and captured by the click
   * listener.
   */
  public static class SeatInfo {
    public final String imageUrl;
    public final String loanAccount;
    public final String paymentAccount;
    public final WeekInfo seat;
    public final SavingsInquirySeatView seatView;
    public final ImageView afr;
    public final ImageView aim;

    public SeatInfo(String imageUrl, String loanAccount, String paymentAccount, WeekInfo seat,
                    SavingsInquirySeatView seatView, ImageView afr, ImageView aim) {

      this.imageUrl = imageUrl;
      this.loanAccount = loanAccount;
      this.paymentAccount = paymentAccount;
      this.seat = seat;
      this.seatView = seatView;
      this.afr = afr;
      this.aim = aim;
    }

  }

  public void setUnpayable() {
    // Passes every small overlay view, and only those, with false.
    ViewUtils.setVisibilityAll(afrE, false);
  }

  /**
   * Resolves a seat view by a resource name built from a decoded prefix, the row, a decoded
   * separator and the column. When highlight is set, it also paints the seat in accountColor.
   */
  private SavingsInquirySeatView findSavingsInquirySeatViewByRowColumn(int row, int column, boolean highlight) {
    Resources res = getResources();

    // decode the parts of the seat view resource name and its type
    short prefixSeed = (short) (XorShiftRandom.nextInt() ^ 0xffff904d);
    int[] prefixCodes = new int["".length()];
    StringCharIterator prefixIterator = new StringCharIterator("");
    int prefixLength = 0;
    while (prefixIterator.hasNext()) {
      int ch = prefixIterator.next();
      BitOperation operation = BitOperation.select(ch);
      prefixCodes[prefixLength] = operation.decode(operation.measure(ch) - (prefixSeed + prefixSeed + prefixLength));
      prefixLength++;
    }
    short separatorSeed = (short) (SeedGenerator.seedInt() ^ 0x1f8b);
    int[] separatorCodes = new int["#".length()];
    StringCharIterator separatorIterator = new StringCharIterator("#");
    int separatorLength = 0;
    while (separatorIterator.hasNext()) {
      int ch = separatorIterator.next();
      BitOperation operation = BitOperation.select(ch);
      separatorCodes[separatorLength] = operation.decode(operation.measure(ch) - (separatorSeed + separatorLength));
      separatorLength++;
    }
    // Row and column are added as decimal text, so row 3 column 7 ends in "3", separator, "7".
    String name = new String(prefixCodes, 0, prefixLength) + row
        + new String(separatorCodes, 0, separatorLength) + column;
    short typeSeed = (short) (SeedGenerator2.getValue() ^ 0x5d0d);
    int[] typeCodes = new int["".length()];
    StringCharIterator typeIterator = new StringCharIterator("");
    int typeLength = 0;
    while (typeIterator.hasNext()) {
      int ch = typeIterator.next();
      BitOperation operation = BitOperation.select(ch);
      typeCodes[typeLength] = operation.decode(typeSeed + typeLength + operation.measure(ch));
      typeLength++;
    }

    // getIdentifier looks the name up in this app's own package; findViewById then searches only
    // this layout's subtree.
    SavingsInquirySeatView seatView = findViewById(res.getIdentifier(name, new String(typeCodes, 0, typeLength),
        getContext().getPackageName()));
    if (highlight) {
      seatView.setBackgroundColor(accountColor);
    }
    return seatView;
  }

  /**
   * Resolves a row's container by a decoded name prefix followed by the row number, with a decoded
   * resource type, in the same way as the seat lookup.
   */
  private ConstraintLayout findConstraintLayoutByRow(int row) {
    Resources res = getResources();

    // decode the row layout resource name prefix and its type
    short nameSeed = (short) (SeedGenerator.seedInt() ^ 0x644b);
    int[] nameCodes = new int["{lgywOczotr\\".length()];
    StringCharIterator nameIterator = new StringCharIterator("{lgywOczotr\\");
    int nameLength = 0;
    while (nameIterator.hasNext()) {
      int ch = nameIterator.next();
      BitOperation operation = BitOperation.select(ch);
      nameCodes[nameLength] = operation.decode(nameSeed + nameSeed + nameSeed + nameLength + operation.measure(ch));
      nameLength++;
    }
    String name = new String(nameCodes, 0, nameLength) + row;
    short typeSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffe870);
    int[] typeCodes = new int["<6".length()];
    StringCharIterator typeIterator = new StringCharIterator("<6");
    int typeLength = 0;
    while (typeIterator.hasNext()) {
      int ch = typeIterator.next();
      BitOperation operation = BitOperation.select(ch);
      typeCodes[typeLength] = operation.decode(typeSeed + typeSeed + typeLength + operation.measure(ch));
      typeLength++;
    }

    ConstraintLayout rowLayout = findViewById(res.getIdentifier(name, new String(typeCodes, 0, typeLength),
        getContext().getPackageName()));
    return rowLayout;
  }

  /**
   * Starts a Glide load of the seat's own imgUrl into the animation view. When the last expected
   * image arrives, all collected drawables start together.
   */
  public void handleFullSeat(SeatInfo item) {
    // Clears first, so a full seat never keeps a click handler or overlay from an earlier empty
    // state.
    clearSeat(item);

    Glide.with(this).load(item.seat.imgUrl).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(new CustomTarget<Drawable>() {
      @Override public void onResourceReady(@NonNull Drawable resource,
          @Nullable Transition<? super Drawable> transition) {
        loadedCount += 1;

        // The loaded resource is cast to WebpDrawable, so any other drawable type throws
        // ClassCastException here.
        WebpDrawable webpDrawable = (WebpDrawable) resource;
        webpDrawables.add(webpDrawable);
        item.aim.setImageDrawable(webpDrawable);

        // Example: with 3 success entries, the first two arrivals only collect drawables; the
        // third starts all three and calls onLoad.
        if(loadedCount == successCount) {
          for(WebpDrawable drawable : webpDrawables) {
            drawable.start();
          }
          if(loadFailedListener != null) {
            loadFailedListener.onLoad(SavingsInquiryFriendsLayout.this, webpDrawables);
          }
        }
      }

      @Override public void onLoadCleared(@Nullable Drawable placeholder) {
      }

      // Failures are not counted in loadedCount; they only notify the listener, if one is set.
      @Override public void onLoadFailed(@Nullable Drawable errorDrawable) {
        if(loadFailedListener != null) {
          loadFailedListener.onLoadFailed();
        }
      }
    });
  }

  /**
   * Builds or refreshes the 26 seats row by row, using the row container as the parent for new
   * overlays. Calling it again reuses existing views but re-tints the seats and re-applies the
   * constraints.
   */
  public void initViews() {
    int currentSeatIndex = 0;
    for (int row = 1; row <= ROW_COUNT; ++row) {
      ConstraintLayout rl = findConstraintLayoutByRow(row);
      for (int column = 1; column <= COLUMN_COUNT; ++column) {
        if (currentSeatIndex >= SEAT_COUNT) break;
        // Overlays are created only for indexes not yet present, so repeated calls add no
        // duplicate views.
        if (CollectionUtils.isIndexOutOfBounds(aimE, currentSeatIndex)) {
          ImageView aim = createAnimationImageView(rl);
          ImageView afr = createFriendImageView(rl);
          aimE.add(aim);
          afrE.add(afr);
        }
        ImageView aim = aimE.get(currentSeatIndex);
        ImageView afr = afrE.get(currentSeatIndex);

        SavingsInquirySeatView si;
        // A seat found for the first time is tinted during lookup; a cached one is tinted here
        // instead.
        if (CollectionUtils.isIndexOutOfBounds(se, currentSeatIndex)) {
          si = findSavingsInquirySeatViewByRowColumn(row, column, true);
          se.add(si);
        }
        else {
          si = se.get(currentSeatIndex);
          si.setBackgroundColor(accountColor);
        }
        // The animation view is pinned to all four sides of the seat with no margin. The small
        // view shares top, start and end, with a 27dp bottom margin.
        setConstraintValueWithParent(rl, aim.getId(), si.getId(), 0);
        int plusWithSeatsView = ViewUtils.dpToPx(getContext(), 27);
        setConstraintValueWithParent(rl, afr.getId(), si.getId(), plusWithSeatsView);
        currentSeatIndex += 1;
      }
    }
  }

  /**
   * FIT_XY stretches the animation to fill the 117dp square.
   */
  private ImageView createAnimationImageView(ConstraintLayout rl) {
    ImageView iv = new ImageView(getContext());
    iv.setId(View.generateViewId());
    iv.setScaleType(ImageView.ScaleType.FIT_XY);
    LayoutParams layoutParams = new LayoutParams(ViewUtils.dpToPx(getContext(), 117),
        ViewUtils.dpToPx(getContext(), 117));
    iv.setLayoutParams(layoutParams);
    rl.addView(iv);
    return iv;
  }

  private ImageView createFriendImageView(ConstraintLayout rl) {
    ImageView iv = new ImageView(getContext());
    iv.setId(View.generateViewId());
    LayoutParams layoutParams = new LayoutParams(ViewUtils.dpToPx(getContext(), 10),
        ViewUtils.dpToPx(getContext(), 10));
    iv.setLayoutParams(layoutParams);
    rl.addView(iv);
    return iv;
  }

  /**
   * Copies the container's current constraints, so earlier connections stay in place. It then
   * links the source view's top, start and end to the same sides of the given view with zero
   * margin, and its bottom with the given margin, and writes the set back.
   */
  private void setConstraintValueWithParent(ConstraintLayout rl, int sourceViewId, int parentViewId, int margin) {
    ConstraintSet set = new ConstraintSet();
    set.clone(rl);

    int[] sides = new int[] { ConstraintSet.TOP, ConstraintSet.START, ConstraintSet.END };
    for (int side : sides) {
      set.connect(sourceViewId, side, parentViewId, side,0);
    }
    set.connect(sourceViewId, ConstraintSet.BOTTOM, parentViewId, ConstraintSet.BOTTOM, margin);

    set.applyTo(rl);
  }

  public void onBindKakaoFriendsItems(List<WeekInfo> items) {
    // Passes a null status, so no empty seat can be enabled; each one is cleared.
    onBindKakaoFriendsItems(items, "", "", "", null);
  }

  /**
   * Also builds or refreshes the grid, so this call is what makes binding possible.
   */
  public void setAccountColor(int accountColor) {
    this.accountColor = accountColor;
    initViews();
  }

  public void setOnFillUpTheBlankListener(OnFillUpTheBlankListener listener) {
    this.fillUpTheBlankListener = listener;
  }

  public void setOnLoadFailedListener(OnLoadFailedListener listener) {
    this.loadFailedListener = listener;
  }

  // Routes numeric call ids to the matching member
  public java.lang.Object dispatch(int $id, java.lang.Object... $obj) {
    // The same key-derived modulus decides which case an id reaches. Arguments are cast to the
    // parameter types, so a wrong type throws ClassCastException, and an unmatched id returns
    // null.
    switch ($id % (0x5652c55 ^ RandomState.getKey())) {
      case 20:
        handleEmptySeat((SeatInfo) $obj[0], (Boolean) $obj[1]);
        return null;
      case 21:
        handleFullSeat((SeatInfo) $obj[0]);
        return null;
      case 22:
        init((Context) $obj[0]);
        return null;
      case 23:
        initViews();
        return null;
      case 24:
        onBindKakaoFriendsItems((List<WeekInfo>) $obj[0]);
        return null;
      case 25:
        onBindKakaoFriendsItems((List<WeekInfo>) $obj[0], (String) $obj[1], (String) $obj[2], (String) $obj[3],
            (DepositExpiryType) $obj[4]);
        return null;
      case 26:
        setAccountColor((Integer) $obj[0]);
        return null;
      case 27:
        setOnFillUpTheBlankListener((OnFillUpTheBlankListener) $obj[0]);
        return null;
      case 28:
        setOnLoadFailedListener((OnLoadFailedListener) $obj[0]);
        return null;
      case 29:
        setUnpayable();
        return null;
      case 61:
        clearSeat((SeatInfo) $obj[0]);
        return null;
      case 62:
        setConstraintValueWithParent((ConstraintLayout) $obj[0], (Integer) $obj[1], (Integer) $obj[2],
            (Integer) $obj[3]);
        return null;
      case 63:
        return findConstraintLayoutByRow((Integer) $obj[0]);
      case 64:
        return findSavingsInquirySeatViewByRowColumn((Integer) $obj[0], (Integer) $obj[1], (Boolean) $obj[2]);
      case 65:
        return createAnimationImageView((ConstraintLayout) $obj[0]);
      case 66:
        return createFriendImageView((ConstraintLayout) $obj[0]);
      default:
        return null;
    }
  }

  public interface OnFillUpTheBlankListener {
    void onFillUpTheBlank(WeekInfo seat, String loanAccount, String paymentAccount);

    Object dispatch(int $id, Object... $obj);
  }

  public interface OnLoadFailedListener {
    void onLoadFailed();

    void onLoad(SavingsInquiryFriendsLayout instance, List<WebpDrawable> webpDrawables);

    Object dispatch(int $id, Object... $obj);
  }
}
