
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for system-dividers complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="system-dividers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="left-divider" type="{}empty-print-object-style-align"/&gt;
 *         &lt;element name="right-divider" type="{}empty-print-object-style-align"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system-dividers", propOrder = {
    "leftDivider",
    "rightDivider"
})
public class SystemDividers {

    @XmlElement(name = "left-divider", required = true)
    protected EmptyPrintObjectStyleAlign leftDivider;
    @XmlElement(name = "right-divider", required = true)
    protected EmptyPrintObjectStyleAlign rightDivider;

    /**
     * Gets the value of the leftDivider property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyPrintObjectStyleAlign }
     *     
     */
    public EmptyPrintObjectStyleAlign getLeftDivider() {
        return leftDivider;
    }

    /**
     * Sets the value of the leftDivider property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyPrintObjectStyleAlign }
     *     
     */
    public void setLeftDivider(EmptyPrintObjectStyleAlign value) {
        this.leftDivider = value;
    }

    /**
     * Gets the value of the rightDivider property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyPrintObjectStyleAlign }
     *     
     */
    public EmptyPrintObjectStyleAlign getRightDivider() {
        return rightDivider;
    }

    /**
     * Sets the value of the rightDivider property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyPrintObjectStyleAlign }
     *     
     */
    public void setRightDivider(EmptyPrintObjectStyleAlign value) {
        this.rightDivider = value;
    }

}
