// Stand-in for Compose foundation's DragEvent, the sealed base of the drag events in app/core
// (DurationValue, OffsetValue, SizeValue, IdleState); it carries nothing itself.
package app.core;

public abstract class o_2 {
}
