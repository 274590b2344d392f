package unnamed;

/**
 * Stand-in for the switch map over the handle enum ad4 (Mode28) used by ActionRunner's default
 * branch.
 */
public final class Switch28 {
    public static int[] $SwitchMap$unnamed$ad4; // SCAFFOLD D3
}
