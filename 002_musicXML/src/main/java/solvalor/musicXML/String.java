/*
 * Binds a string element by joining the JAXB Element marker with StringType; its name shadows
 * java.lang.String across this package.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface String
    extends Element, StringType
{


}
