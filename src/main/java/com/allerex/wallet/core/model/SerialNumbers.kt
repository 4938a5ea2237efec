/*
 * Pairs a nullable list of serial numbers with a nullable lastUpdated string.
 */
package com.allerex.wallet.core.model

data class SerialNumbers(val serialNumbers: List<String>?, val lastUpdated: String?)
