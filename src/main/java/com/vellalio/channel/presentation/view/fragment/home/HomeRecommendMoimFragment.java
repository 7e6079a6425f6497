/*
 * Shows a recommended product card. It inflates a view binding, fills a selector with
 * moimData.items and redraws the title text and image whenever an item is picked; the action
 * button opens the MOIM product screen. The lifecycle overrides, the two lambda helpers and
 * handleEvent forward to dispatch or dispatchStatic with fixed event ids, and those methods branch
 * on the id's remainder modulo a divisor mixed from RandomState.getKey(). onActivityCreated leads
 * into the setup branch, which needs the binding built by onCreateView and the injected moimData
 * extra.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.GlideApp;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.CommandDispatcher;
import app.loan.HomeRecommendMoimBinding;
import app.loan.OptionItem;
import app.loan.ProductDetail2;
import app.loan.ProductType;
import app.loan.RandomState;
import app.loan.ScreenRouter;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;

public class HomeRecommendMoimFragment extends BaseFragment {
    /**
     * Assigned in the inflate branch; every other branch that reads it assumes onCreateView has
     * already run.
     */
    private HomeRecommendMoimBinding binding;
    /**
     * Filled by the matching ExtraInjector. Setup reads items.get(0), so an empty item list throws
     * IndexOutOfBoundsException.
     */
    @InjectExtra public ProductDetail2 moimData;

    // Routes static calls by the remainder of the event id
    public static Object dispatchStatic(int eventId, Object... arguments) {
        switch (eventId % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                ((HomeRecommendMoimFragment) arguments[0]).dispatch(192302, (OptionItem) arguments[1]);
                break;
            }
            case 4: {
                HomeRecommendMoimFragment fragment = (HomeRecommendMoimFragment) arguments[0];
                View view = (View) arguments[1];
                // This is the action button path. It opens the product screen first, then offers a
                // runtime-decoded string to CommandDispatcher; the view argument is not read.
                ScreenRouter.openScreen(fragment.getContext(), ProductType.MOIM);
                short shift = (short) (RandomState.getKey() ^ 0xf09);
                short offset = (short) (RandomState.getKey() ^ 0x531a);
                // Decodes an encoded string
                int[] decoded = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    BitOperation operation = BitOperation.select(code);
                    // Unlike the injector, this loop subtracts the shift and position from the
                    // measured code and then adds offset back.
                    decoded[index] = operation.decode(operation.measure(code) - (shift + index) + offset);
                    index++;
                }
                CommandDispatcher.offerItem(new String(decoded, 0, index));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Target of the selector item click listener created in setup; the item arrives untyped and is
     * cast to OptionItem further down the chain.
     */
    public static void _lambda$setUpViews$0(HomeRecommendMoimFragment fragment, Object item) {
        dispatchStatic(256403, fragment, item);
    }

    /**
     * Target of the action button's click listener created in setup.
     */
    public static void _lambda$setUpViews$1(HomeRecommendMoimFragment fragment, View view) {
        dispatchStatic(397424, fragment, view);
    }

    // Routes instance calls by the remainder of the event id
    public Object dispatch(int eventId, Object... arguments) {
        // Assigned only in the inflate branch, so onCreateView is the only caller that receives a
        // non-null result.
        View view = null;
        int eventCase = eventId % (0x5652c55 ^ RandomState.getKey());
        switch (eventCase) {
            case 2: {
                OptionItem item = (OptionItem) arguments[0];
                // Animates the text and image changes that follow inside the root layout.
                ViewUtils.beginDelayedTransition((ViewGroup) binding.getRoot());
                binding.recommendSelect.setText(item.itemNm);
                binding.titleText.setText(item.itemCtnt);
                // Glide ties the request to this fragment's lifecycle and shows recommand_default
                // until the image loads.
                GlideApp.withSupportFragment(this).load(item.itemImgUrl).placeholder(R.drawable.recommand_default).into(binding.imageView);
                break;
            }
            case 5: {
                // The setup branch wires the selector list and both click listeners, then displays
                // the first item so the card starts with content.
                binding.recommendSelect.setList(moimData.items);
                binding.recommendSelect.setItemClickListener(new _$$Lambda$HomeRecommendMoimFragment$Aj2GRJ4122dsbv2SOV5NWiTI5Sw(this));
                binding.actionButton.setOnClickListener(new _$$Lambda$HomeRecommendMoimFragment$2zv_YL7UgWpPFdgqV5I0rsQPTX4(this));
                dispatch(192302, moimData.items.get(0));
                break;
            }
            case 69: {
                // Runs the base implementation before entering setup.
                super.onActivityCreated((Bundle) arguments[0]);
                dispatch(269225);
                break;
            }
            case 79: {
                LayoutInflater inflater = (LayoutInflater) arguments[0];
                ViewGroup container = (ViewGroup) arguments[1];
                Bundle savedInstanceState = (Bundle) arguments[2];
                binding = HomeRecommendMoimBinding.inflate(inflater, container, false);
                view = binding.getRoot();
                break;
            }
            case 164:
                ((ActivityComponent) arguments[0]).injectHomeRecommendMoimFragment(this);
                break;
            default:
                // Unmatched remainders go to BaseFragment with the reduced case number, not the
                // original event id.
                return super.handleEvent(eventCase, arguments);
        }
        return view;
    }

    @Override public void injectComponent(ActivityComponent component) {
        dispatch(288614, component);
    }

    @Override public Object handleEvent(int eventId, Object... arguments) {
        return dispatch(eventId, arguments);
    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        dispatch(455179, savedInstanceState);
    }

    @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (View) dispatch(532109, inflater, container, savedInstanceState);
    }
}
