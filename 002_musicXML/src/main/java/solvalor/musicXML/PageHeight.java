package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * A JAXB element whose only state is one page-height string, unparsed.
 */
public interface PageHeight  extends Element{
    java.lang.String getValue();

    void setValue(java.lang.String pageHeight);
}
