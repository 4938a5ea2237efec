/*
 * The two static methods undo each other to the millisecond: an Instant with 1,500,000 nanoseconds
 * comes back with 1,000,000, since toEpochMilli drops the rest.
 */
package app.util;

import java.time.Instant;

/**
 * Room type converters for dates: an Instant is stored as epoch milliseconds, and null stays null.
 */
public final class DateConverters {
    private DateConverters() {
    }

    public static Long toMillis(Instant instant) {
        return instant != null ? Long.valueOf(instant.toEpochMilli()) : null;
    }

    public static Instant fromMillis(Long millis) {
        return millis != null ? Instant.ofEpochMilli(millis.longValue()) : null;
    }
}
