
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for strong-accent complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="strong-accent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}empty-placement"&gt;
 *       &lt;attribute name="type" type="{}up-down" default="up" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "strong-accent")
public class StrongAccent
    extends EmptyPlacement
{

    @XmlAttribute(name = "type")
    protected UpDown type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link UpDown }
     *     
     */
    public UpDown getType() {
        if (type == null) {
            return UpDown.UP;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpDown }
     *     
     */
    public void setType(UpDown value) {
        this.type = value;
    }

}
