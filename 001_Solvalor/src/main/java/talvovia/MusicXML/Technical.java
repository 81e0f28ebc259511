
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
 * <p>Java class for technical complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="technical"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="up-bow" type="{}empty-placement"/&gt;
 *         &lt;element name="down-bow" type="{}empty-placement"/&gt;
 *         &lt;element name="harmonic" type="{}harmonic"/&gt;
 *         &lt;element name="open-string" type="{}empty-placement"/&gt;
 *         &lt;element name="thumb-position" type="{}empty-placement"/&gt;
 *         &lt;element name="fingering" type="{}fingering"/&gt;
 *         &lt;element name="pluck" type="{}placement-text"/&gt;
 *         &lt;element name="double-tongue" type="{}empty-placement"/&gt;
 *         &lt;element name="triple-tongue" type="{}empty-placement"/&gt;
 *         &lt;element name="stopped" type="{}empty-placement"/&gt;
 *         &lt;element name="snap-pizzicato" type="{}empty-placement"/&gt;
 *         &lt;element name="fret" type="{}fret"/&gt;
 *         &lt;element name="string" type="{}string"/&gt;
 *         &lt;element name="hammer-on" type="{}hammer-on-pull-off"/&gt;
 *         &lt;element name="pull-off" type="{}hammer-on-pull-off"/&gt;
 *         &lt;element name="bend" type="{}bend"/&gt;
 *         &lt;element name="tap" type="{}placement-text"/&gt;
 *         &lt;element name="heel" type="{}heel-toe"/&gt;
 *         &lt;element name="toe" type="{}heel-toe"/&gt;
 *         &lt;element name="fingernails" type="{}empty-placement"/&gt;
 *         &lt;element name="hole" type="{}hole"/&gt;
 *         &lt;element name="arrow" type="{}arrow"/&gt;
 *         &lt;element name="handbell" type="{}handbell"/&gt;
 *         &lt;element name="other-technical" type="{}placement-text"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technical", propOrder = {
    "upBowOrDownBowOrHarmonic"
})
public class Technical {

    @XmlElementRefs({
        @XmlElementRef(name = "up-bow", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "down-bow", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "harmonic", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "open-string", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "thumb-position", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fingering", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pluck", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "double-tongue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "triple-tongue", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "stopped", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "snap-pizzicato", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fret", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "string", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "hammer-on", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pull-off", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bend", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tap", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "heel", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "toe", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fingernails", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "hole", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "arrow", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "handbell", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "other-technical", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> upBowOrDownBowOrHarmonic;

    /**
     * Gets the value of the upBowOrDownBowOrHarmonic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upBowOrDownBowOrHarmonic property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getUpBowOrDownBowOrHarmonic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Arrow }{@code >}
     * {@link JAXBElement }{@code <}{@link Bend }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link EmptyPlacement }{@code >}
     * {@link JAXBElement }{@code <}{@link Fingering }{@code >}
     * {@link JAXBElement }{@code <}{@link Fret }{@code >}
     * {@link JAXBElement }{@code <}{@link HammerOnPullOff }{@code >}
     * {@link JAXBElement }{@code <}{@link HammerOnPullOff }{@code >}
     * {@link JAXBElement }{@code <}{@link Handbell }{@code >}
     * {@link JAXBElement }{@code <}{@link Harmonic }{@code >}
     * {@link JAXBElement }{@code <}{@link HeelToe }{@code >}
     * {@link JAXBElement }{@code <}{@link HeelToe }{@code >}
     * {@link JAXBElement }{@code <}{@link Hole }{@code >}
     * {@link JAXBElement }{@code <}{@link PlacementText }{@code >}
     * {@link JAXBElement }{@code <}{@link PlacementText }{@code >}
     * {@link JAXBElement }{@code <}{@link PlacementText }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the upBowOrDownBowOrHarmonic property.
     */
    public List<JAXBElement<?>> getUpBowOrDownBowOrHarmonic() {
        if (upBowOrDownBowOrHarmonic == null) {
            upBowOrDownBowOrHarmonic = new ArrayList<JAXBElement<?>>();
        }
        return this.upBowOrDownBowOrHarmonic;
    }

}
