
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for bar-style</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="bar-style"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="regular"/&gt;
 *     &lt;enumeration value="dotted"/&gt;
 *     &lt;enumeration value="dashed"/&gt;
 *     &lt;enumeration value="heavy"/&gt;
 *     &lt;enumeration value="light-light"/&gt;
 *     &lt;enumeration value="light-heavy"/&gt;
 *     &lt;enumeration value="heavy-light"/&gt;
 *     &lt;enumeration value="heavy-heavy"/&gt;
 *     &lt;enumeration value="tick"/&gt;
 *     &lt;enumeration value="short"/&gt;
 *     &lt;enumeration value="none"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "bar-style")
@XmlEnum
public enum BarStyle {

    @XmlEnumValue("regular")
    REGULAR("regular"),
    @XmlEnumValue("dotted")
    DOTTED("dotted"),
    @XmlEnumValue("dashed")
    DASHED("dashed"),
    @XmlEnumValue("heavy")
    HEAVY("heavy"),
    @XmlEnumValue("light-light")
    LIGHT_LIGHT("light-light"),
    @XmlEnumValue("light-heavy")
    LIGHT_HEAVY("light-heavy"),
    @XmlEnumValue("heavy-light")
    HEAVY_LIGHT("heavy-light"),
    @XmlEnumValue("heavy-heavy")
    HEAVY_HEAVY("heavy-heavy"),
    @XmlEnumValue("tick")
    TICK("tick"),
    @XmlEnumValue("short")
    SHORT("short"),
    @XmlEnumValue("none")
    NONE("none");
    private final java.lang.String value;

    BarStyle(java.lang.String v) {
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
    public static BarStyle fromValue(java.lang.String v) {
        for (BarStyle c: BarStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
