/*
 * Contract for objects that expose a descriptor and settings, clear them on the UI thread and
 * offer selector dispatch.
 */
package app.loan

import androidx.annotation.UiThread

interface ClearableStore {

    val descriptor: OcrEngine2


    val settings: PreviewBuffer


    @UiThread
    fun clearAll()

    companion object {
        val instance = app.loan.Holder.INSTANCE
    }
    fun dispatch(code: Int, vararg args: Any?): Any?
}
