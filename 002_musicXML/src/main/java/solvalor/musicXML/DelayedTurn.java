/*
 * Combines the JAXB Element marker with all DelayedTurnType accessors into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface DelayedTurn extends Element, DelayedTurnType{
}
