/*
 * Sets up a directory-list screen with its toolbar titled by the passed directory name, and closes
 * it on the close button. Tapping an item returns that item's directory name as the result.
 */
package com.zendario.imagePicker.presenter

import com.zendario.imagePicker.R
import com.zendario.imagePicker.view.activity.DirListActivity
import com.zendario.imagePicker.view.adapter.DirListAdapter

class DirListPresenter (private val view: DirListActivity) {

    /**
     * Throws on construction if the launching intent lacks this extra.
     */
    private val dirName: String = view.intent.getStringExtra("intent_dir_name")!!

    fun onCreate() {
        view.bindViews()
        view.initToolbar()
        view.setToolbarTitle(dirName)
        view.setRecyclerView()
        view.setOnClickClose { view.finish() }
    }

    fun setAdapter(adapter: DirListAdapter) {
        // The clicked item carries its directory name as a view tag
        adapter.listener = {
            view.finishForResult(
                it.getTag(R.id.pick_dir_name) as String
            )
        }
    }
}
