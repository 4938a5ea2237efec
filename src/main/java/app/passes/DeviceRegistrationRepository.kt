/*
 * Stores a device identifier and a messaging token in preferences and registers the pair with the
 * remote API. Each read takes the first value emitted by dataStore.preferences. registerToken and
 * updateToken both get a token, get or create the identifier, and send both to the server. They
 * set the synced flag to true only after that call.
 */
package app.passes

import app.coroutine.ContextSwitcher
import app.util2.TaskRunner
import kotlinx.coroutines.flow.first
import coroutines.ValueHolder

class DeviceRegistrationRepository(
    private val dataStore: TaskRunner,
    private val remoteApi: ValueHolder,
    private val messagingTokenProvider: ContextSwitcher
) {
    suspend fun getMessagingToken(): String {
        return dataStore.preferences.first().messagingToken
    }
    
    suspend fun isMessagingTokenRegistered(): Boolean {
        return dataStore.preferences.first().messagingTokenRegistered
    }
    
    suspend fun getOrCreateDeviceIdentifier(): String {
        val deviceIdentifier = dataStore.preferences.first().deviceIdentifier
        // An empty string means no identifier is stored yet. A fetched one is saved, so later
        // calls return it without another remote request.
        if (deviceIdentifier.isNotEmpty()) {
            return deviceIdentifier
        }
        
        val newDeviceIdentifier = remoteApi.wrapped.fetchData() as String
        dataStore.setDeviceIdentifier(newDeviceIdentifier)
        return newDeviceIdentifier
    }
    
    suspend fun registerToken() {
        // A token already marked as registered is not sent again here. updateToken clears the flag
        // when the token changes.
        if (isMessagingTokenRegistered()) {
            return
        }
        
        var token = getMessagingToken()
        if (token.isEmpty()) {
            token = messagingTokenProvider.invoke()
            val newToken = token
            dataStore.setMessagingToken(newToken)
        }
        
        val deviceIdentifier = getOrCreateDeviceIdentifier()
        remoteApi.wrapped.registerMessagingToken(deviceIdentifier, token)
        // The flag is set only after the remote call returns. If that call throws, the flag stays
        // false and the next registerToken tries again.
        dataStore.setTokenSynced(true)
    }
    
    suspend fun updateToken(newToken: String) {
        val currentToken = getMessagingToken()
        // An unchanged token leads to no write and no remote call.
        if (newToken == currentToken) {
            return
        }
        
        dataStore.setMessagingToken(newToken)
        // The new token counts as unregistered until the server has accepted it.
        dataStore.setTokenSynced(false)
        
        val deviceIdentifier = getOrCreateDeviceIdentifier()
        remoteApi.wrapped.registerMessagingToken(deviceIdentifier, newToken)
        dataStore.setTokenSynced(true)
    }
}
