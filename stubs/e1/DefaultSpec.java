// Stand-in for Compose animation's default easing, as app/anim/AnimationController.kt (a library copy: an auto-scroller) references it.
package e1;

public enum DefaultSpec {
    DEFAULT
}
