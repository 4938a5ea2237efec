// Stand-in for the scroll direction of app/anim/AnimationController.kt and DirectionalStepCoroutine.kt (library copies).
package app.anim

enum class Direction { BACKWARD, FORWARD }
