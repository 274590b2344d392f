package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the files use; it is the real
 * marker under this name.
 */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
