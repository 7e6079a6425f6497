/*
 * Shows an editable message card styled from a BannerInfo model and can build a separate
 * fixed-size copy of the card for sharing. The constructor inflates the layout and adds a text
 * watcher that swaps the button icon as the text empties or fills. It also sets input filters and
 * attaches a button listener. setCardModel stores the model read by the getters and by the share
 * path. generateShareView returns an Observable whose subscriber gets the share view only after
 * Glide delivers the card image, or an error if loading fails. Calls go through dispatch or
 * dispatchStatic with fixed codes reduced by a divisor built from RandomState's key.
 */
package com.vellalio.channel.presentation.view.widget.moim;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.listener.SimpleTextWatcher;

import app.loan.BannerInfo;
import app.loan.BitOperation;
import app.loan.CardTag;
import app.loan.AppException2;
import app.loan.InputFilters;
import app.loan.RandomState;
import app.loan.KeyboardUtils;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.StringUtils;
import app.loan.ViewUtils;
import app.loan.MoimMessageCardBinding2;
import app.loan.MoimMessageCardShareBinding;

import rx.Emitter;
import rx.Observable;

public class MoimMessageCardView extends FrameLayout {
    /**
     * Null until setCardModel runs. The getters return null while it is unset. The share case
     * reads bgColor and imgPngUrl without a null check, so the model must be set before a share
     * Observable is subscribed.
     */
    private BannerInfo cardModel;
    private MoimMessageCardBinding2 binding;

    public MoimMessageCardView(Context context) {
        this(context, null);
    }

