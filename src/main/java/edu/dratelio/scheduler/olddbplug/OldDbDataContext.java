/*
 * Builds the plugin's data context and wires a loading context that holds a new scheduler data
 * object and an OldDbLoader; getDataLoadingContext hands that wiring to callers.
 */
package edu.dratelio.scheduler.olddbplug;

import edu.dratelio.scheduler.schedb.DefaultDataContext;
import edu.dratelio.scheduler.schedb.DefaultSchedulerData;
import edu.dratelio.scheduler.schedb.load.DefaultDataLoadingContext;
import edu.dratelio.scheduler.schedb.load.spec.DataLoadingContext;

public class OldDbDataContext extends DefaultDataContext {
    private DefaultDataLoadingContext loadContext;

    public OldDbDataContext(OldDbPlugin plug) {
        super(plug);
        loadContext =
            new DefaultDataLoadingContext(plug, this);
        loadContext.setSchedulerDataObj(new DefaultSchedulerData(this));
        // The loader takes loadContext itself, so this step must follow the loading context's
        // construction.
        loadContext.setFileLoader(new OldDbLoader(loadContext));
    }

    public DataLoadingContext getDataLoadingContext() {
        return loadContext;
    }
}
