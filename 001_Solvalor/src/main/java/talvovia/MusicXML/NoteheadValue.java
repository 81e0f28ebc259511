
package talvovia.MusicXML;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for notehead-value</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="notehead-value"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="slash"/&gt;
 *     &lt;enumeration value="triangle"/&gt;
 *     &lt;enumeration value="diamond"/&gt;
 *     &lt;enumeration value="square"/&gt;
 *     &lt;enumeration value="cross"/&gt;
 *     &lt;enumeration value="x"/&gt;
 *     &lt;enumeration value="circle-x"/&gt;
 *     &lt;enumeration value="inverted triangle"/&gt;
 *     &lt;enumeration value="arrow down"/&gt;
 *     &lt;enumeration value="arrow up"/&gt;
 *     &lt;enumeration value="slashed"/&gt;
 *     &lt;enumeration value="back slashed"/&gt;
 *     &lt;enumeration value="normal"/&gt;
 *     &lt;enumeration value="cluster"/&gt;
 *     &lt;enumeration value="circle dot"/&gt;
 *     &lt;enumeration value="left triangle"/&gt;
 *     &lt;enumeration value="rectangle"/&gt;
 *     &lt;enumeration value="none"/&gt;
 *     &lt;enumeration value="do"/&gt;
 *     &lt;enumeration value="re"/&gt;
 *     &lt;enumeration value="mi"/&gt;
 *     &lt;enumeration value="fa"/&gt;
 *     &lt;enumeration value="fa up"/&gt;
 *     &lt;enumeration value="so"/&gt;
 *     &lt;enumeration value="la"/&gt;
 *     &lt;enumeration value="ti"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "notehead-value")
@XmlEnum
public enum NoteheadValue {

    @XmlEnumValue("slash")
    SLASH("slash"),
    @XmlEnumValue("triangle")
    TRIANGLE("triangle"),
    @XmlEnumValue("diamond")
    DIAMOND("diamond"),
    @XmlEnumValue("square")
    SQUARE("square"),
    @XmlEnumValue("cross")
    CROSS("cross"),
    @XmlEnumValue("x")
    X("x"),
    @XmlEnumValue("circle-x")
    CIRCLE_X("circle-x"),
    @XmlEnumValue("inverted triangle")
    INVERTED_TRIANGLE("inverted triangle"),
    @XmlEnumValue("arrow down")
    ARROW_DOWN("arrow down"),
    @XmlEnumValue("arrow up")
    ARROW_UP("arrow up"),
    @XmlEnumValue("slashed")
    SLASHED("slashed"),
    @XmlEnumValue("back slashed")
    BACK_SLASHED("back slashed"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("cluster")
    CLUSTER("cluster"),
    @XmlEnumValue("circle dot")
    CIRCLE_DOT("circle dot"),
    @XmlEnumValue("left triangle")
    LEFT_TRIANGLE("left triangle"),
    @XmlEnumValue("rectangle")
    RECTANGLE("rectangle"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("do")
    DO("do"),
    @XmlEnumValue("re")
    RE("re"),
    @XmlEnumValue("mi")
    MI("mi"),
    @XmlEnumValue("fa")
    FA("fa"),
    @XmlEnumValue("fa up")
    FA_UP("fa up"),
    @XmlEnumValue("so")
    SO("so"),
    @XmlEnumValue("la")
    LA("la"),
    @XmlEnumValue("ti")
    TI("ti");
    private final java.lang.String value;

    NoteheadValue(java.lang.String v) {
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
    public static NoteheadValue fromValue(java.lang.String v) {
        for (NoteheadValue c: NoteheadValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
