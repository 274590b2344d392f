/*
 * Float mapping that returns every input unchanged, NaN and infinities included.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatMapper {
   @Override
   public final float apply(float value) {
      return value;
   }
}
