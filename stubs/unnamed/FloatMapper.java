package unnamed;

/**
 * Stand-in for Compose animation-core's Easing (a float-to-float mapping) under the name the files
 * use.
 */
public interface FloatMapper {
    /** transform */
    float apply(float value);
}