    public MoimMessageCardView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MoimMessageCardView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.binding = (MoimMessageCardBinding2) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_moim_message_card_view, this, true);
        this.binding.editText.addTextChangedListener(new SimpleTextWatcher() {
            // Runs the operation selected by the given code.
            public Object dispatch(int i, Object... objArr) {
                // Remainder 4540 handles the text change. Any other remainder passes the
                // already-reduced value, not the original code, to SimpleTextWatcher's dispatch.
                int i3 = i % (0x5652c55 ^ RandomState.getKey());
                if (i3 == 4540) {
                    CharSequence charSequence = (CharSequence) objArr[0];
                    int intValue = ((Integer) objArr[1]).intValue();
                    int intValue2 = ((Integer) objArr[2]).intValue();
                    int i2 = ((Integer) objArr[3]).intValue();
                    ViewUtils.beginDelayedTransition(MoimMessageCardView.this.binding.rootLayout);
                    // Empty text shows ico_40_pen; any text shows ico_44_deltxt_b.
                    if (StringUtils.isEmpty(charSequence)) {
                        MoimMessageCardView.this.binding.button.setImageResource(R.drawable.ico_40_pen);
                    } else {
                        MoimMessageCardView.this.binding.button.setImageResource(R.drawable.ico_44_deltxt_b);
                    }
                    return null;
                }
                return super.dispatch(i3, objArr);
            }

            public Object invoke(int i, Object... objArr) {
                return dispatch(i, objArr);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                dispatch(100690, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
            }
        });
        // InputFilters.createLengthFilter(2, 10) replaces any filters already on the field.
        this.binding.editText.setFilters(InputFilters.createLengthFilter(2, 10));
        this.binding.button.setOnClickListener(new _$$Lambda$MoimMessageCardView$t7QEFHdaVrthaoSKcgPpcgO7Tvg(this));
    }

    public static void _lambda$new$0(MoimMessageCardView moimMessageCardView, View view) {
        dispatchStatic(141031, moimMessageCardView, view);
    }

    @Nullable
    public String getCardSeqNo() {
        return (String) dispatch(198712);
    }

    @Nullable
    public CardTag getCardType() {
        return (CardTag) dispatch(307683);
    }

    public int getCardWidth() {
        return ((Integer) dispatch(608954)).intValue();
    }

    public void setCardModel(@NonNull BannerInfo bannerInfo) {
        dispatch(499985, bannerInfo);
    }

    @NonNull
    public Observable<View> generateShareView() {
        return (Observable) dispatch(217941);
    }

    // Runs the operation selected by the given code.
    private Object dispatch(int i, Object... objArr) {
        FrameLayout.LayoutParams layoutParams;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // BackpressureMode.NONE applies no buffering policy. The emitter sends at most one
                // view and then completes or errors.
                return Observable.create(new _$$Lambda$MoimMessageCardView$OQVhrwX0fUy5Bzm7Wlc_L3w5yT4(this), Emitter.BackpressureMode.NONE);
            case 2:
                BannerInfo bannerInfo = this.cardModel;
                // Null-safe: an unset model gives null rather than an exception.
                return bannerInfo != null ? bannerInfo.seqNo : null;
            case 3:
                bannerInfo = this.cardModel;
                return bannerInfo != null ? bannerInfo.msgDvCd : null;
            case 4:
                layoutParams = (LayoutParams) this.binding.rootLayout.getLayoutParams();
                // Width including horizontal margins. A 300-pixel root with 16-pixel start and end
                // margins gives 332. Before layout, getWidth is 0, so only the margins count.
                return Integer.valueOf((this.binding.rootLayout.getWidth() + layoutParams.getMarginStart()) + layoutParams.getMarginEnd());
            case 5:
                bannerInfo = (BannerInfo) objArr[0];
                this.cardModel = bannerInfo;
                // The root background must be a LayerDrawable with a layer of id R.id.background.
                // Color.parseColor throws IllegalArgumentException on a color string it cannot
                // parse.
                ViewUtils.setDrawableColor(((LayerDrawable) this.binding.rootLayout.getBackground()).findDrawableByLayerId(R.id.background), Color.parseColor(bannerInfo.bgColor));
                // msgDvCd must be non-null here, although getCardType treats it as nullable.
                this.binding.textView.setText(bannerInfo.msgDvCd.desc);
                this.binding.editText.setHint(bannerInfo.hintTxt);
                // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so screen readers announce the image
                // using imgAltTxt.
                this.binding.imageView.setImportantForAccessibility(1);
                this.binding.imageView.setContentDescription(bannerInfo.imgAltTxt);
                Glide.with(this.binding.imageView).load(bannerInfo.imgWebpUrl).into(this.binding.imageView);
                return null;
            default:
                return null;
        }
    }

    public static void _lambda$generateShareView$1(MoimMessageCardView moimMessageCardView, Emitter emitter) {
        dispatchStatic(384610, moimMessageCardView, emitter);
    }

    // Runs the static operation selected by the given code.
    public static Object dispatchStatic(int i, Object... objArr) {
        // Remainder 9 returns the card's binding, 10 builds the share view, and 11 resets the text
        // field. Any other remainder returns null.
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        if (i2 == 9) {
            return ((MoimMessageCardView) objArr[0]).binding;
        }
        if (i2 == 10) {
            MoimMessageCardView moimMessageCardView = (MoimMessageCardView) objArr[0];
            final Emitter emitter = (Emitter) objArr[1];
            // Passing the card as parent gives the share layout its layout params. attachToRoot
            // false keeps it out of the card's view tree.
            final MoimMessageCardShareBinding shareBinding = (MoimMessageCardShareBinding) DataBindingUtil.inflate(LayoutInflater.from(moimMessageCardView.getContext()), R.layout.widget_moim_message_card_view_for_share, moimMessageCardView, false);
            // 1073741824 is MeasureSpec.EXACTLY, so the share view is measured at exactly 720 ×
            // 720 pixels whatever its content asks for.
            shareBinding.getRoot().measure(MeasureSpec.makeMeasureSpec(720, 1073741824), MeasureSpec.makeMeasureSpec(720, 1073741824));
            // Laying out at the origin gives the detached view real bounds, which it would
            // otherwise only get from a parent.
            shareBinding.getRoot().layout(0, 0, shareBinding.getRoot().getMeasuredWidth(), shareBinding.getRoot().getMeasuredHeight());
            shareBinding.rootLayout.setBackgroundColor(Color.parseColor(moimMessageCardView.cardModel.bgColor));
            // Uses the typed text, or the hint when the field is empty, so the shared title is
            // never blank while a hint exists.
            shareBinding.titleText.setText(StringUtils.isEmpty(moimMessageCardView.binding.editText.getText()) ? moimMessageCardView.binding.editText.getHint() : moimMessageCardView.binding.editText.getText());
            // The Observable emits nothing until one of this target's callbacks runs, so the share
            // view always carries the loaded image.
            Glide.with(moimMessageCardView).load(moimMessageCardView.cardModel.imgPngUrl).into(new CustomTarget() {
                // Runs the operation selected by the given code.
                private Object dispatch(int i, Object... objArr) {
                    int i2 = i % (0x5652c55 ^ RandomState.getKey());
                    // Remainder 1 sets the drawable before onNext, so the subscriber receives a
                    // view that already shows the image, and then completes.
                    if (i2 == 1) {
                        Drawable drawable = (Drawable) objArr[0];
                        Transition transition = (Transition) objArr[1];
                        shareBinding.messageImage.setImageDrawable(drawable);
                        emitter.onNext(shareBinding.getRoot());
                        emitter.onCompleted();
                        return null;
                    } else if (i2 == 4274) {
                        Drawable drawable2 = (Drawable) objArr[0];
                        return null;
                    } else if (i2 == 4277) {
                        Drawable drawable3 = (Drawable) objArr[0];
                        // Builds the error text character by character from a seed and a
                        // BitOperation transform.
                        short seed = (short) (SeedGenerator.seedInt() ^ 0x44aa);
                        int[] decoded = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation operation = BitOperation.select(ch);
                            decoded[length] = operation.decode(operation.measure(ch) - (seed + length));
                            length++;
                        }
                        String message = new String(decoded, 0, length);
                        // Fails the Observable with AppException2, so subscribers get onError
                        // instead of waiting forever after a failed load.
                        emitter.onError(new AppException2(message));
                        return null;
                    } else if (i2 == 4422) {
                        // Routes the untyped result to the typed overload, which dispatches its
                        // own code.
                        onResourceReady((Drawable) objArr[0], (Transition) objArr[1]);
                        return null;
                    } else {
                        return null;
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable drawable) {
                    dispatch(356824, drawable);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable drawable) {
                    dispatch(215807, drawable);
                }

                public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                    dispatch(102561, drawable, transition);
                }

                @Override
                public void onResourceReady(@NonNull Object obj, @Nullable Transition transition) {
                    dispatch(36472, obj, transition);
                }

                public Object invoke(int i, Object... objArr) {
                    return dispatch(i, objArr);
                }
            });
            return null;
        } else if (i2 != 11) {
            return null;
        } else {
            MoimMessageCardView moimMessageCardView2 = (MoimMessageCardView) objArr[0];
            View view = (View) objArr[1];
            // Clearing the text fires the watcher, which switches the button back to the pen icon
            // before focus and keyboard are requested.
            moimMessageCardView2.binding.editText.setText("");
            moimMessageCardView2.binding.editText.requestFocus();
            // Focus is requested first so the keyboard opens for this field.
            KeyboardUtils.showKeyboard(moimMessageCardView2.binding.editText);
            return null;
        }
    }

    /**
     * Forwards to the private dispatch, exposing each of its cases to any caller holding the view.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
