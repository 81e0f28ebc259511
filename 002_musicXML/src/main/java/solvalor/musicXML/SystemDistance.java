/*
 * Binds a system-distance element whose text value is handled only through getValue and setValue.
 */
package solvalor.musicXML;

import java.lang.String;
import javax.xml.bind.Element;

public interface SystemDistance
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
