// Stand-in name for Kotlin's Reflection, as app/pass/ui2/ScreenModelProvidersKt (navigation-compose's LocalOwnersProvider and SaveableStateProvider) uses it; see README, "Stand-ins".
package jvm;

public final class Reflection {
    public static kotlin.jvm.internal.ClassReference getOrCreateKotlinClass(Class javaClass) {
        return (kotlin.jvm.internal.ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
