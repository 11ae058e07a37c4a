// Stand-in for the scheduler.
package edu.dratelio.scheduler.schedb;

import edu.dratelio.scheduler.schedb.spec.DataContext;

public class DefaultDataContext implements DataContext {
    public DefaultDataContext(XmlSchedulerDataPlugin plugin) {
    }
}
