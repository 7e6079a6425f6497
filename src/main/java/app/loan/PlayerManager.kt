/*
 * Builds preview players from a capture component that the caller configures, stores them in the
 * repository map under generated string ids, and then stops, starts or releases them by id.
 * recognize passes ten callback boxes to the component and lets the caller configure it. It
 * creates a PreviewState and an adapter only when all four preview values exist. The control
 * operations run through dispatch, which reduces ids modulo 6410, and each setter override sends a
 * fixed id that selects one of them. An id has to come back from recognize before the control
 * calls can find its player.
 */
package app.loan

import kotlin.jvm.internal.Ref

class PlayerManager(val players: NodeRepository):
    OcrEngine2 {

    override fun recognize(makePlayer: (PlayerEvent) -> Unit): String {
        // Callbacks start out as no-ops; the builder may replace them.
        val firstHandler = Ref.ObjectRef<() -> Unit>()
        // The component gets the Ref boxes themselves, and their element values are read only
        // after makePlayer returns, so any replacement made during makePlayer is what PreviewState
        // receives.
        firstHandler.element = {}
        val secondHandler = Ref.ObjectRef<() -> Unit>()
        secondHandler.element = {}
        val thirdHandler = Ref.ObjectRef<(Any?) -> Unit>()
        thirdHandler.element = {}
        val fourthHandler = Ref.ObjectRef<(Any?) -> Unit>()
        fourthHandler.element = {}
        val fifthHandler = Ref.ObjectRef<() -> Unit>()
        fifthHandler.element = {}
        val sixthHandler = Ref.ObjectRef<(Any?) -> Unit>()
        sixthHandler.element = {}
        val seventhHandler = Ref.ObjectRef<() -> Unit>()
        seventhHandler.element = {}
        val eighthHandler = Ref.ObjectRef<() -> Unit>()
        eighthHandler.element = {}
        val ninthHandler = Ref.ObjectRef<() -> Unit>()
        ninthHandler.element = {}
        val tenthHandler = Ref.ObjectRef<(Any?) -> Unit>()
        tenthHandler.element = {}
        val component = CaptureComponent(
            this,
            firstHandler,
            secondHandler,
            thirdHandler,
            fourthHandler,
            fifthHandler,
            sixthHandler,
            seventhHandler,
            eighthHandler,
            ninthHandler,
            tenthHandler
        )
        // makePlayer runs to completion before the checks below, so whatever it sets on the
        // component is what gets tested.
        makePlayer(component)
        // Activity, preview surface, overlay view and frame data must all be non-null; if any one
        // is null, the nested lets fall through to the exception.
        component.previewHost.getActivity()?.let { activity ->
            component.previewHost.getPreviewSurface()?.let { playerView ->
                component.previewHost.getOverlayView()?.let { span ->
                    component.previewHost.getFrameData()?.let { data ->
                        val args = PreviewState(
                            activity,
                            playerView,
                            span,
                            data,
                            component.output.lifecycleOwner,
                            component.output.condition,
                            component.output.width,
                            EdgeInsets(component.output.config),
                            firstHandler.element,
                            secondHandler.element,
                            thirdHandler.element,
                            fourthHandler.element,
                            fifthHandler.element,
                            sixthHandler.element,
                            seventhHandler.element,
                            eighthHandler.element,
                            ninthHandler.element,
                            tenthHandler.element
                        )

                        val player = MatrixFactory.createAdapter(args)

                        // The player's hash in hex is followed by a random value from 0 to 65534
                        // in hex, so a hash of 0x1a2b and a random 255 give "1a2bff".
                        val id = (player.hashCode().toString(16) +
                                (Math.random() * 0xffff).toInt().toString(16))


                        // This id is the key that dispatch cases 451, 698 and 702 later look up.
                        players.playerMap[id] = player
                        // The observer is added only when the output has a lifecycle owner with a
                        // lifecycle; the id is returned in either case.
                        return id.also {
                            component.output.lifecycleOwner?.lifecycle?.
                                addObserver(LifecycleTargetObserver(this, id))

                        }
                    }
                }
            }
        }
        // This is reached only when one of the four preview values is null.
        throw ConfigurationException("")
    }

    // Dispatch ids are reduced modulo 6410 to select the operation.
    @Suppress("UNCHECKED_CAST")
    fun dispatch(
        id: Int,
        vararg args: Any?
    ): Any? = when (id % 6410) {

        451 -> {
            // If the key is unknown, ?. skips stop and nothing happens.
            players.playerMap[args[0] as String]?.stop()
            null
        }

        // Returns the new player id from recognize.
        492 -> recognize(args[0] as (PlayerEvent) -> Unit)

        // release runs before the entry is removed, so the player is still registered when it is
        // released; for an unknown key, both steps do nothing.
        698 -> (args[0] as String).let { key ->
            players.playerMap[key]?.release()
            players.playerMap.remove(key)
            null
        }

        702 -> (args[0] as String).let { key ->
            players.playerMap[key]?.start()
            null
        }

        else -> null
    }

    override fun setPath(input: String) {
        // 77371 % 6410 = 451, so this stops the player whose id is input.
        dispatch(77370.inc(), input)
    }

    override fun setInput(input: String) {
        // 500678 % 6410 = 698, so this releases and unregisters the player whose id is input.
        dispatch(500677.inc(), input)
    }

    override fun setOutput(input: String) {
        // 218642 % 6410 = 702, so this starts the player whose id is input.
        dispatch(218641.inc(), input)
    }


}
