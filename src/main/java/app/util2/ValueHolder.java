package app.util2;

/**
 * Holds the app's analytics instance (a FirebaseAnalytics), through which
 * app.pass.ui2.PassAnalyticsKt.logPassEvent sends pass events.
 */
public final class ValueHolder implements WalletListener {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
