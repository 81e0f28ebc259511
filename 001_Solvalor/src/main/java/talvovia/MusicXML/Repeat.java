
package talvovia.MusicXML;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for repeat complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="repeat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="direction" use="required" type="{}backward-forward" /&gt;
 *       &lt;attribute name="times" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="winged" type="{}winged" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repeat")
public class Repeat {

    @XmlAttribute(name = "direction", required = true)
    protected BackwardForward direction;
    @XmlAttribute(name = "times")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger times;
    @XmlAttribute(name = "winged")
    protected Winged winged;

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link BackwardForward }
     *     
     */
    public BackwardForward getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackwardForward }
     *     
     */
    public void setDirection(BackwardForward value) {
        this.direction = value;
    }

    /**
     * Gets the value of the times property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimes() {
        return times;
    }

    /**
     * Sets the value of the times property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTimes(BigInteger value) {
        this.times = value;
    }

    /**
     * Gets the value of the winged property.
     * 
     * @return
     *     possible object is
     *     {@link Winged }
     *     
     */
    public Winged getWinged() {
        return winged;
    }

    /**
     * Sets the value of the winged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Winged }
     *     
     */
    public void setWinged(Winged value) {
        this.winged = value;
    }

}
