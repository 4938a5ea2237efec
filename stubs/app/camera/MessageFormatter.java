// Stand-in for Guava's Strings.lenientFormat under the name EnjoyingAppPrompts' precondition helpers use; hands on to Guava; see README, "Stand-ins".
package app.camera;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String template, Object[] args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
