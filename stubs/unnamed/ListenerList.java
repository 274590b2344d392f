package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the list of annotator callbacks (k74) that ActionRunner kind 3 walks.
 */
public class ListenerList extends ArrayList {
}
