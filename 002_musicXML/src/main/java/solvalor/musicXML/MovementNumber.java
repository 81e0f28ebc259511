package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * A JAXB element whose only state is one movement-number string.
 */
public interface MovementNumber extends Element {
    java.lang.String getValue();

    void setValue(java.lang.String movementNumber);
}
