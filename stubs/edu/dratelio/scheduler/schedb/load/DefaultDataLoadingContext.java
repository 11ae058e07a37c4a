// Stand-in for the scheduler, with the start that does its part.
package edu.dratelio.scheduler.schedb.load;

import edu.dratelio.scheduler.olddbplug.OldDbDataContext;
import edu.dratelio.scheduler.olddbplug.OldDbPlugin;
import edu.dratelio.scheduler.schedb.XmlSchedulerDataPlugin;
import edu.dratelio.scheduler.schedb.load.spec.DataLoadingContext;
import edu.dratelio.scheduler.schedb.spec.DataContext;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Consumer;

public class DefaultDataLoadingContext implements DataLoadingContext {
    private Object schedulerData;
    private Consumer<String> fileLoader;

    public DefaultDataLoadingContext(XmlSchedulerDataPlugin plugin, DataContext context) {
    }

    public Object getSchedulerDataObj() {
        return schedulerData;
    }

    public void setSchedulerDataObj(Object data) {
        schedulerData = data;
    }

    public void setFileLoader(Consumer<String> loader) {
        fileLoader = loader;
    }

    public static void main(String[] args) throws Exception {
        OldDbDataContext data = (OldDbDataContext) new OldDbPlugin().newSchedulingContext();
        DefaultDataLoadingContext load = (DefaultDataLoadingContext) data.getDataLoadingContext();
        Files.lines(Paths.get(args[0])).forEach(load.fileLoader);
        System.out.println(load.schedulerData);
    }
}
