package app.di;

public final class ObjectProvider implements qk.c_2 {
    @Override
    public final Object get() {
        // A new mk.g_2 is built on every call; nothing is cached here.
        return new mk.g_2();
    }
}
