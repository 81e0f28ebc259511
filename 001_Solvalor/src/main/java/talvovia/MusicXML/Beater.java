
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for beater complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="beater"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;&gt;beater-value"&gt;
 *       &lt;attribute name="tip" type="{}tip-direction" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beater", propOrder = {
    "value"
})
public class Beater {

    @XmlValue
    protected BeaterValue value;
    @XmlAttribute(name = "tip")
    protected TipDirection tip;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BeaterValue }
     *     
     */
    public BeaterValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeaterValue }
     *     
     */
    public void setValue(BeaterValue value) {
        this.value = value;
    }

    /**
     * Gets the value of the tip property.
     * 
     * @return
     *     possible object is
     *     {@link TipDirection }
     *     
     */
    public TipDirection getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipDirection }
     *     
     */
    public void setTip(TipDirection value) {
        this.tip = value;
    }

}
