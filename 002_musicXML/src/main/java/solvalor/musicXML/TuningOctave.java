/*
 * An XML element whose single value is read and written as an unparsed string.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface TuningOctave
    extends Element {
    public java.lang.String getValue();
    public void setValue(java.lang.String value);
}
