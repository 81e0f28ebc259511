package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Element form of PageMarginsType; it declares no members of its own.
 */
public interface PageMargins extends Element, PageMarginsType {
}
