/*
 * Combines the JAXB Element marker with the DynamicsType accessors into one element interface.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Dynamics extends Element, DynamicsType{
}
