// Stand-in for Play services' Feature (a named, versioned API), as app/modules/FeatureComparator (a library copy) reads it.
package features;

public class ApiFeature {
    public final String name;
    private final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long version() {
        return version;
    }
}
