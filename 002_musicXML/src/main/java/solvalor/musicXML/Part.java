package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * The part type has an id attribute that is used to distinguish between the different parts. It contains a series of measure elements.
 */
public interface Part extends Element, PartType {
}
