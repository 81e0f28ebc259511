
package talvovia.MusicXML;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for articulations complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="articulations"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="accent" type="{}empty-placement"/&gt;
 *         &lt;element name="strong-accent" type="{}strong-accent"/&gt;
 *         &lt;element name="staccato" type="{}empty-placement"/&gt;
 *         &lt;element name="tenuto" type="{}empty-placement"/&gt;
 *         &lt;element name="detached-legato" type="{}empty-placement"/&gt;
 *         &lt;element name="staccatissimo" type="{}empty-placement"/&gt;
 *         &lt;element name="spiccato" type="{}empty-placement"/&gt;
 *         &lt;element name="scoop" type="{}empty-line"/&gt;
 *         &lt;element name="plop" type="{}empty-line"/&gt;
 *         &lt;element name="doit" type="{}empty-line"/&gt;
 *         &lt;element name="falloff" type="{}empty-line"/&gt;
 *         &lt;element name="breath-mark" type="{}breath-mark"/&gt;
 *         &lt;element name="caesura" type="{}empty-placement"/&gt;
 *         &lt;element name="stress" type="{}empty-placement"/&gt;
 *         &lt;element name="unstress" type="{}empty-placement"/&gt;
 *         &lt;element name="other-articulation" type="{}placement-text"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "articulations", propOrder = {
    "accentOrStrongAccentOrStaccato"
})
public class Articulations {

    @XmlElementRefs({
        @XmlElementRef(name = "accent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "strong-accent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "staccato", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tenuto", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "detached-legato", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "staccatissimo", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "spiccato", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scoop", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "plop", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "doit", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "falloff", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "breath-mark", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "caesura", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "stress", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "unstress", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "other-articulation", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> accentOrStrongAccentOrStaccato;

    /**
     * Gets the value of the accentOrStrongAccentOrStaccato property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accentOrStrongAccentOrStaccato property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAccentOrStrongAccentOrStaccato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BreathMark }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyLine }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyLine }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyLine }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyLine }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link PlacementText }{@code >}
     * {@link JAXBElement }{@code <}{@link StrongAccent }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the accentOrStrongAccentOrStaccato property.
     */
    public List<JAXBElement<?>> getAccentOrStrongAccentOrStaccato() {
        if (accentOrStrongAccentOrStaccato == null) {
            accentOrStrongAccentOrStaccato = new ArrayList<JAXBElement<?>>();
        }
        return this.accentOrStrongAccentOrStaccato;
    }

}
