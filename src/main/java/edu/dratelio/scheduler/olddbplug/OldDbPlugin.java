package edu.dratelio.scheduler.olddbplug;

import edu.dratelio.scheduler.schedb.XmlSchedulerDataPlugin;
import edu.dratelio.scheduler.schedb.spec.DataContext;

/** A plugin to load scheduling data from the old scheduling database
 *
 *  @see XmlSchedulerDataPlugin
 * */

public class OldDbPlugin extends XmlSchedulerDataPlugin {
    /** Do nothing but might as well have a constructor
     */
    public OldDbPlugin() {
      // Nothing to do
    }

     /**
      * The version is a fixed string and does not change at runtime.
      */
     public String getVersionString() {
       return "4.0";
     }

     /** the plugin's name */
     public String getName() {
         return "Old DB Plugin";
     }

	/**
	 * Each call builds a new OldDbDataContext bound to this plugin, so contexts do not share
	 * loading state.
	 */
	public DataContext newSchedulingContext() {
        return new OldDbDataContext(this);
	}
}
