/*
 * Stores the arguments of one of three composable calls so that invoke can make that call again
 * with a new s_2 argument. The constructor used sets variant, which picks PassDetailContent,
 * PassListScreen or PassComponents.PassActionButtons. The fields are loosely typed and shared by
 * all variants, so invoke casts each one back to the type its constructor stored. Invoke casts its
 * Integer second argument and dereferences it, so a null there fails; the saved flags are passed
 * on with bit 0 set.
 */
package app.pass.ui;

import app.pass.ui2.PassComponents;
import app.screens.PermissionRequestAction;
import app.walletscreen.PassListViewModel;


import d1.i_2;
import d1.j1_2;

import f2.s_2;

import r2.p_2;

import kotlin.Unit;

/**
 * Re-invokes a composable with its captured arguments when its scope recomposes.
 */
public final class PassComposeAction implements kotlin.jvm.functions.Function2 {
	/**
	 * Set only by the constructors, to 0, 1 or 2; invoke reaches variant 1 through its default
	 * branch.
	 */
	public final int variant;
	public final int flags;
	public final Object context;
	public final Object state;
	public final kotlin.jvm.functions.Function0 callback;
	public final kotlin.Function primaryAction;
	public final kotlin.Function secondaryAction;
	public final kotlin.Function changeHandler;
	public final Object content;
	public final kotlin.Function extraAction;

	/**
	 * Variant 0: each argument goes to the field of the matching name, in the order
	 * PassDetailContent later takes them.
	 */
	public PassComposeAction(final p_2 context, final ld.j state, final kotlin.jvm.functions.Function0 callback, final kotlin.jvm.functions.Function0 primaryAction,
			final kotlin.jvm.functions.Function0 secondaryAction, final kotlin.jvm.functions.Function1 changeHandler, final kotlin.jvm.functions.Function1 content, final kotlin.jvm.functions.Function0 extraAction,
			final int flags) {
		this.variant = 0;
		this.context = context;
		this.state = state;
		this.callback = callback;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
		this.changeHandler = changeHandler;
		this.content = content;
		this.extraAction = extraAction;
		this.flags = flags;
	}

	/**
	 * Variant 1: the first Function2 argument goes to extraAction and the second to changeHandler,
	 * so both constructors must keep this pairing with invoke.
	 */
	public PassComposeAction(final j1_2 context, final i_2 state, final PermissionRequestAction callback, final kotlin.jvm.functions.Function1 primaryAction,
			final kotlin.jvm.functions.Function1 secondaryAction, final kotlin.jvm.functions.Function2 extraAction, final kotlin.jvm.functions.Function2 changeHandler, final PassListViewModel content,
			final int flags) {
		this.variant = 1;
		this.context = context;
		this.state = state;
		this.callback = callback;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
		this.changeHandler = changeHandler;
		this.content = content;
		this.extraAction = extraAction;
		this.flags = flags;
	}

	/** Variant 2: restart of PassComponents.PassActionButtons. */
	public PassComposeAction(final p_2 modifier, final kotlin.jvm.functions.Function0 onPassRemove,
			final kotlin.jvm.functions.Function0 onPassHide, final int flags) {
		// Variant 2 sets only context, primaryAction, secondaryAction and flags and leaves the
		// rest null; its invoke branch reads only those four fields.
		this.variant = 2;
		this.context = modifier;
		this.state = null;
		this.callback = null;
		this.primaryAction = onPassRemove;
		this.secondaryAction = onPassHide;
		this.changeHandler = null;
		this.content = null;
		this.extraAction = null;
		this.flags = flags;
	}

	@Override
	public final Object invoke(final Object content, final Object state) {
		switch (variant) {
			case 0:
				{
					// Local names do not describe their values here. Title holds the stored
					// context field, and the local context holds the state field; below this line
					// context means the local.
					final p_2 title = (p_2) context;
					final ld.j context = (ld.j) this.state;
					final kotlin.jvm.functions.Function0 overview = callback;
					final kotlin.jvm.functions.Function0 detail = (kotlin.jvm.functions.Function0) primaryAction;
					final kotlin.jvm.functions.Function0 titleize = (kotlin.jvm.functions.Function0) secondaryAction;
					final kotlin.jvm.functions.Function1 titleSplit = (kotlin.jvm.functions.Function1) changeHandler;
					final kotlin.jvm.functions.Function1 attach = (kotlin.jvm.functions.Function1) this.content;
					final kotlin.jvm.functions.Function0 showLoading = (kotlin.jvm.functions.Function0) extraAction;
					// Content is the first invoke argument, not the field of the same name; that
					// field is read as this.content.
					final s_2 changed = (s_2) content;
					((Integer) state).getClass();
					PassDetailKt.PassDetailContent(title, context, overview, detail, titleize, titleSplit, attach, showLoading,
							changed, f2.b_2.z((flags | 1)));
					break;
				}
			case 2:
				// No locals here, so context and content still refer to the field and the invoke
				// argument respectively.
				PassComponents.PassActionButtons((p_2) context, (kotlin.jvm.functions.Function0) primaryAction,
						(kotlin.jvm.functions.Function0) secondaryAction, (s_2) content, f2.b_2.z((flags | 1)));
				break;
			default:
				{
					final j1_2 title = (j1_2) this.context;
					final i_2 context = (i_2) this.state;
					final PermissionRequestAction overview = (PermissionRequestAction) callback;
					final kotlin.jvm.functions.Function1 detail = (kotlin.jvm.functions.Function1) primaryAction;
					final kotlin.jvm.functions.Function1 titleize = (kotlin.jvm.functions.Function1) secondaryAction;
					// The fields are crossed here: extraAction carries the kotlin.jvm.functions.Function2 and changeHandler
					// the mm.e_2, matching the second constructor's order.
					final kotlin.jvm.functions.Function2 titleSplit = (kotlin.jvm.functions.Function2) extraAction;
					// Keeps the argument order of the second constructor: extraAction sixth,
					// changeHandler seventh.
					final kotlin.jvm.functions.Function2 attach = (kotlin.jvm.functions.Function2) changeHandler;
					final PassListViewModel showLoading = (PassListViewModel) this.content;
					final s_2 changed = (s_2) content;
					((Integer) state).getClass();
					PassComponents.PassListScreen(title, context, overview, detail, titleize, titleSplit, attach, showLoading, changed, f2.b_2.z((flags | 1)));
					break;
				}
		}
		// Each branch ends here, because Function2 needs an Object result.
		return Unit.INSTANCE;
	}
}
