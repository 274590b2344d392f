/*
 * Holds shared constants: one animation spec built once at class load and a placeholder
 * TransitionSpecProvider.
 */
package unnamed;

public final class DefaultSpecs {

    public static final DefaultSpecs INSTANCE = new DefaultSpecs();

    public static final AnimationSpecValue defaultSpec = KeyMapper.createSpec(0.0F, 0.0F, null, 7);

    public static final TransitionSpecProvider placeholder = new TransitionSpecProvider();
}
