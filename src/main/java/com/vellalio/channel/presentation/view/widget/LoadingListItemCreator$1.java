/*
 * The default LoadingListItemCreator. Creating a holder inflates item_loading into a new
 * LoadingListItemCreator$1$1, and binding a holder does no work with it. Both RecyclerView
 * callbacks pass their arguments to dispatch26 under fixed ids, which the switch reduces with a
 * modulus that depends on the key.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import app.loan.RandomState;

public final class LoadingListItemCreator$1 implements LoadingListItemCreator {
	// Routes an encoded call id to the bind or create handler
	private Object dispatch26(int id, Object... args) {
		switch (id % (0x5652c55 ^ RandomState.getKey())) {
			case 4019:
				RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
				((Integer) args[1]).intValue();
				return null;
			case 4127:
				ViewGroup parent = (ViewGroup) args[0];
				((Integer) args[1]).intValue();
				// The parent is passed so that layout params come from it, and attachToRoot is
				// false because RecyclerView attaches holder views itself.
				return new LoadingListItemCreator$1$1(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false));
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int id, Object... args) {
		return dispatch26(id, args);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		dispatch26(29659, holder, Integer.valueOf(position));
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return (RecyclerView.ViewHolder) dispatch26(16947, parent, Integer.valueOf(viewType));
	}
}
