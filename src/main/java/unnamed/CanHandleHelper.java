/*
 * Static shortcut that asks a controller whether it can handle a request.
 */
package unnamed;

public abstract class CanHandleHelper {
    public static boolean canHandle(RequestController controller, ControllerRequest request) {
        return controller.canHandle(request);
    }
}
