// Stand-in for Compose's Offset, as app/anim/TransitionCoroutine.kt (a library lambda nothing creates) holds it.
package app.anim

class Offset
