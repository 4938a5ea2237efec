package app.query

import com.allerex.wallet.core.model.Pass

/** The passes chosen in the expired-passes list, deleted together. */
typealias PassQueryList = List<Pass>
