// Stand-in for the scheduler: its data, a course, then its sections.
package edu.dratelio.scheduler.schedb;

import edu.dratelio.scheduler.schedb.spec.DataContext;
import java.util.TreeMap;

public class DefaultSchedulerData extends TreeMap<String, String> {
    public DefaultSchedulerData(DataContext context) {
    }
}
