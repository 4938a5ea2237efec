/*
 * Wraps a suspend block as a plain function of two arguments: invoke starts the block in the
 * caller's continuation p2 and returns either its result or the suspension marker.
 */
package ed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect blocks of the pass screens, selected by kind. Kind 2, the barcode section's: while no
 * barcode image is shown yet, asks for the images of the pass's barcodes.
 */
class s_2(
    private val barcodeWithFile: Any?,
    private val barcodes: List<*>,
    private val getBarcodeImageFile: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only the null check decides: a non-null barcodeWithFile means nothing is requested,
        // whatever the barcodes list holds.
        val body: suspend () -> Unit = {
            if (barcodeWithFile == null) getBarcodeImageFile.invoke(barcodes)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
