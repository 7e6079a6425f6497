/*
 * List adapter for SearchCorpActivity that builds a CorpItemView for each row. newView and
 * newCorpItemView both go through dispatchView with fixed op codes, and the reduced op code picks
 * the branch. Any value outside its two cases goes to the superclass dispatch.
 */
package com.vellalio.channel.presentation.view.activity.common;

import android.content.Context;
import android.view.View;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.CorpItemView;

import app.loan.RandomState;

public class SearchCorpActivity$1 extends SimpleRecyclerViewAdapter {

  public final SearchCorpActivity activity;

    public SearchCorpActivity$1(SearchCorpActivity activity) {
      this.activity = activity;
    }

    private Object dispatchView(int opCode, Object... params) {
      int reduced = opCode % (0x5652c55 ^ RandomState.getKey());
      switch (reduced) {
        case 53: {
          // Creates the item view with the context alone; the view type is ignored.
          return new CorpItemView((Context) params[0]);
        }
        case 47: {
          return newCorpItemView((Context) params[0], (int) params[1]);
        }
        default: {
          // The superclass receives the already-reduced value, not the original op code.
          return super.dispatch(reduced, params);
        }
      }
    }

    @Override
    public Object dispatch(int opCode, Object... params) {
      return dispatchView(opCode, params);
    }

    @Override
    public View newView(Context context, int viewType) {
      // The result is cast to View, so whatever the dispatch returns must be a View.
      return (View) dispatchView(51327, context, viewType);
    }

    public CorpItemView newCorpItemView(Context context, int viewType) {
      return (CorpItemView) dispatchView(352603, context, viewType);
    }
  }
