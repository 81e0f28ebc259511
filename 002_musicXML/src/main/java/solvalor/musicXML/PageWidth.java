package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * A JAXB element whose only state is one page-width string, unparsed.
 */
public interface PageWidth extends Element{
    java.lang.String getValue();

    void setValue(java.lang.String pageWidth);
}
