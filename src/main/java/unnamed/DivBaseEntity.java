/*
 * Base for an entity that wraps one of five spec types: linear gradient, radial gradient, image,
 * solid color or nine-patch. unwrap returns the wrapped spec, and equalsWithResolvers uses it to
 * compare two entities by evaluating each side's expressions with that side's own resolver. hash
 * adds the runtime Kotlin class hash to the spec's hash and caches the sum in hashCache.
 * writeToJSON serializes through the built-in parser component. Any other subclass reaches
 * ErrorReporter.unreachable in unwrap, hash and equalsWithResolvers.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.json.JSONObject;

public abstract class DivBaseEntity implements JSONSerializable, Hashable {

    /**
     * Cached hash. It is null until hash() first succeeds, and after that it is returned as-is on
     * every later call.
     */
    public Integer hashCache;

    /**
     * this is evaluated with resolver1 and other with resolver2, so the same pair can compare
     * differently depending on the values each resolver supplies. For image, solid and nine-patch,
     * an other that wraps a different spec type never matches. For the two gradients, a null spec
     * is passed on to the gradient's own comparison.
     */
    public final boolean equalsWithResolvers(DivBaseEntity other, ExpressionResolver resolver1, ExpressionResolver resolver2) {
        if (other == null) {
            return false;
        }
        if (this instanceof LinearGradientEntity) {
            LinearGradientSpec linear1 = null;
            LinearGradientEntity linear = (LinearGradientEntity) this;
            Object obj = other.unwrap();
            if (obj instanceof LinearGradientSpec) {
                LinearGradientSpec linear2 = (LinearGradientSpec) obj;
                linear1 = linear2;
            }
            return linear.value.equalsWithResolvers(linear1, resolver1, resolver2);
        } else if (this instanceof RadialGradientEntity) {
            RadialGradientSpec radial1 = null;
            RadialGradientEntity radial = (RadialGradientEntity) this;
            Object obj = other.unwrap();
            if (obj instanceof RadialGradientSpec) {
                RadialGradientSpec radial2 = (RadialGradientSpec) obj;
                radial1 = radial2;
            }
            return radial.value.equalsWithResolvers(radial1, resolver1, resolver2);
        } else if (this instanceof ImageEntity) {
            ImageSpec array1 = null;
            ImageSpec array = ((ImageEntity) this).value;
            Object obj = other.unwrap();
            if (obj instanceof ImageSpec) {
                ImageSpec array2 = (ImageSpec) obj;
                array1 = array2;
            }
            if (array1 == null) {
                return false;
            }
            // Alpha is compared as a double, and the two alignments are compared by reference,
            // before the filter lists are walked.
            if (((Number) array.alpha.evaluate(resolver1)).doubleValue() != ((Number) array1.alpha.evaluate(resolver2)).doubleValue() || (array.horizontalAlignment.evaluate(resolver1)) != array1.horizontalAlignment.evaluate(resolver2) || (array.verticalAlignment.evaluate(resolver1)) != array1.verticalAlignment.evaluate(resolver2)) {
                return false;
            }
            List filters = array.filters;
            List otherFilters = array1.filters;
            // Filter lists match when both are null, or when both have the same size and each
            // filter equals the one at the same index. Order matters.
            if (filters != null) {
                if (otherFilters == null || filters.size() != otherFilters.size()) {
                    return false;
                }
                int i = 0;
                for (Object item : filters) {
                    int i2 = i + 1;
                    // Guards the int index against wrapping negative on very long lists.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (!((FilterItem) item).equalsWithResolvers((FilterItem) otherFilters.get(i), resolver1, resolver2)) {
                        return false;
                    }
                    i = i2;
                }
            } else if (otherFilters != null) {
                return false;
            }
            // The image URLs are compared with null-aware equality, then the preload flag by value
            // and the scale by reference.
            return Intrinsics.areEqual(array.imageUrl.evaluate(resolver1), array1.imageUrl.evaluate(resolver2)) && ((Boolean) array.preloadRequired.evaluate(resolver1)).booleanValue() == ((Boolean) array1.preloadRequired.evaluate(resolver2)).booleanValue() && (array.scale.evaluate(resolver1)) == array1.scale.evaluate(resolver2);
        } else if (this instanceof SolidEntity) {
            SolidSpec solid1 = null;
            SolidSpec solid = ((SolidEntity) this).value;
            Object obj = other.unwrap();
            if (obj instanceof SolidSpec) {
                SolidSpec solid2 = (SolidSpec) obj;
                solid1 = solid2;
            }
            return solid1 != null && ((Number) solid.color.evaluate(resolver1)).intValue() == ((Number) solid1.color.evaluate(resolver2)).intValue();
        } else if (this instanceof NinePatchEntity) {
            NinePatchSpec range1 = null;
            NinePatchSpec range = ((NinePatchEntity) this).value;
            Object obj = other.unwrap();
            if (obj instanceof NinePatchSpec) {
                NinePatchSpec range2 = (NinePatchSpec) obj;
                range1 = range2;
            }
            if (range1 == null) {
                return false;
            }
            if (!Intrinsics.areEqual(range.imageUrl.evaluate(resolver1), range1.imageUrl.evaluate(resolver2))) {
                return false;
            }
            EdgeInsets insets = range.insets;
            EdgeInsets otherInsets = range1.insets;
            // A missing inset object on the other side is a mismatch. If this side's insets are
            // null as well, getClass() throws NullPointerException.
            if (otherInsets == null) {
                insets.getClass();
                return false;
            }
            // All four insets are compared as long values in the order left, top, right, bottom,
            // stopping at the first difference.
            return ((Number) insets.left.evaluate(resolver1)).longValue() == ((Number) otherInsets.left.evaluate(resolver2)).longValue() && ((Number) insets.top.evaluate(resolver1)).longValue() == ((Number) otherInsets.top.evaluate(resolver2)).longValue() && ((Number) insets.right.evaluate(resolver1)).longValue() == ((Number) otherInsets.right.evaluate(resolver2)).longValue() && ((Number) insets.bottom.evaluate(resolver1)).longValue() == ((Number) otherInsets.bottom.evaluate(resolver2)).longValue();
        } else {
            ErrorReporter.unreachable();
            return false;
        }
    }

    public final Object unwrap() {
        if (this instanceof LinearGradientEntity) {
            return ((LinearGradientEntity) this).value;
        } else if (this instanceof RadialGradientEntity) {
            return ((RadialGradientEntity) this).value;
        } else if (this instanceof ImageEntity) {
            return ((ImageEntity) this).value;
        } else if (this instanceof SolidEntity) {
            return ((SolidEntity) this).value;
        } else if (this instanceof NinePatchEntity) {
            return ((NinePatchEntity) this).value;
        }
        ErrorReporter.unreachable();
        return null;
    }

    @Override
    public final int hash() {
        // The cache is only set after a successful computation, so an unknown subtype returns 0 on
        // each call without caching.
        Number chash = this.hashCache;
        if (chash != null) {
            return chash.intValue();
        }
        Class vc = getClass();
        // Seeds the sum with the Kotlin class hash so that the variant type contributes. int
        // addition wraps on overflow.
        int i = Reflection.getOrCreateKotlinClass(vc).hashCode();

        if (this instanceof LinearGradientEntity) {
            i += ((LinearGradientEntity) this).value.hash();
        } else if (this instanceof RadialGradientEntity) {
            i += ((RadialGradientEntity) this).value.hash();
        } else if (this instanceof ImageEntity) {
            i += ((ImageEntity) this).value.hash();
        } else if (this instanceof SolidEntity) {
            i += ((SolidEntity) this).value.hash();
        } else if (this instanceof NinePatchEntity) {
            i += ((NinePatchEntity) this).value.hash();
        } else {
            ErrorReporter.unreachable();
            return 0;
        }

        this.hashCache = Integer.valueOf(i);
        return i;
    }

    @Override
    public final JSONObject writeToJSON() {
        // Serializes this entity with the EntitySerializer taken from the built-in parser
        // component, using the built-in parsing context.
        EntitySerializer mutableBinding = (EntitySerializer) BuiltInParserKt.getBuiltInParserComponent().F1.getValue();
        return mutableBinding.serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
