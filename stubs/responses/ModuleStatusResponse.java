// Stand-in for Play services' ModuleAvailabilityResponse, which app/modules/ModuleInstallCallbacks (a library copy)
// receives; nothing in the app runs it.
package responses;

public final class ModuleStatusResponse {
}
