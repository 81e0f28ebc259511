package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 *
 * A paragraph contains a single string of text.
 *
 */
public interface P extends Element, PType {
}
