// Stand-in for Crashlytics' file store (its base directory): a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package storage;

public class FileStore {
    public Object baseDir;
}
