package solvalor.musicXML;

import java.util.List;

/**
 * Exposes one raw list that may mix trill marks, turns, delayed turns and more; callers cast.
 */
public interface OrnamentsType {
    List getTrillMarkAndTurnAndDelayedTurn();
}
