/*
 * Pages a ViewPager through a list of BannerItem2, each shown in a HomeGuideView. Callbacks
 * forward a code to dispatchPagerAction, which picks a case by the remainder of the code modulo a
 * value derived from RandomState.getKey(). Views are cached by position and bound again to the
 * current item each time a page is created. One case returns POSITION_NONE for any object, so a
 * notifyDataSetChanged call from updateData makes the pager rebuild every page.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.vellalio.channel.presentation.view.widget.HomeGuideView;

import java.util.ArrayList;
import java.util.List;

import app.loan.BannerItem2;
import app.loan.RandomState;

public class HomeGuideViewPagerAdapter extends PagerAdapter {
    private List<BannerItem2> items;
    /**
     * Keeps one HomeGuideView per position; the shown code never removes entries, even when
     * destroyItem or updateData runs.
     */
    private final SparseArray<HomeGuideView> viewCache = new SparseArray<>();

    public HomeGuideViewPagerAdapter() {
        this(new ArrayList<>());
    }

    public HomeGuideViewPagerAdapter(List<BannerItem2> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return (int)dispatchPagerAction(115387);
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return (boolean)dispatchPagerAction(532043, view, obj);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return (Object)dispatchPagerAction(448712, container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        dispatchPagerAction(467934, container, position, object);
    }

    @Override
    public int getItemPosition(Object object) {
        return (int)dispatchPagerAction(275638, object);
    }

    public void updateData(List<BannerItem2> items) {
        dispatchPagerAction(576901, items);
    }

    private Object dispatchPagerAction(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                List<BannerItem2> items = (List<BannerItem2>) args[0];
                this.items = items;
                notifyDataSetChanged();
                return null;
            }
            // Takes the page off the container but leaves it in viewCache for reuse.
            case 4: {
                ViewGroup container = (ViewGroup) args[0];
                int position = (Integer) args[1];
                View view = (View) args[2];
                container.removeView(view);
                return null;
            }
            case 7:
                return items.size();
            // POSITION_NONE tells the pager that no existing page is kept after a data change.
            case 8: {
                Object object = (Object) args[0];
                return POSITION_NONE;
            }
            // Reuses the cached view for this position or creates and caches one, then binds it to
            // the current item, so a reused view shows new data after updateData.
            case 12: {
                ViewGroup container = (ViewGroup) args[0];
                int position = (Integer) args[1];
                HomeGuideView homeGuideView = viewCache.get(position);

                if (homeGuideView == null) {
                    homeGuideView = new HomeGuideView(container.getContext());
                    viewCache.put(position, homeGuideView);
                }
                BannerItem2 item = items.get(position);
                homeGuideView.setHomeGuide(item);
                container.addView(homeGuideView);
                return homeGuideView;
            }
            // Plain identity check, matching the view itself being returned as the page key.
            case 13: {
                View view = (View) args[0];
                Object object = (Object) args[1];
                return view == object;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchPagerAction(code, args);
    }

}
