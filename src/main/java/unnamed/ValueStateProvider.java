/*
 * Produces and reuses value holders for keyed entries. resolveState keeps the holder it is given
 * when that holder still fits the entry, and otherwise builds a fresh observable or static holder.
 * The state store wraps the factory passed to the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ValueStateProvider {
   public final LazyStateHolder stateStore;
   
   public ValueStateProvider(Function0 objectFactory) {
      
      this.stateStore = new LazyStateHolder(objectFactory);
   }
   
   public ProvidedEntry createKey(Object key) {
      
      return new ProvidedEntry(this, key, key == null, null, true);
   }
   
   public LocalValueHolder getStateStore() {
      return this.stateStore;
   }
   
   public final LocalValueHolder resolveState(ProvidedEntry key, LocalValueHolder obj) {
      Object existing = null;
      // A dynamic holder is reused for a dynamic entry after its state takes the entry's current
      // value. A static holder is reused only for a static entry whose value is set or explicitly
      // null and equals the held value. A computed holder is never reused.
      if (obj instanceof DynamicStateHolder) {
         if (key.isDynamic) {
            DynamicStateHolder dynamicHolder = (DynamicStateHolder)obj;
            ((DynamicStateHolder)obj).state.setValue(key.currentValue());
            existing = dynamicHolder;
         }
      } else if (obj instanceof StaticStateHolder) {
         if ((key.explicitNull || key.value != null) && !key.isDynamic) {
            Object current = key.currentValue();
            if (Intrinsics.areEqual(current, ((StaticStateHolder)obj).value)) {
               existing = obj;
            }
         }
      } else if (obj instanceof ComputedStateHolder) {
         key.getClass();
      }
      
      if (existing == null) {
         if (key.isDynamic) {
            MutationPolicy policy = (MutationPolicy) key.policy;
            // When the entry has no policy, DefaultPolicies.DEFAULT governs the new state.
            MutationPolicy effectivePolicy = policy == null ? DefaultPolicies.DEFAULT : policy;
            ObservableState state = new ObservableState(key.value, effectivePolicy);
            DynamicStateHolder dynamicHolder = new DynamicStateHolder(state);
            return dynamicHolder;
         }
         
         Object value = key.currentValue();
         StaticStateHolder staticHolder = new StaticStateHolder(value);
         return staticHolder;
      }
      return (LocalValueHolder)existing;
   }
}
