// Stand-in for the scheduler.
package edu.dratelio.scheduler.schedb;

public abstract class XmlSchedulerDataPlugin {
}
