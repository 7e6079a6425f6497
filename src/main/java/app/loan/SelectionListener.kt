/*
 * Callback interface that receives a changed selection position.
 */
package app.loan

interface SelectionListener {
    fun onChangeSelected(position: Int)
}
