
package talvovia.MusicXML;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for encoding complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="encoding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="encoding-date" type="{}yyyy-mm-dd"/&gt;
 *         &lt;element name="encoder" type="{}typed-text"/&gt;
 *         &lt;element name="software" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="encoding-description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="supports" type="{}supports"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encoding", propOrder = {
    "encodingDateOrEncoderOrSoftware"
})
public class Encoding {

    @XmlElementRefs({
        @XmlElementRef(name = "encoding-date", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "encoder", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "software", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "encoding-description", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "supports", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> encodingDateOrEncoderOrSoftware;

    /**
     * Gets the value of the encodingDateOrEncoderOrSoftware property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encodingDateOrEncoderOrSoftware property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEncodingDateOrEncoderOrSoftware().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * {@link JAXBElement }{@code <}{@link Supports }{@code >}
     * {@link JAXBElement }{@code <}{@link TypedText }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the encodingDateOrEncoderOrSoftware property.
     */
    public List<JAXBElement<?>> getEncodingDateOrEncoderOrSoftware() {
        if (encodingDateOrEncoderOrSoftware == null) {
            encodingDateOrEncoderOrSoftware = new ArrayList<JAXBElement<?>>();
        }
        return this.encodingDateOrEncoderOrSoftware;
    }

}
