package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * A JAXB element whose only state is one normal-notes string value.
 */
public interface NormalNotes extends Element{
    java.lang.String getValue();

    void setValue(java.lang.String normalNotes);
}
