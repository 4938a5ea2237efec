// Stand-in for Compose's density-scaled speed source (a Float State), as app/anim/AnimationController.kt (a library copy: an auto-scroller) references it.
package e1;

public interface ScaleSource {
    float get();
}
