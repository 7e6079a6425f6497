/*
 * Backs an expandable list of FAQ entries taken from a list of AlertMessage: each message is a
 * group row showing its title, and its content is shown in a child row. Each adapter callback
 * forwards a code and its arguments to dispatchFaqAction, which picks a case by the remainder of
 * the code modulo a value derived from RandomState.getKey(); codes matching no case return null.
 * updateData swaps the list reference and calls notifyDataSetChanged so the list asks again for
 * counts and views.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;

import app.loan.AlertMessage;
import app.loan.RandomState;

public class HomeGuideFaqListAdapter extends BaseExpandableListAdapter {
    /**
     * Held by reference, as given to the constructor or to updateData; the adapter never copies
     * it.
     */
    private List<AlertMessage> faqItems;
    private final Context context;

    /**
     * Starts with an empty list so counts and the emptiness check work before any data arrives.
     */
    public HomeGuideFaqListAdapter(Context context) {
        this(context, new ArrayList<>());
    }

    public HomeGuideFaqListAdapter(Context context, List<AlertMessage> faqItems) {
        this.context = context;
        this.faqItems = faqItems;
    }

    @Override
    public int getGroupCount() {
        return (int)dispatchFaqAction(310127);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return (int)dispatchFaqAction(8597, groupPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return (Object)dispatchFaqAction(53726, groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return (Object)dispatchFaqAction(220113, groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return (long)dispatchFaqAction(444739, groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return (long)dispatchFaqAction(59868, groupPosition, childPosition);
    }

    @Override
    public long getCombinedChildId(long groupId, long childId) {
        return (long)dispatchFaqAction(72726, groupId, childId);
    }

    @Override
    public long getCombinedGroupId(long groupId) {
        return (long)dispatchFaqAction(438097, groupId);
    }

    @Override
    public boolean hasStableIds() {
        return (boolean)dispatchFaqAction(41588);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return (View)dispatchFaqAction(604993, groupPosition, isExpanded, convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return (View)dispatchFaqAction(431652, groupPosition, childPosition, isLastChild, convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return (boolean)dispatchFaqAction(298258, groupPosition, childPosition);
    }

    public void updateData(List<AlertMessage> faqItems) {
        dispatchFaqAction(358962, faqItems);
    }

    public String getFaqQuestion(int groupPosition) {
        return (String)dispatchFaqAction(576901, groupPosition);
    }

    @Override
    public boolean isEmpty() {
        return (boolean)dispatchFaqAction(394438);
    }

    @Override
    public boolean areAllItemsEnabled() {
        return (boolean)dispatchFaqAction(20418);
    }

    /**
     * Callers cast the result to int, long or boolean, so a code matching no case yields null and
     * the unboxing throws.
     */
    private Object dispatchFaqAction(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // List.get throws for a group position outside the list.
            case 1:
                int groupPosition = (Integer) args[0];
                return faqItems.get(groupPosition).title;
            // The new list replaces the old one as is; the notify call makes the list reread every
            // group and child.
            case 2: {
                List<AlertMessage> faqItems = (List<AlertMessage>) args[0];
                this.faqItems = faqItems;
                notifyDataSetChanged();
                return null;
            }
            case 1188:
                return false;
            case 2173:
                groupPosition = (Integer) args[0];
                int childPosition = (Integer) args[1];
                return faqItems.get(groupPosition).content;
            // Every child id is 0 in this case.
            case 2178:
                groupPosition = (Integer) args[0];
                childPosition = (Integer) args[1];
                return 0L;
            // Reuses convertView when the list supplies one and inflates the child layout
            // otherwise; the text comes from getChild, that is, the message content.
            case 2182:
                groupPosition = (Integer) args[0];
                childPosition = (Integer) args[1];
                boolean isLastChild = (Boolean) args[2];
                View convertView = (View) args[3];
                ViewGroup parent = (ViewGroup) args[4];
                String content = (String) getChild(groupPosition, childPosition);

                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.widget_home_guide_faq_list_child_view, parent, false);
                }
                // Trimming drops leading and trailing whitespace before display; a null content
                // would throw here.
                content = content.trim();
                ((TextView) convertView.findViewById(R.id.contentTextView)).setText(content);

                return convertView;
            case 2187:
                return 1;
            case 2216: {
                long groupId = (Long) args[0];
                long childId = (Long) args[1];
                return 0L;
            }
            case 2217: {
                long groupId = (Long) args[0];
                return 0L;
            }
            case 2446:
                groupPosition = (Integer) args[0];
                return getFaqQuestion(groupPosition);
            case 2447:
                return faqItems.size();
            // The group id is the group position itself, so ids are not tied to the messages.
            case 2449:
                groupPosition = (Integer) args[0];
                return (long)groupPosition;
            // The indicator view's selected state follows the expanded flag, so a state-based
            // drawable can show open or closed.
            case 2453:
                groupPosition = (Integer) args[0];
                boolean b = (Boolean) args[1];
                convertView = (View) args[2];
                parent = (ViewGroup) args[3];
                String title = (String) getGroup(groupPosition);

                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.widget_home_guide_faq_list_group_view, parent, false);
                }
                ((TextView)convertView.findViewById(R.id.titleTextView)).setText(title);
                convertView.findViewById(R.id.groupIndicator).setSelected(b);
                return convertView;
            case 3128:
                return false;
            case 3398:
                groupPosition = (Integer) args[0];
                childPosition = (Integer) args[1];
                return false;
            // Treats a null list the same as an empty one.
            case 3428:
                return (faqItems == null || faqItems.isEmpty());
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchFaqAction(code, args);
    }

}
