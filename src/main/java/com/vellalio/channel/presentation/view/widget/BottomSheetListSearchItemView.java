/*
 * Shows one search entry in a bottom-sheet list: a text line with the search word and an optional
 * circular thumbnail. The constructors inflate the item layout into this FrameLayout and bind both
 * child views through ButterKnife, so any bind call can use them. Each bind stores the item first.
 * It then loads the thumbnail with Glide, either straight from the item's resource value or, for
 * non-URL values, by looking that value up as a resource name in the app package. A blank non-URL
 * value hides the image, and the stored item can be read back through getItem or getTypedItem.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SearchableThumbnail;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.XorShiftRandom;

/**
 * 바텀시트에 리스트로 표시되어줄 검색 아이템 뷰 객체(검색어 + 섬네일)
 */
public class BottomSheetListSearchItemView<T extends SearchableThumbnail> extends FrameLayout implements SimpleItemBinding {
    /**
     * Last item passed to bind; it stays null until the first bind, and both getters return it
     * unchanged.
     */
    private T item;
    @BindView(R.id.itemTextView)
    public TextView itemTextView;

    @BindView(R.id.itemImageView)
    public ImageView itemImageView;

    public BottomSheetListSearchItemView(Context context) {
        this(context, null);
    }

    public BottomSheetListSearchItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomSheetListSearchItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must run on every constructor path, because the annotated view fields stay null until
        // the layout is inflated and bound, and bind dereferences them.
        bindView();
    }

    private void bindView() {
        // inflate attaches the layout to this view and returns this view, so ButterKnife finds
        // itemTextView and itemImageView among its children.
        ButterKnife.bind(this, inflate(getContext(), R.layout.widget_bottom_sheet_list_search_item, this));
    }

    /**
     * {@link T}의 데이터 객체를 뷰에 표시
     */
    @Override
    public void bind(Object item, int listIndex) {
        // Unchecked cast: an item of another type is not rejected here and only fails when the
        // typed bind calls a SearchableThumbnail method on it.
        bind((T)item, listIndex);
    }

    /**
     * {@link T}의 데이터 객체를 뷰에 표시
     */
    public void bind(T item, int listIndex) {
        this.item = item;
        itemTextView.setText(item.getSearchWord());
        // URL thumbnails go to Glide as they are; circleCrop keeps the picture round and the error
        // drawable shows a grey circle if loading fails.
        if (item.isThumbnailUrl()) {
            itemImageView.setVisibility(View.VISIBLE);
            Glide.with(getContext())
                    .load(item.getThumbnailResource())
                    .apply(RequestOptions
                            .circleCropTransform()
                            .error(R.drawable.shape_circle_dddddd))
                    .into(itemImageView);
        } else {
            itemImageView.setVisibility(View.VISIBLE);
            // A non-URL value is treated as a resource name; a blank one means there is no
            // picture, so the image is hidden instead.
            if (TextHelper.isNotBlankSequence(item.getThumbnailResource())) {
                // 문자열 복원
                short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffac88);
                // The resource type string passed to getIdentifier is rebuilt here one character
                // at a time: each code goes through the BitOperation chosen for it, shifted by its
                // index and the difference of the two keys.
                short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffb819);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    codes[length] = operation.decode(shift + length + operation.measure(ch) - offset);
                    length++;
                }
                // getIdentifier returns 0 when no resource of that name and type exists in this
                // package.
                Glide.with(getContext())
                        .load(getResources().getIdentifier(item.getThumbnailResource()
                                , new String(codes, 0, length)
                                , getContext().getPackageName()))
                        .apply(RequestOptions
                                .circleCropTransform()
                                .error(R.drawable.shape_circle_dddddd))
                        .into(itemImageView);
            } else {
                // GONE takes the image out of layout, so the row is laid out as text only.
                itemImageView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * {@link T}의 데이터 객체 반환
     */
    public T getTypedItem() {
        return item;
    }

    /**
     * SimpleItemBinding interface에 정의된 메소드 구현
     */
    @Override
    public Object getItem() {
        return item;
    }

    @Override
    public Object dispatch(int number, Object... vars) {
        // Selects a case by the remainder of number modulo a runtime key; the cases mirror the
        // public methods, and callers must pass arguments in the order each case casts them.
        switch (number % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // vars[1] must be a boxed Integer; a null or another type throws here.
                bind((T) vars[0], ((Integer) vars[1]).intValue());
                return null;
            case 2:
                return item;
            case 6:
                bindView();
                return null;
            case 1279:
                bind(vars[0], ((Integer) vars[1]).intValue());
                return null;
            case 2507:
                return getTypedItem();
            // Unmatched selectors do nothing and return null.
            default:
                return null;
        }
    }
}
