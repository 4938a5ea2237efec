// Stand-in for a protobuf-internal registry, which app/camera/ConstantHolder and Utf8Checks (library copies) hold.
package app.flags;

public class FlagRegistry {
}
