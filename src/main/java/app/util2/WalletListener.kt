package app.util2

/** The analytics-consent view model's analytics holder (the app's ValueHolder). */
interface WalletListener
