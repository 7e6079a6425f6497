package app.loan

import android.hardware.camera2.CameraCharacteristics

/** The cameras left to choose from: each camera's id and characteristics, and a rank. */
class CameraEntryList(val cameraEntries: List<Triple<String, CameraCharacteristics, Int>>) : NamedObject2()
