/*
 * The method reload is final and only calls load, so a subclass changes how the report loads by
 * overriding load.
 */
package unnamed;

/**
 * The Regie report's view model under the name MachineUsageSaver takes: after the machine uses are
 * saved, reload() loads the report again. ProgressViewModel is the one implementation.
 */
public abstract class MachineUsageViewModel extends AppViewModel {
    public abstract void load();

    public final void reload() {
        load();
    }
}
