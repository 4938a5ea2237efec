// Stand-in for Play services dynamite's module selection result, which app/dynamite/ModuleFactory (a library interface) returns.
package modules;

public class ModuleSelection {
}
