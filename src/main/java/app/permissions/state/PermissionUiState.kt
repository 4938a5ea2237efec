package app.permissions.state

import com.allerex.wallet.core.model.RequestedPermission

/** The permissions screen's state: the permission asked for now, none once all were asked. */
data class PermissionUiState(@JvmField val currentPermission: RequestedPermission? = null)
