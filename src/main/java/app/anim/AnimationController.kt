/*
 * Runs a step-by-step scroll animation fed by requests through a conflated channel. start launches
 * the loop coroutine if none is active, then posts its request. The loop takes the newest request,
 * runs its action, and animates one step per pass until scrolling ends, STOP arrives or the job is
 * cancelled. stop posts STOP, then cancels and joins the job.
 */
package app.anim

import e1.DefaultSpec
import e1.ScaleSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import n1.ScrollState
import app.core.ScrollAnimator
import kotlinx.coroutines.channels.Channel
import e1.SpecFactory

class AnimationController(
  private val scrollState: ScrollState,
  private val scope: CoroutineScope,
  private val scaleSource: ScaleSource
) {
  /**
   * Returns false without launching or posting when the scroll state can no longer move in the
   * requested direction.
   */
  fun start(direction: Direction, speed: Float, producer: () -> Float, action: suspend () -> Unit): Boolean {
    when(direction) {
      Direction.BACKWARD -> {
        if(!scrollState.canScrollBackward()) {
          return false
        }
      }
      Direction.FORWARD -> {
        if(!scrollState.canScrollForward()) {
          return false
        }
      }
    }
    if(job?.isActive != true) {
      job = scope.launch { runAnimation() }
    }
    val req = AnimationRequest(direction, speed, producer, action)
    events.trySend(req)
    return true
  }

  suspend fun stop() {
    events.send(AnimationRequest.STOP)
    val currentJob = job
    if (currentJob != null) {
      currentJob.cancel()
      currentJob.join()
    }
    job = null
  }

  private suspend fun runAnimation() {
    var req = events.tryReceive().getOrNull()
    if(req == null || req == AnimationRequest.STOP) {
      return
    }

    var direction = req.direction
    // Scroll distance per millisecond of animation, since each step below covers duration times
    // scale.
    var scale = scaleSource.get() * req.speed / 1000f
    var producer = req.producer
    var action = req.action

    action()
    while(true) {
      val canScroll = when(direction) {
        Direction.BACKWARD -> scrollState.canScrollBackward()
        Direction.FORWARD -> scrollState.canScrollForward()
      }
      if(!canScroll) {
        break
      }

      val v = producer()
      // A non-positive producer value pauses 100 ms and checks again without scrolling.
      if(v <= 0f) {
        delay(100)
      } else {
        val delta = v / scale
        // Each step lasts 1 to 100 ms. For example, v=500 and scale=2 give delta 250, duration 100
        // and size 200.
        val duration = delta.toLong().coerceIn(1, 100)

        val size = duration / delta * v
        val finalSize = when(direction) {
          Direction.BACKWARD -> -size
          Direction.FORWARD -> size
        }

        val anim = SpecFactory.create(duration.toInt(), 0, DefaultSpec.DEFAULT, 2)
        ScrollAnimator.animate(scrollState, finalSize, anim)
      }

      // Without a new request the current one is run again.
      val nextReq = events.tryReceive().getOrNull()
      req = nextReq ?: req
      if(req == null || req == AnimationRequest.STOP) {
        break
      }

      direction = req.direction
      scale = scaleSource.get() * req.speed / 1000f
      producer = req.producer
      action = req.action
      action()
    }
  }

  /**
   * Capacity -1 is Channel.CONFLATED, so only the newest unread request is kept and a STOP
   * replaces any pending one.
   */
  val events = Channel<AnimationRequest>(-1)
  private var job: Job? = null
}
