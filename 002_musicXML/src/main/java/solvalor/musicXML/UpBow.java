/*
 * Marks an up-bow XML element through JAXB's Element interface, with all members from UpBowType.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface UpBow
    extends Element, solvalor.musicXML.UpBowType {}
