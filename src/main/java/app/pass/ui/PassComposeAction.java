package app.pass.ui;

import app.pass.model.PassState;
import app.pass.ui2.PassComponents;
import app.screens.PermissionRequestAction;
import app.walletscreen.PassListViewModel;

import coroutines.flow.x_2;

import app.transition.i_2;
import app.transition.j1_2;

import f2.s_2;

import r2.p_2;

import yl.c0_2;

/**
 * Re-invokes a composable with its captured arguments when its scope recomposes.
 */
public final class PassComposeAction implements mm.e_2 {
	public final int variant;
	public final int flags;
	public final Object context;
	public final Object state;
	public final mm.a_2 callback;
	public final yl.e_2 primaryAction;
	public final yl.e_2 secondaryAction;
	public final yl.e_2 changeHandler;
	public final Object content;
	public final yl.e_2 extraAction;

	public PassComposeAction(final p_2 context, final PassState state, final mm.a_2 callback, final mm.a_2 primaryAction,
			final mm.a_2 secondaryAction, final mm.c_2 changeHandler, final mm.c_2 content, final mm.a_2 extraAction,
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
	 * The same fields hold different types per constructor. j casts them by variant, so a field's
	 * type must match the constructor that set variant.
	 */
	public PassComposeAction(final j1_2 context, final i_2 state, final PermissionRequestAction callback, final w3.h primaryAction,
			final w3.h secondaryAction, final x_2 extraAction, final mm.e_2 changeHandler, final PassListViewModel content,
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

	@Override
	public final Object j(final Object content, final Object state) {
		// Variant 0 comes only from the first constructor; any other value takes the list-screen
		// branch.
		switch (variant) {
			case 0:
				{
					final p_2 title = (p_2) context;
					final PassState context = (PassState) this.state;
					final mm.a_2 overview = callback;
					final mm.a_2 detail = (mm.a_2) primaryAction;
					final mm.a_2 titleize = (mm.a_2) secondaryAction;
					final mm.c_2 titleSplit = (mm.c_2) changeHandler;
					final mm.c_2 attach = (mm.c_2) this.content;
					final mm.a_2 showLoading = (mm.a_2) extraAction;
					// The content parameter shadows the field and is the s_2 passed in, not
					// this.content.
					final s_2 changed = (s_2) content;
					((Integer) state).getClass();
					PassDetailKt.PassDetailContent(title, context, overview, detail, titleize, titleSplit, attach, showLoading,
							changed, f2.b_2.z((flags | 1)));
					break;
				}
			default:
				{
					final j1_2 title = (j1_2) this.context;
					final i_2 context = (i_2) this.state;
					final PermissionRequestAction overview = (PermissionRequestAction) callback;
					final w3.h detail = (w3.h) primaryAction;
					final w3.h titleize = (w3.h) secondaryAction;
					// The fields are crossed here: extraAction carries the x_2 and changeHandler
					// the mm.e_2, matching the second constructor's order.
					final x_2 titleSplit = (x_2) extraAction;
					final mm.e_2 attach = (mm.e_2) changeHandler;
					final PassListViewModel showLoading = (PassListViewModel) this.content;
					final s_2 changed = (s_2) content;
					((Integer) state).getClass();
					PassComponents.PassListScreen(title, context, overview, detail, titleize, titleSplit, attach, showLoading, changed, f2.b_2.z((flags | 1)));
					break;
				}
		}
		return c0_2.a;
	}
}
