/*
 * Builds the preview's Android view. Called with a context, it first hands the lifecycle owner and
 * the preview use case to the bind callback, then returns the view it already holds.
 */
package scanner;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The camera screen's AndroidView factory (kind 0): binds the camera with the preview, then gives the
 * preview view.
 */
public final class CameraViewFactory implements Function1 {
    public final v0.i_2 previewView;
    public final Function2 onCameraBind;
    public final a0.o1_2 preview;
    public final LifecycleOwner lifecycleOwner;
    public final int kind;

    public CameraViewFactory(v0.i_2 previewView, Function2 onCameraBind, a0.o1_2 preview, LifecycleOwner lifecycleOwner,
            int kind) {
        this.previewView = previewView;
        this.onCameraBind = onCameraBind;
        this.preview = preview;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        // The context argument goes unused because the view already exists. Binding happens here,
        // once each time the view is created, rather than on every recomposition.
        onCameraBind.invoke(lifecycleOwner, preview);
        return previewView;
    }
}
