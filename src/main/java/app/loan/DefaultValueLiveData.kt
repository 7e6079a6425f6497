/*
 * Wraps MutableLiveData so that reads never return null and give the constructor default instead.
 */
package app.loan

import androidx.lifecycle.MutableLiveData

class DefaultValueLiveData<T> @JvmOverloads constructor(
    private val defaultValue: T,
    private var useDefaultIfBlank: Boolean = false
) : MutableLiveData<T>() {
    override fun getValue(): T {
        val superValue = super.getValue()
        return if (superValue == null) {
            defaultValue
        } else if (useDefaultIfBlank && superValue is CharSequence && TextHelper.isEmpty(superValue)) {
            defaultValue
        } else {
            superValue ?: defaultValue
        }
    }
}
