// Stand-in for the scheduler.
package edu.dratelio.scheduler.schedb.load.spec;

public interface DataLoadingContext {
}
