package app.pass.ui2;

public abstract class LaunchUtils {
    // Bits of mask select the default arguments.
    public static kotlinx.coroutines.Job launchWithErrorHandler(androidx.lifecycle.ViewModel viewModel, kotlinx.coroutines.flow.MutableStateFlow stateFlow, kotlin.jvm.functions.Function2 onError, kotlin.jvm.functions.Function1 block, int mask) {
        // Bit 1 drops the passed stateFlow; bit 4 replaces onError with one that does nothing.
        if ((mask & 1) != 0) {
            stateFlow = null;
        }
        // With bit 2 clear the coroutine runs on the IO dispatcher, otherwise in the scope's context.
        boolean extraContext = (mask & 2) == 0;
        if ((mask & 4) != 0) {
            onError = (message, error) -> kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onError, "onError");
        kotlin.coroutines.CoroutineContext context = extraContext ? kotlinx.coroutines.Dispatchers.getIO() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), context, kotlinx.coroutines.CoroutineStart.DEFAULT, new s7.q_2(stateFlow, block, onError, null));
    }
}
