package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with HarmonicType into one element interface.
 */
public interface Harmonic
    extends Element, HarmonicType
{


}
