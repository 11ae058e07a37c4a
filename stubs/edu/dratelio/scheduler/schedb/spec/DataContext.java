// Stand-in for the scheduler.
package edu.dratelio.scheduler.schedb.spec;

public interface DataContext {
}
