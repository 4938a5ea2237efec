/*
 * Reads and writes PassState for DataStore as protobuf. A file that fails to parse is reported as
 * CorruptionException, the exception type DataStore takes to mean a corrupt file.
 */
package e9

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.wallet.PassState
import com.google.protobuf.InvalidProtocolBufferException
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

/** DataStore serializer of [PassState], the message of wallet_preferences.pb (DI binding 11). */
class b0_2(val kind: Int) : Serializer<PassState> {
    /**
     * DataStore's value when the file does not exist yet.
     */
    override val defaultValue: PassState = PassState.getDefaultInstance()

    /** Kind 29 of the merged group: the home list's reorder state reads its items from this lazy list state. */
    var listState: Any? = null
        private set

    constructor(kind: Int, listState: Any?) : this(kind) {
        this.listState = listState
    }

    override suspend fun readFrom(input: InputStream): PassState =
        try {
            // The cast requires a FileInputStream; any other stream throws ClassCastException,
            // which the catch does not turn into CorruptionException.
            PassState.parseFrom(input as FileInputStream)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }

    override suspend fun writeTo(t: PassState, output: OutputStream) = t.writeTo(output)
}
