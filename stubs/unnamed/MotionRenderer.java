package unnamed;

/**
 * Stand-in for Media3's CameraMotionRenderer under the name the files use.
 */
public class MotionRenderer implements BaseRenderer {
}
