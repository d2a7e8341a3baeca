/*
 * Use-case settings that always report the repeating metering type and hand out the stored config
 * bundle as their controller.
 */
package unnamed;

public final class CameraMeteringWrapper implements UseCaseSettings
{
    public ConfigBundle config;
    
    @Override
    public final UseCaseType getMeteringMode() {
        return UseCaseType.METERING_REPEATING;
    }
    
    @Override
    public final ConfigOptions getController() {
        return this.config;
    }
}
