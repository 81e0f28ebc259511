
package talvovia.MusicXML;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for play complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="play"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="ipa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="mute" type="{}mute"/&gt;
 *           &lt;element name="semi-pitched" type="{}semi-pitched"/&gt;
 *           &lt;element name="other-play" type="{}other-play"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "play", propOrder = {
    "ipaOrMuteOrSemiPitched"
})
public class Play {

    @XmlElements({
        @XmlElement(name = "ipa", type = java.lang.String.class),
        @XmlElement(name = "mute", type = Mute.class),
        @XmlElement(name = "semi-pitched", type = SemiPitched.class),
        @XmlElement(name = "other-play", type = OtherPlay.class)
    })
    protected List<Object> ipaOrMuteOrSemiPitched;
    @XmlAttribute(name = "id")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object id;

    /**
     * Gets the value of the ipaOrMuteOrSemiPitched property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipaOrMuteOrSemiPitched property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getIpaOrMuteOrSemiPitched().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * {@link Mute }
     * {@link OtherPlay }
     * {@link SemiPitched }
     * </p>
     * 
     * 
     * @return
     *     The value of the ipaOrMuteOrSemiPitched property.
     */
    public List<Object> getIpaOrMuteOrSemiPitched() {
        if (ipaOrMuteOrSemiPitched == null) {
            ipaOrMuteOrSemiPitched = new ArrayList<Object>();
        }
        return this.ipaOrMuteOrSemiPitched;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setId(Object value) {
        this.id = value;
    }

}
