/*
 * Hover-icon node that pushes icon changes to a view through the pointer icon service found in
 * composition locals.
 */
package unnamed;

public final class PointerHoverIconModifier extends HoverIconNode {
   public PointerHoverIconModifier(HoverIcon spec, HoverIconOwner owner) {
      super(spec, owner);
   }

   @Override
   public final Object getDebugName() {
      return "androidx.compose.ui.input.pointer.PointerHoverIcon";
   }

   @Override
   public final void updatePointerIcon(HoverIcon icon) {
      Object found = ComposeHelpers.currentValueOf(this, CompositionLocals.pointerIconService);
      IconServiceHandle service = (IconServiceHandle)found;
      // Without a service the update is dropped. A null icon is replaced by the default pointer
      // icon before it is set.
      if(service != null) {
         ViewIconService viewService = (ViewIconService)service;
         if(icon == null) {
            icon = ComposeHelpers.defaultPointerIcon;
         }

         PointerIconApi.INSTANCE.setIcon(viewService.view, icon);
      }
   }
}
