package app.loan

import android.hardware.camera2.CameraCharacteristics
import kr.co.teldara.kotlmata.KotlmataDSL

class RotationLambda(val outer: InitializerLambda) : (KotlmataDSL, ScopedNode2) -> CameraRotation {
    override operator fun invoke(async: KotlmataDSL, state: ScopedNode2): CameraRotation {
        // CameraCharacteristics에서 카메라의 방향(센서 방향)을 가져옵니다.
        val sensorOrientation = state.characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION)

        // 현재 화면의 방향을 가져오기 위해 WindowManager 사용
        val wm = outer.owner.bundle.activity.windowManager
        val rotation = wm.defaultDisplay.rotation

        // 현재 화면 방향과 센서 방향에 맞춘 rotation 값 계산
        val rotate = (sensorOrientation!! + ((4 - rotation) * 90)) % 360
        val rotateY = (0 + ((4 - rotation) * 90)) % 360
        return CameraRotation(rotate, rotateY, state)
    }
}
