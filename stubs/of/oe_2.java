// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect and LifecycleEventEffect; see README, "Stand-ins".
package of;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import f2.ComposerImpl;

import kotlin.jvm.functions.Function1;

import runtime.RememberListener;

/**
 * LifecycleResumeEffect(key, effect) (b): while in the composition, effect runs each time the
 * LocalLifecycleOwner resumes, and the block it gives back runs when the owner pauses or the effect
 * leaves the composition.
 */
public final class oe_2 {
    private oe_2() {
    }

    public static void b(Object key, Function1 effect, ComposerImpl composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(j6.e_2.a);
        boolean invalid = composer.changed(key) | composer.changed(owner);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new Effect(owner, effect));
        }
    }

    /** LifecycleResumePauseEffectScope. */
    public static final class ResumeScope {
        public Object onPauseOrDispose(Runnable onPauseOrDispose) {
            return onPauseOrDispose;
        }
    }

    private static final class Effect implements RememberListener, LifecycleEventObserver {
        private final LifecycleOwner owner;
        private final Function1 effect;
        private Runnable onPause;

        Effect(LifecycleOwner owner, Function1 effect) {
            this.owner = owner;
            this.effect = effect;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                onPause = (Runnable) effect.invoke(new ResumeScope());
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                pause();
            }
        }

        private void pause() {
            if (onPause != null) {
                onPause.run();
                onPause = null;
            }
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(this);
            pause();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent) (a): while in the composition, onEvent
     * runs each time the owner (the LocalLifecycleOwner when null) reaches event.
     */
    public static void a(Lifecycle.Event event, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 onEvent,
            ComposerImpl composer, int changed) {
        // Any event is accepted here; the library's LifecycleEventEffect throws
        // IllegalArgumentException for ON_DESTROY.
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : (LifecycleOwner) composer.consume(j6.e_2.a);
        boolean invalid = composer.changed(event) | composer.changed(owner) | composer.changed(onEvent);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new EventEffect(owner, event, onEvent));
        }
    }

    private static final class EventEffect implements RememberListener, LifecycleEventObserver {
        private final LifecycleOwner owner;
        private final Lifecycle.Event event;
        private final kotlin.jvm.functions.Function0 onEvent;

        EventEffect(LifecycleOwner owner, Lifecycle.Event event, kotlin.jvm.functions.Function0 onEvent) {
            this.owner = owner;
            this.event = event;
            this.onEvent = onEvent;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event reached) {
            if (reached == event) {
                onEvent.invoke();
            }
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
