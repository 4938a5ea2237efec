package app.coroutine;

/**
 * State of a suspending call on a {@link ContextSwitcher}; resuming it stores the result
 * and re-enters that call.
 */
public final class ResumeContinuation extends em.c_2 {
	public final ContextSwitcher invoker;
	public Object result;
	public int label;

	/**
	 * @param invoker     the object whose suspending call this continuation resumes
	 * @param completion  completion callback, invoked on continuation completion
	 */
	public ResumeContinuation(final ContextSwitcher invoker, final em.c_2 completion) {
		super(completion);
		this.invoker = invoker;
	}

	@Override
	public final Object r(final Object result) {
		this.result = result;
		// Sets the sign bit so the re-entered call can tell a resume from a first call; the low
		// bits still hold the state label.
		label |= Integer.MIN_VALUE;
		return invoker.runInContext(this);
	}
}
