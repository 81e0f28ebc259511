package solvalor.musicXML;

import javax.xml.bind.Element;

/**
 * <p>Java content interface for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content interface.
 * 
 * <p>
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;extension base="{}work-type">
 *        &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
public interface Work
    extends Element, WorkType
{


}
