package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the list of annotator callbacks (Function1) that ActionRunner kind 3 walks.
 */
public class ListenerList extends ArrayList {
}
