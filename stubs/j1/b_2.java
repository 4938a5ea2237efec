// Stand-in for a Compose animation state type (obfuscated name) that app/core/AnimationRequest (a library copy) holds.
package j1;

public final class b_2 {
}
