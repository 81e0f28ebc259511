/*
 * Element interface over the empty DoubleType; within this package the simple name Double means
 * this interface, not java.lang.Double.
 */
package solvalor.musicXML;

import javax.xml.bind.Element;

public interface Double extends Element, DoubleType{
}
