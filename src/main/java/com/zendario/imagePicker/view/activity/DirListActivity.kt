/*
 * Shows a list in a RecyclerView and returns a chosen name to the caller. It is launched with a
 * name under "intent_dir_name" and replies under that same key. The presenter is created in
 * onCreate with this activity and receives the list adapter in setRecyclerView. bindViews must run
 * before initToolbar, setOnClickClose and setRecyclerView; otherwise their safe calls on null
 * views do nothing. finish is overridden, so every close, finishForResult included, plays the
 * slide-out animation.
 */
package com.zendario.imagePicker.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zendario.imagePicker.R
import com.zendario.imagePicker.presenter.DirListPresenter
import com.zendario.imagePicker.view.adapter.DirListAdapter
import com.zendario.imagePicker.view.widget.ChToolbar

class DirListActivity : AppCompatActivity() {

    companion object DirListLauncher {
        /**
         * Sends the name under "intent_dir_name", the same key finishForResult uses for the reply.
         */
        fun startForResult(activity: Activity, requestCode: Int, dirName: String) {
            val intent = Intent(activity, DirListActivity::class.java)
            intent.putExtra("intent_dir_name", dirName)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    private var presenter: DirListPresenter? = null

    private var toolbar: ChToolbar? = null
    private var dirRecyclerView: RecyclerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dir_list)

        presenter = DirListPresenter(this)
        presenter?.onCreate()
    }

    fun bindViews() {
        toolbar = findViewById(R.id.toolbar)
        dirRecyclerView = findViewById(R.id.recycler_list)
    }

    fun setOnClickClose(listener: ((View) -> Unit)?) {
        toolbar?.setLeftButtonListener(listener)
        // The left icon and the title button, which becomes a button once initToolbar sets
        // TITLE_BUTTON, share one listener. Either one closes the screen.
        toolbar?.setCenterButtonListener(listener)
    }

    fun initToolbar() {
        toolbar?.run {
            setLeftIcon(R.drawable.ico_menu_close)
            setTitleType(ChToolbar.TitleType.TITLE_BUTTON)
            setTitleDrawable(resources.getDrawable(R.drawable.arrow_32_solid_u))
            setLeftContentDescription("닫기")
            showSlider()
        }
    }

    fun setToolbarTitle(title: String) {
        toolbar?.setTitle(title)
    }

    fun setRecyclerView() {
        // Tells the RecyclerView that adapter changes never alter its own size, so it can skip
        // relaying itself out.
        dirRecyclerView?.setHasFixedSize(true)

        val adapter = DirListAdapter(this@DirListActivity, Glide.with(this))
        // The presenter gets the same adapter instance that the RecyclerView then displays.
        presenter?.setAdapter(adapter)
        dirRecyclerView?.adapter = adapter
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish(). An enter animation of 0 means none, while the outgoing screen
        // slides out downward.
        overridePendingTransition(0, R.anim.pick_finish_slide_out_bottom)
    }

    /**
     * Replies with the given value under "intent_dir_name" and RESULT_OK. The overridden finish()
     * then applies the slide-out.
     */
    fun finishForResult(photo: String) {
        val intent = Intent()
        intent.putExtra("intent_dir_name", photo)
        setResult(Activity.RESULT_OK, intent)

        finish()
    }
}
