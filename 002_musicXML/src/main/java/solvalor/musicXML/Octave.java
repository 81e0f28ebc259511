package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * A JAXB element whose only state is one octave string, unparsed.
 */
public interface Octave extends Element{
    java.lang.String getValue();

    void setValue(java.lang.String octave);
}
