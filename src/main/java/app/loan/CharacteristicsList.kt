/*
 * Wraps a list of String-keyed camera characteristics as a NamedObject.
 */
package app.loan

import android.hardware.camera2.CameraCharacteristics

class CharacteristicsList(val characteristics: List<Pair<String, CameraCharacteristics>>) : NamedObject()
