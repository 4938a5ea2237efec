// Stand-in for Timber's Forest, whose log call is stripped from app/di/ActionHandler (see reporting/Reporter).
package logging;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
}
