
package talvovia.MusicXML;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for pedal-tuning complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="pedal-tuning"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pedal-step" type="{}step"/&gt;
 *         &lt;element name="pedal-alter" type="{}semitones"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pedal-tuning", propOrder = {
    "pedalStep",
    "pedalAlter"
})
public class PedalTuning {

    @XmlElement(name = "pedal-step", required = true)
    @XmlSchemaType(name = "string")
    protected Step pedalStep;
    @XmlElement(name = "pedal-alter", required = true)
    protected BigDecimal pedalAlter;

    /**
     * Gets the value of the pedalStep property.
     * 
     * @return
     *     possible object is
     *     {@link Step }
     *     
     */
    public Step getPedalStep() {
        return pedalStep;
    }

    /**
     * Sets the value of the pedalStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Step }
     *     
     */
    public void setPedalStep(Step value) {
        this.pedalStep = value;
    }

    /**
     * Gets the value of the pedalAlter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPedalAlter() {
        return pedalAlter;
    }

    /**
     * Sets the value of the pedalAlter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPedalAlter(BigDecimal value) {
        this.pedalAlter = value;
    }

}
