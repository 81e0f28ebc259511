
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for hole-closed complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="hole-closed"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;&gt;hole-closed-value"&gt;
 *       &lt;attribute name="location" type="{}hole-closed-location" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hole-closed", propOrder = {
    "value"
})
public class HoleClosed {

    @XmlValue
    protected HoleClosedValue value;
    @XmlAttribute(name = "location")
    protected HoleClosedLocation location;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link HoleClosedValue }
     *     
     */
    public HoleClosedValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoleClosedValue }
     *     
     */
    public void setValue(HoleClosedValue value) {
        this.value = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link HoleClosedLocation }
     *     
     */
    public HoleClosedLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoleClosedLocation }
     *     
     */
    public void setLocation(HoleClosedLocation value) {
        this.location = value;
    }

}
