package app.loan

class BufferSwapAction(

    private val blockCallbackList: CallbackRegistry,

    private val crltFn: () -> Unit,

    ) : (ByteArray) -> Unit {

    override fun invoke(valData: ByteArray) {
        blockCallbackList.run {

            // 기존 버퍼를 0으로 지운 뒤 새 데이터로 교체
            frameBuffer?.fill(0)

            frameBuffer = valData
            crltFn()
        }
    }
}
