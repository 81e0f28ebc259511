package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * A JAXB element whose only state is one mode string, read and replaced through a getter and
 * setter pair.
 */
public interface Mode extends Element{
    java.lang.String getValue();

    void setValue(java.lang.String mode);
}
