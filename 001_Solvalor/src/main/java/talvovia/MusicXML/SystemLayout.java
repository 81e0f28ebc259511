
package talvovia.MusicXML;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for system-layout complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="system-layout"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="system-margins" type="{}system-margins" minOccurs="0"/&gt;
 *         &lt;element name="system-distance" type="{}tenths" minOccurs="0"/&gt;
 *         &lt;element name="top-system-distance" type="{}tenths" minOccurs="0"/&gt;
 *         &lt;element name="system-dividers" type="{}system-dividers" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system-layout", propOrder = {
    "systemMargins",
    "systemDistance",
    "topSystemDistance",
    "systemDividers"
})
public class SystemLayout {

    @XmlElement(name = "system-margins")
    protected SystemMargins systemMargins;
    @XmlElement(name = "system-distance")
    protected BigDecimal systemDistance;
    @XmlElement(name = "top-system-distance")
    protected BigDecimal topSystemDistance;
    @XmlElement(name = "system-dividers")
    protected SystemDividers systemDividers;

    /**
     * Gets the value of the systemMargins property.
     * 
     * @return
     *     possible object is
     *     {@link SystemMargins }
     *     
     */
    public SystemMargins getSystemMargins() {
        return systemMargins;
    }

    /**
     * Sets the value of the systemMargins property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemMargins }
     *     
     */
    public void setSystemMargins(SystemMargins value) {
        this.systemMargins = value;
    }

    /**
     * Gets the value of the systemDistance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSystemDistance() {
        return systemDistance;
    }

    /**
     * Sets the value of the systemDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSystemDistance(BigDecimal value) {
        this.systemDistance = value;
    }

    /**
     * Gets the value of the topSystemDistance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTopSystemDistance() {
        return topSystemDistance;
    }

    /**
     * Sets the value of the topSystemDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTopSystemDistance(BigDecimal value) {
        this.topSystemDistance = value;
    }

    /**
     * Gets the value of the systemDividers property.
     * 
     * @return
     *     possible object is
     *     {@link SystemDividers }
     *     
     */
    public SystemDividers getSystemDividers() {
        return systemDividers;
    }

    /**
     * Sets the value of the systemDividers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDividers }
     *     
     */
    public void setSystemDividers(SystemDividers value) {
        this.systemDividers = value;
    }

}
