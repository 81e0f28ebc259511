package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * A JAXB element whose only state is one movement-title string.
 */
public interface MovementTitle extends Element{
    java.lang.String getValue();

    void setValue(java.lang.String movementTitle);
}
