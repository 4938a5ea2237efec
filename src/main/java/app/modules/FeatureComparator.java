/*
 * Comparator that sorts features by name and, for equal names, by version; ModuleRequest relies on
 * it to both order and deduplicate features.
 */
package app.modules;

import java.util.Comparator;

import features.ApiFeature;

/** Orders features by name, then by version. */
public final class FeatureComparator implements Comparator {
    public static final FeatureComparator INSTANCE = new FeatureComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        ApiFeature feature = (ApiFeature) obj;
        ApiFeature other = (ApiFeature) obj2;
        if (!feature.name.equals(other.name)) {
            return feature.name.compareTo(other.name);
        }
        long version = feature.version();
        long otherVersion = other.version();
        // Comparing the longs directly avoids narrowing a long difference to int, which could flip
        // the sign for versions far apart.
        if (version < otherVersion) {
            return -1;
        }
        if (version == otherVersion) {
            return 0;
        }
        return 1;
    }
}
