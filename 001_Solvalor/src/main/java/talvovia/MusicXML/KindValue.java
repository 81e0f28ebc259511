
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for kind-value</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="kind-value"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="major"/&gt;
 *     &lt;enumeration value="minor"/&gt;
 *     &lt;enumeration value="augmented"/&gt;
 *     &lt;enumeration value="diminished"/&gt;
 *     &lt;enumeration value="dominant"/&gt;
 *     &lt;enumeration value="major-seventh"/&gt;
 *     &lt;enumeration value="minor-seventh"/&gt;
 *     &lt;enumeration value="diminished-seventh"/&gt;
 *     &lt;enumeration value="augmented-seventh"/&gt;
 *     &lt;enumeration value="half-diminished"/&gt;
 *     &lt;enumeration value="major-minor"/&gt;
 *     &lt;enumeration value="major-sixth"/&gt;
 *     &lt;enumeration value="minor-sixth"/&gt;
 *     &lt;enumeration value="dominant-ninth"/&gt;
 *     &lt;enumeration value="major-ninth"/&gt;
 *     &lt;enumeration value="minor-ninth"/&gt;
 *     &lt;enumeration value="dominant-11th"/&gt;
 *     &lt;enumeration value="major-11th"/&gt;
 *     &lt;enumeration value="minor-11th"/&gt;
 *     &lt;enumeration value="dominant-13th"/&gt;
 *     &lt;enumeration value="major-13th"/&gt;
 *     &lt;enumeration value="minor-13th"/&gt;
 *     &lt;enumeration value="suspended-second"/&gt;
 *     &lt;enumeration value="suspended-fourth"/&gt;
 *     &lt;enumeration value="Neapolitan"/&gt;
 *     &lt;enumeration value="Italian"/&gt;
 *     &lt;enumeration value="French"/&gt;
 *     &lt;enumeration value="German"/&gt;
 *     &lt;enumeration value="pedal"/&gt;
 *     &lt;enumeration value="power"/&gt;
 *     &lt;enumeration value="Tristan"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *     &lt;enumeration value="none"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "kind-value")
@XmlEnum
public enum KindValue {

    @XmlEnumValue("major")
    MAJOR("major"),
    @XmlEnumValue("minor")
    MINOR("minor"),
    @XmlEnumValue("augmented")
    AUGMENTED("augmented"),
    @XmlEnumValue("diminished")
    DIMINISHED("diminished"),
    @XmlEnumValue("dominant")
    DOMINANT("dominant"),
    @XmlEnumValue("major-seventh")
    MAJOR_SEVENTH("major-seventh"),
    @XmlEnumValue("minor-seventh")
    MINOR_SEVENTH("minor-seventh"),
    @XmlEnumValue("diminished-seventh")
    DIMINISHED_SEVENTH("diminished-seventh"),
    @XmlEnumValue("augmented-seventh")
    AUGMENTED_SEVENTH("augmented-seventh"),
    @XmlEnumValue("half-diminished")
    HALF_DIMINISHED("half-diminished"),
    @XmlEnumValue("major-minor")
    MAJOR_MINOR("major-minor"),
    @XmlEnumValue("major-sixth")
    MAJOR_SIXTH("major-sixth"),
    @XmlEnumValue("minor-sixth")
    MINOR_SIXTH("minor-sixth"),
    @XmlEnumValue("dominant-ninth")
    DOMINANT_NINTH("dominant-ninth"),
    @XmlEnumValue("major-ninth")
    MAJOR_NINTH("major-ninth"),
    @XmlEnumValue("minor-ninth")
    MINOR_NINTH("minor-ninth"),
    @XmlEnumValue("dominant-11th")
    DOMINANT_11_TH("dominant-11th"),
    @XmlEnumValue("major-11th")
    MAJOR_11_TH("major-11th"),
    @XmlEnumValue("minor-11th")
    MINOR_11_TH("minor-11th"),
    @XmlEnumValue("dominant-13th")
    DOMINANT_13_TH("dominant-13th"),
    @XmlEnumValue("major-13th")
    MAJOR_13_TH("major-13th"),
    @XmlEnumValue("minor-13th")
    MINOR_13_TH("minor-13th"),
    @XmlEnumValue("suspended-second")
    SUSPENDED_SECOND("suspended-second"),
    @XmlEnumValue("suspended-fourth")
    SUSPENDED_FOURTH("suspended-fourth"),
    @XmlEnumValue("Neapolitan")
    NEAPOLITAN("Neapolitan"),
    @XmlEnumValue("Italian")
    ITALIAN("Italian"),
    @XmlEnumValue("French")
    FRENCH("French"),
    @XmlEnumValue("German")
    GERMAN("German"),
    @XmlEnumValue("pedal")
    PEDAL("pedal"),
    @XmlEnumValue("power")
    POWER("power"),
    @XmlEnumValue("Tristan")
    TRISTAN("Tristan"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("none")
    NONE("none");
    private final java.lang.String value;

    KindValue(java.lang.String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public java.lang.String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static KindValue fromValue(java.lang.String v) {
        for (KindValue c: KindValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
