/*
 * Tests that a pass.json decoded with the app's Json settings and passed through PassMapper yields
 * the model's values. The colour string becomes an ARGB int, dates become Instants, numbers and
 * strings become typed field values, and the PK-prefixed strings become model enums. passJson
 * builds one document around the shared fields block, with hooks that drop serialNumber or splice
 * in an extra field entry, so the missing-key test reuses the same document. The nfc object has no
 * place in the model and decodes only because ignoreUnknownKeys is set.
 */
package pass.json

import com.allerex.wallet.core.model.Barcode
import com.allerex.wallet.core.model.BarcodeFormat
import com.allerex.wallet.core.model.DataDetectorType
import com.allerex.wallet.core.model.DateStyle
import com.allerex.wallet.core.model.NumberStyle
import com.allerex.wallet.core.model.PassField
import com.allerex.wallet.core.model.PassFieldValue
import com.allerex.wallet.core.model.TextAlignment
import com.allerex.wallet.core.model.TransitType
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Instant

class PassJsonMappingTest {
    // The app's Json (AppComponent binding 4): the default one with two flags set.
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /**
     * Covers every field list and each value shape: a string, an integer, a double, a date with an
     * offset, and booleans written as 1 and "TRUE" that the test expects to read as true.
     */
    private val fields = """
        "headerFields": [{"key": "gate", "label": "Gate", "value": "B12", "textAlignment": "PKTextAlignmentRight"}],
        "primaryFields": [{"key": "seat", "value": 42, "numberStyle": "PKNumberStyleSpellOut", "row": 1}],
        "secondaryFields": [{"key": "price", "value": 12.5, "currencyCode": "EUR", "attributedValue": "12,50"}],
        "auxiliaryFields": [{"key": "boarding", "value": "2024-05-01T10:30:00+02:00",
            "dateStyle": "PKDateStyleShort", "timeStyle": "PKDateStyleNone", "ignoresTimeZone": 1, "isRelative": "TRUE"}],
        "backFields": [{"key": "terms", "value": "Call 555-0100", "dataDetectorTypes": ["PKDataDetectorTypePhoneNumber"]}],
        "transitType": "PKTransitTypeTrain"
    """

    /**
     * serialNumber holds the whole key, value and trailing comma, so passing "" leaves the key
     * out; field is spliced in ahead of the shared fields, so it must end with a comma.
     */
    private fun passJson(serialNumber: String = "\"serialNumber\": \"S1\",", field: String = "") = """
        {"formatVersion": 1, "passTypeIdentifier": "pass.test", $serialNumber "teamIdentifier": "T",
         "organizationName": "Org", "description": "Ticket", "backgroundColor": "rgb(10, 20, 30)",
         "relevantDate": "2024-05-01T08:00:00Z", "nfc": {"message": "unknown keys are skipped"},
         "barcodes": [{"format": "PKBarcodeFormatQR", "message": "M", "messageEncoding": "iso-8859-1"}],
         "boardingPass": { $field $fields }}
    """

    private fun decode(text: String): PassJson = json.decodeFromString(PassJson.Companion.serializer(), text)

    @Test
    fun passJsonFieldsOfEachKindMapOntoTheModel() {
        val pass = decode(passJson())
        assertEquals(listOf("S1", "T", "Org", "Ticket"), listOf(pass.serialNumber, pass.teamIdentifier, pass.organizationName, pass.description))
        // rgb(10, 20, 30) is 0x0A, 0x14, 0x1E with full alpha 0xFF; the literal is a Long, and
        // toInt wraps it into the negative Int the model holds.
        assertEquals(0xFF0A141E.toInt(), pass.backgroundColor)
        assertEquals(Instant.parse("2024-05-01T08:00:00Z"), pass.relevantDate)
        assertEquals(Barcode(null, BarcodeFormat.QR, "M", "iso-8859-1"), PassMapper.toBarcode(pass.barcodes.single()))

        val mapped = PassMapper.toPassFields(pass.boardingPass)
        assertEquals(TransitType.TRAIN, mapped.transitType)
        // Every attribute the JSON leaves out maps to null; only key, label, alignment and value
        // are set for the gate.
        assertEquals(PassField(null, null, null, null, null, null, null, "gate", "Gate", null, null, TextAlignment.RIGHT, null,
            PassFieldValue.StringValue("B12")), mapped.headerFields.single())
        val seat = mapped.primaryFields.single()
        // 42 has no fraction and becomes an IntValue, while 12.5 below becomes a DoubleValue, so
        // the form of the JSON number picks the variant.
        assertEquals(listOf(PassFieldValue.IntValue(42), NumberStyle.SPELL_OUT, 1), listOf(seat.value, seat.numberStyle, seat.row))
        val price = mapped.secondaryFields.single()
        assertEquals(listOf(PassFieldValue.DoubleValue(12.5), PassFieldValue.StringValue("12,50"), "EUR"),
            listOf(price.value, price.attributedValue, price.currencyCode))
        val boarding = mapped.auxiliaryFields.single()
        // 10:30 at +02:00 is 08:30 UTC; the offset is applied even though ignoresTimeZone is set,
        // which is carried only as a flag.
        assertEquals(PassFieldValue.DateValue(Instant.parse("2024-05-01T08:30:00Z")), boarding.value)
        assertEquals(listOf(DateStyle.SHORT, DateStyle.NONE, true, true),
            listOf(boarding.dateStyle, boarding.timeStyle, boarding.ignoresTimeZone, boarding.isRelative))
        val terms = mapped.backFields.single()
        assertEquals(listOf(PassFieldValue.StringValue("Call 555-0100"), listOf(DataDetectorType.PHONE_NUMBER)),
            listOf(terms.value, terms.dataDetectorTypes))
    }

    @Test
    fun aMissingRequiredKeyIsRejected() {
        // The exception lists the absent key by its JSON name.
        val noSerial = assertThrows(MissingFieldException::class.java) { decode(passJson(serialNumber = "")) }
        assertEquals(listOf("serialNumber"), noSerial.missingFields)
        val noValue = assertThrows(MissingFieldException::class.java) {
            decode(passJson(field = "\"primaryFields\": [{\"key\": \"k\"}],"))
        }
        assertEquals(listOf("value"), noValue.missingFields)
        // The message names PassFieldJson, so the error points into the field rather than into the
        // pass.
        assertTrue(noValue.message!!.contains("PassFieldJson"))
    }
}
