package unnamed;

/**
 * Stand-in for AndroidX ads-adservices' MeasurementManager under the name the files use.
 */
public class ServiceManager {
}
