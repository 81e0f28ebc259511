package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * A JAXB element whose only state is one octave-change string, unparsed.
 */
public interface OctaveChange extends Element {
    java.lang.String getValue();

    void setValue(java.lang.String octaveChange);
}
