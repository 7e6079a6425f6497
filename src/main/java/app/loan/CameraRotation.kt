package app.loan

open class CameraRotation(
        val orientation: Int,

        val facing: Int,

        source: StateResult

) : StateResult(source.scope(), source as ProxyState)
