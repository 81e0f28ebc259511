package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * A JAXB element whose only state is one dynamics string, unparsed.
 */
public interface OtherDynamics extends Element {
    java.lang.String getValue();

    void setValue(java.lang.String otherDynamics);
}
