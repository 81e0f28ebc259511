package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * Joins the JAXB Element marker with MultipleRestType's use-symbols and content accessors.
 */
public interface MultipleRest  extends Element, MultipleRestType{
}
