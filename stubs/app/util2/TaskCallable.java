// Stand-in for java.util.concurrent.Callable with call() declaring no checked exception (name as the code gives it), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package app.util2;

public interface TaskCallable extends java.util.concurrent.Callable {
    @Override
    Object call();
}
