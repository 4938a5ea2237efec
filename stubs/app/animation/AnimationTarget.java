// Stand-in for Compose animation's Animatable (case 20), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.animation;

public final class AnimationTarget {
    public float value;
}
