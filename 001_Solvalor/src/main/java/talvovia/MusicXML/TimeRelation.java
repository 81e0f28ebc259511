
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for time-relation</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="time-relation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="parentheses"/&gt;
 *     &lt;enumeration value="bracket"/&gt;
 *     &lt;enumeration value="equals"/&gt;
 *     &lt;enumeration value="slash"/&gt;
 *     &lt;enumeration value="space"/&gt;
 *     &lt;enumeration value="hyphen"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "time-relation")
@XmlEnum
public enum TimeRelation {

    @XmlEnumValue("parentheses")
    PARENTHESES("parentheses"),
    @XmlEnumValue("bracket")
    BRACKET("bracket"),
    @XmlEnumValue("equals")
    EQUALS("equals"),
    @XmlEnumValue("slash")
    SLASH("slash"),
    @XmlEnumValue("space")
    SPACE("space"),
    @XmlEnumValue("hyphen")
    HYPHEN("hyphen");
    private final java.lang.String value;

    TimeRelation(java.lang.String v) {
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
    public static TimeRelation fromValue(java.lang.String v) {
        for (TimeRelation c: TimeRelation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
