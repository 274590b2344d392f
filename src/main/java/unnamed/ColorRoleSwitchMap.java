/*
 * Builds a table once, at class load, that turns each ColorRole constant's ordinal into a fixed
 * case number from 1 to 48. The numbers follow the order of this listing, not the enum's order, so
 * they stay the same however the enum orders its constants. Each assignment is guarded on its own.
 * A role that is absent from the loaded enum is skipped, and the others are still filled.
 */
package unnamed;

/**
 * The class is declared abstract and has only static members, so it is never instantiated. The
 * table exists as soon as the class is initialized.
 */
public abstract class ColorRoleSwitchMap {
   /**
    * Indexed by ColorRole.ordinal(). Known roles hold 1 to 48, and any unassigned slot holds 0.
    * For example, if Error had ordinal 5, entry 5 would hold 2.
    */
   public static final int[] $SwitchMap$unnamed$ColorRole;

   static {
      // Sized from the enum's constant count at run time, so every ordinal is a valid index. This
      // holds even if the enum has constants not listed here, and those slots stay 0.
      int[] ordinals = new int[ColorRole.values().length];

      // Reading a constant that the loaded ColorRole class lacks throws NoSuchFieldError. Catching
      // it leaves the slot at 0 and lets every later assignment still run.
      try {
         // Background comes first in this listing, so it gets 1 whatever its ordinal.
         ordinals[ColorRole.Background.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.Error.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.ErrorContainer.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.InverseOnSurface.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.InversePrimary.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.InverseSurface.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnBackground.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnError.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnErrorContainer.ordinal()] = 9;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnPrimary.ordinal()] = 10;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnPrimaryContainer.ordinal()] = 11;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnSecondary.ordinal()] = 12;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnSecondaryContainer.ordinal()] = 13;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnSurface.ordinal()] = 14;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnSurfaceVariant.ordinal()] = 15;
      } catch (NoSuchFieldError ignored) {
      }

      // SurfaceTint is numbered 16, between OnSurfaceVariant and OnTertiary, so numbers follow
      // this listing rather than any grouping by name. Each number is a literal, and changing one
      // changes which role that number means.
      try {
         ordinals[ColorRole.SurfaceTint.ordinal()] = 16;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnTertiary.ordinal()] = 17;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnTertiaryContainer.ordinal()] = 18;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.Outline.ordinal()] = 19;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OutlineVariant.ordinal()] = 20;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.Primary.ordinal()] = 21;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.PrimaryContainer.ordinal()] = 22;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.Scrim.ordinal()] = 23;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.Secondary.ordinal()] = 24;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.SecondaryContainer.ordinal()] = 25;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.Surface.ordinal()] = 26;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.SurfaceVariant.ordinal()] = 27;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         // SurfaceBright through SurfaceDim take 28 to 34, after the base Surface roles at 26 and
         // 27.
         ordinals[ColorRole.SurfaceBright.ordinal()] = 28;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.SurfaceContainer.ordinal()] = 29;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.SurfaceContainerHigh.ordinal()] = 30;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.SurfaceContainerHighest.ordinal()] = 31;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.SurfaceContainerLow.ordinal()] = 32;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.SurfaceContainerLowest.ordinal()] = 33;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.SurfaceDim.ordinal()] = 34;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.Tertiary.ordinal()] = 35;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.TertiaryContainer.ordinal()] = 36;
      } catch (NoSuchFieldError ignored) {
      }

      // Numbers 37 to 48 cover the twelve roles whose names contain Fixed. A role listed nowhere
      // here keeps 0, which equals none of the numbers 1 to 48.
      try {
         ordinals[ColorRole.PrimaryFixed.ordinal()] = 37;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.PrimaryFixedDim.ordinal()] = 38;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnPrimaryFixed.ordinal()] = 39;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnPrimaryFixedVariant.ordinal()] = 40;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.SecondaryFixed.ordinal()] = 41;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.SecondaryFixedDim.ordinal()] = 42;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnSecondaryFixed.ordinal()] = 43;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnSecondaryFixedVariant.ordinal()] = 44;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.TertiaryFixed.ordinal()] = 45;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.TertiaryFixedDim.ordinal()] = 46;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnTertiaryFixed.ordinal()] = 47;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[ColorRole.OnTertiaryFixedVariant.ordinal()] = 48;
      } catch (NoSuchFieldError ignored) {
      }

      // Assigned only after every slot is filled, so the public field is never seen half-built
      // once class initialization completes.
      $SwitchMap$unnamed$ColorRole = ordinals;
   }
}
