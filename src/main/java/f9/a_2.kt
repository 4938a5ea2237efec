/*
 * Parses OnboardingState from protobuf and writes it back for DataStore; a parse failure becomes
 * CorruptionException.
 */
package f9

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.wallet.OnboardingState
import com.google.protobuf.InvalidProtocolBufferException
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

/** DataStore serializer of [OnboardingState], the message of wallet_preferences_no_backup.pb (DI binding 13). */
class a_2(val kind: Int) : Serializer<OnboardingState> {
    /**
     * DataStore's value when the file does not exist yet.
     */
    override val defaultValue: OnboardingState = OnboardingState.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): OnboardingState =
        try {
            // Requires a FileInputStream; any other stream type throws ClassCastException, which
            // the catch below does not handle.
            OnboardingState.parseFrom(input as FileInputStream)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }

    override suspend fun writeTo(t: OnboardingState, output: OutputStream) = t.writeTo(output)
}
