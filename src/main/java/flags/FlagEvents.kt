package flags

// The analytics-consent view model's events (wallet.viewmodel.WalletViewModel.onEvent).

/** The analytics-cookies choice. */
class SetFirstFlagEvent(@JvmField val enabled: Boolean)

/** The ad-cookies choice. */
class SetSecondFlagEvent(@JvmField val enabled: Boolean)

/** The ad-user-data choice. */
class SetThirdFlagEvent(@JvmField val enabled: Boolean)

/** The ad-personalization choice. */
class SetFourthFlagEvent(@JvmField val enabled: Boolean)

/** Confirm: apply and store the choices, then move on. */
object RefreshEvent
