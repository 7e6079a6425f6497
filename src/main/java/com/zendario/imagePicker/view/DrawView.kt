package com.zendario.imagePicker.view

import android.content.Context
import android.view.View

/** The picker's drawing surface; its event modes are what drawViewOnEvent callbacks receive. */
class DrawView(context: Context) : View(context) {
    enum class EventMode
}
