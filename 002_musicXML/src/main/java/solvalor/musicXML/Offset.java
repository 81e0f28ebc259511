package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * The offset element represents the number of divisions offset for this direction. Positive values move forward in time.
 */
public interface Offset  extends Element{

    /**
     * In divisions: with divisions 4, offset -2 is an eighth note earlier.
     */
    java.lang.String getValue();

    void setValue(java.lang.String offset);
}
