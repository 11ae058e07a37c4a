/*
 * Stores each course,section line in the scheduler data map, joining sections of a repeated course
 * with a semicolon.
 */
package edu.dratelio.scheduler.olddbplug;

import edu.dratelio.scheduler.schedb.DefaultSchedulerData;
import edu.dratelio.scheduler.schedb.load.DefaultDataLoadingContext;
import java.util.function.Consumer;

/** Reads the old database, one section a line: {@code course,section}. */
public class OldDbLoader implements Consumer<String> {
    private final DefaultSchedulerData data;

    public OldDbLoader(DefaultDataLoadingContext context) {
        // The context must already hold a DefaultSchedulerData, or this cast throws.
        data = (DefaultSchedulerData) context.getSchedulerDataObj();
    }

    public void accept(String line) {
        int comma = line.indexOf(',');
        // Lines without a comma are skipped, and only the first comma splits, so "m,A,B" then
        // "m,C" give "A,B; C".
        if (comma >= 0) {
            data.merge(line.substring(0, comma), line.substring(comma + 1), (a, b) -> a + "; " + b);
        }
    }
}
