/*
 * Marker interface that declares no members beyond those of CallbackBase.
 */
package unnamed;

public interface NoArgCallback extends CallbackBase {}
