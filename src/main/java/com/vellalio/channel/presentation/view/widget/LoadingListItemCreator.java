/*
 * Creates and binds the loading row of a RecyclerView; INSTANCE is a single shared
 * LoadingListItemCreator$1 that is created when the interface is initialized.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface LoadingListItemCreator {
	LoadingListItemCreator INSTANCE = new LoadingListItemCreator$1();

	Object dispatch(int id, Object... args);

	void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

	RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
}
