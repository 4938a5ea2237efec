/*
 * Builds three n2.c_2 values once, at class initialization, each from an int key, a content object
 * and false; two are kept in static fields for reuse.
 */
package app.pass.ui;

/**
 * Composable singletons.
 */
public abstract class ComposableSingletons {
	public static final n2.c_2 placeholderContent =
			new n2.c_2(-671980495, PassPreviewContent.EmptyPreview, false);
	public static final n2.c_2 removePassButton =
			new n2.c_2(1352610408, RemovePassButtonContent.instance, false);

	static {
		new n2.c_2(1721612321, PassPreviewContent.SamplePreview, false);
	}
}
