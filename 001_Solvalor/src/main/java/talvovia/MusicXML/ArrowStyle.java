
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for arrow-style</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="arrow-style"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="single"/&gt;
 *     &lt;enumeration value="double"/&gt;
 *     &lt;enumeration value="filled"/&gt;
 *     &lt;enumeration value="hollow"/&gt;
 *     &lt;enumeration value="paired"/&gt;
 *     &lt;enumeration value="combined"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "arrow-style")
@XmlEnum
public enum ArrowStyle {

    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("double")
    DOUBLE("double"),
    @XmlEnumValue("filled")
    FILLED("filled"),
    @XmlEnumValue("hollow")
    HOLLOW("hollow"),
    @XmlEnumValue("paired")
    PAIRED("paired"),
    @XmlEnumValue("combined")
    COMBINED("combined"),
    @XmlEnumValue("other")
    OTHER("other");
    private final java.lang.String value;

    ArrowStyle(java.lang.String v) {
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
    public static ArrowStyle fromValue(java.lang.String v) {
        for (ArrowStyle c: ArrowStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
