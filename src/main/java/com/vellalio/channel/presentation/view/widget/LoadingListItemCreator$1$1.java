/*
 * A holder for the loading row that keeps a reference to the creator that built it and adds no
 * behavior of its own.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LoadingListItemCreator$1$1 extends RecyclerView.ViewHolder {
	public final LoadingListItemCreator$1 creator;

	public LoadingListItemCreator$1$1(LoadingListItemCreator$1 creator, View view) {
		super(view);
		this.creator = creator;
	}
}
