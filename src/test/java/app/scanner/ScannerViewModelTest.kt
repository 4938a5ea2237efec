/*
 * Drives a ScannerViewModel through a hand-made LifecycleOwner under Robolectric. boundViewModel
 * moves the owner to RESUMED, builds the view model on the application, sends it a BindEvent and
 * drains the main looper so binding has run before any assertion. After each test the owner goes
 * to DESTROYED, ending that lifecycle. One test points the camera.image system property at a
 * generated QR image and awaits the first result. The other sends zoom and reset events and reads
 * the state flow.
 */
package app.scanner

import android.os.Looper
import app.camera.qrCode
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import events.BindEvent
import events.ResetEvent
import events.ZoomEvent
import events.ZoomState
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scanevents.LinkFoundEvent

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScannerViewModelTest {
    /**
     * The owner's registry starts empty and is moved by hand. JUnit builds a new test instance for
     * each test, so every test gets its own owner.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this)
    }

    @After
    fun stopTheCamera() {
        owner.lifecycle.currentState = Lifecycle.State.DESTROYED
    }

    private fun boundViewModel(): ScannerViewModel {
        owner.lifecycle.currentState = Lifecycle.State.RESUMED
        val viewModel = ScannerViewModel(RuntimeEnvironment.getApplication())
        viewModel.onCameraEvent(BindEvent(owner, app.holder.o1_2(null)))
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @Test
    fun theCameraSeesAQrCodeAndTheViewModelGivesItsLink() {
        val link = "http://127.0.0.1:8080/passes/event.pkpass"
        // The property is set before boundViewModel runs, and the finally block clears it so the
        // other test never sees it. The temp PNG is removed when the JVM exits.
        System.setProperty("camera.image", qrCode(link, File.createTempFile("qr-code", ".png").apply { deleteOnExit() }).path)
        try {
            val viewModel = boundViewModel()
            // first() suspends until the view model emits a result. withTimeout fails the test
            // after 10 seconds instead of letting it hang.
            val event = runBlocking { withTimeout(10_000) { viewModel.resultFlow.first() } }
            assertEquals(link, (event as LinkFoundEvent).value)
        } finally {
            System.clearProperty("camera.image")
        }
    }

    @Test
    fun pinchZoomStaysWithinTheCameraRangeAndTheFlashButtonSwitchesTheTorch() {
        val viewModel = boundViewModel()
        viewModel.onCameraEvent(ZoomEvent(2.5f))
        viewModel.onCameraEvent(ZoomEvent(3f))
        // After zoom events of 2.5 and 3, the expected state is zoom 4 with the flag false, not
        // the last requested value.
        assertEquals(ZoomState(4f, false), viewModel.stateFlow.value)
        viewModel.onCameraEvent(ResetEvent.INSTANCE)
        // ResetEvent's effect arrives through the main looper, so the looper is drained first. The
        // expected state then keeps zoom 4 and flips only the flag.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ZoomState(4f, true), viewModel.stateFlow.value)
    }
}
