package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with the width, height and margins accessors of PageLayoutType.
 */
public interface PageLayout extends Element,PageLayoutType{
}
