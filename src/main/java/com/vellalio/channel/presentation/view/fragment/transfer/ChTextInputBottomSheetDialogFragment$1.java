/*
 * Glide target that sets a loaded bitmap as the left compound drawable of the fragment's
 * titleTextView and clears that drawable when loading fails. The bitmap is wrapped in a
 * BitmapDrawable whose bounds are iconSize by iconSize, using the context's resources. Each Glide
 * callback forwards a fixed code and its own arguments to dispatchCallback. The remainder of that
 * code against a divisor derived from RandomState.getKey() selects the branch, and an unmatched
 * remainder returns null. The fragment creates one of these for each icon load, passing the
 * context and the pixel size it computed.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import app.loan.RandomState;

/**
 * 타이틀 앞쪽에 아이콘을 추가하기 위한 타겟
 */
public class ChTextInputBottomSheetDialogFragment$1 extends CustomTarget {

    /**
     * iconSize 값
     */
    public final int iconSize;

    /**
     * context 객체
     */
    public final Context context;

    /**
     * ChTextInputBottomSheetDialogFragment 객체
     */
    public final ChTextInputBottomSheetDialogFragment fragment;

    public ChTextInputBottomSheetDialogFragment$1(ChTextInputBottomSheetDialogFragment chTextInputBottomSheetDialogFragment, Context context, int iconSize) {
        this.fragment = chTextInputBottomSheetDialogFragment;
        this.context = context;
        this.iconSize = iconSize;
    }

    /**
     * Erased, untyped form of Glide's callback. The 4422 branch casts the resource to Bitmap and
     * calls the typed overload, which dispatches again with its own code.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
        dispatchCallback(453122, resource, transition);
    }

    @Override
    public void onLoadCleared(@Nullable final Drawable placeholder) {
        // Glide calls this when the request is cleared. The 4274 branch returns without changing
        // the title.
        dispatchCallback(581174, placeholder);
    }

    /**
     * 타이틀 아이콘 설정 및 로드 실패 시 아이콘 해제를 위한 함수
     * @param code switch case 구분자
     * @param args 가변인자 배열
     */
    private Object dispatchCallback(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Assumes args[0] is a Bitmap and args[1] a Transition; other types throw
                // ClassCastException.
                Bitmap resource = (Bitmap) args[0];
                Transition transition = (Transition) args[1];

                final Drawable drawable = new BitmapDrawable(context.getResources(), resource);
                // setCompoundDrawables uses the drawable's own bounds rather than its intrinsic
                // size. Without setBounds the icon would have zero size and not show.
                drawable.setBounds(0, 0, iconSize, iconSize);

                // The icon goes in the left slot; passing null clears the top, right and bottom
                // slots.
                fragment.titleTextView.setCompoundDrawables(drawable, null, null, null);
                return null;
            }
            case 4274: {
                Drawable placeholder = (Drawable) args[0];
                return null;
            }
            case 4277:
                // Runs CustomTarget's own failure handling first, then removes any icon left from
                // an earlier load.
                super.onLoadFailed((Drawable) args[0]);
                fragment.titleTextView.setCompoundDrawables(null, null, null, null);
                return null;
            case 4422: {
                Object resource = args[0];
                Transition transition = (Transition) args[1];
                onResourceReady((Bitmap) resource, transition);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onLoadFailed(@Nullable final Drawable errorDrawable) {
        dispatchCallback(376057, errorDrawable);
    }

    /**
     * Typed overload. Like the other callbacks, it only forwards its arguments with a fixed code.
     */
    public void onResourceReady(@NonNull final Bitmap resource, @Nullable final Transition<? super Bitmap> transition) {
        dispatchCallback(44871, resource, transition);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCallback(code, args);
    }
}
