
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for bass complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="bass"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bass-step" type="{}bass-step"/&gt;
 *         &lt;element name="bass-alter" type="{}bass-alter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bass", propOrder = {
    "bassStep",
    "bassAlter"
})
public class Bass {

    @XmlElement(name = "bass-step", required = true)
    protected BassStep bassStep;
    @XmlElement(name = "bass-alter")
    protected BassAlter bassAlter;

    /**
     * Gets the value of the bassStep property.
     * 
     * @return
     *     possible object is
     *     {@link BassStep }
     *     
     */
    public BassStep getBassStep() {
        return bassStep;
    }

    /**
     * Sets the value of the bassStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BassStep }
     *     
     */
    public void setBassStep(BassStep value) {
        this.bassStep = value;
    }

    /**
     * Gets the value of the bassAlter property.
     * 
     * @return
     *     possible object is
     *     {@link BassAlter }
     *     
     */
    public BassAlter getBassAlter() {
        return bassAlter;
    }

    /**
     * Sets the value of the bassAlter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BassAlter }
     *     
     */
    public void setBassAlter(BassAlter value) {
        this.bassAlter = value;
    }

}
