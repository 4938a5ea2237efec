// Stand-in for lifecycle-runtime-compose's start/stop effect scope (obfuscated name), which app/scanner/ResourceHolder
// (a holder nothing creates) is given.
package j6;

public class c_2 {
}
