// Stand-in for the descriptor bodies of kotlinx-serialization-json's JsonElement serializer, which
// only a library case of app/ui/overscroll/ActionDispatcher uses; the app does not run that case.
package deferred

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ElementBody(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        12 -> JsonNull.serializer().descriptor
        14 -> JsonObject.serializer().descriptor
        15 -> JsonArray.serializer().descriptor
        else -> JsonPrimitive.serializer().descriptor
    }
}
