package y2;

import java.time.ZoneId;

/**
 * The time zone the app's dates are read in: India Standard Time.
 */
public final class Zones {
    public static final ZoneId zone = ZoneId.of("Asia/Kolkata");

    private Zones() {
    }
}
